// Stand-in for the ad SDK's listener binding: only the type this tree names.
package unnamed;

public final class ListenerPair<T> {
}
