// Stand-in for the ad SDK's precondition helper (obfuscated name): fg3 under the name
// NamedThreadFactory calls; refuses a null.
package unnamed;

public final class p90 {
    public static <T> T a(T reference, Object message) {
        return fg3.a(reference, String.valueOf(message));
    }
}
