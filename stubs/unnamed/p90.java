// Stand-in for the ad SDK's precondition helper (obfuscated name): refuses a null.
package unnamed;

public final class p90 {
    public static <T> T a(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
