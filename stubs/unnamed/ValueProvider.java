// Stand-in for the ad SDK's provider type: only the members this tree calls.
package unnamed;

public interface ValueProvider<T> {
    T get();
}
