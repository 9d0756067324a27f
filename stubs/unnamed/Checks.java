// Stand-in for the ad SDK's precondition helper: fg3 under the name this tree calls.
package unnamed;

public final class Checks {
    public static <T> T checkNotNull(T reference) {
        return fg3.a(reference);
    }
}
