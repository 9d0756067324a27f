// Stand-in for the ad SDK's single-check provider (obfuscated name): computes its value once.
package unnamed;

public final class ig3 {
    public static <T> lg3<T> a(lg3<T> source) {
        return ag3.a(source);
    }
}
