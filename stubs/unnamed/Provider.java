// Stand-in for the ad SDK's provider type of the interstitial graph: a value provider.
package unnamed;

public interface Provider<T> extends ValueProvider<T> {
}
