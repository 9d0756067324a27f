// Stand-in for the ad SDK's null check helper (obfuscated name): refuses a null. Checks and p90
// hand on to it.
package unnamed;

public final class fg3 {
    public static <T> T a(T reference) {
        return a(reference, null);
    }

    public static <T> T a(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
