// Stand-in for the ad SDK's provider type (obfuscated name): only the member this tree calls.
package unnamed;

public interface lg3<T> {
    T get();
}
