// Stand-in for the ad SDK's recursive renderer: only the type this tree names.
package unnamed;

public final class RecursiveRenderer {
}
