// Stand-in for the ad SDK's set-binding helper (obfuscated name): only the members this tree calls.
package unnamed;

public final class hg3 {
    public static <T> jg3<T> a(int providers, int collectionProviders) {
        return new jg3<>(providers, collectionProviders);
    }
}
