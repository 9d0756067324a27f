// Stand-in for the ad SDK's payload base class: only the type ByteArrayHolder extends.
package unnamed;

public class Payload {
}
