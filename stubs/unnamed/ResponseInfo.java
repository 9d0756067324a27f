// Stand-in for the ad SDK's response info: only the type this tree names.
package unnamed;

public class ResponseInfo {
}
