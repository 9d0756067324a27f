// Stand-in for the ad SDK's pending result: only the type this tree names.
package unnamed;

public final class PendingResult<T> {
}
