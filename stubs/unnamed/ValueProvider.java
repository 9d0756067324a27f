// Stand-in for the ad SDK's provider type: the same provider as lg3, under the name AdComponent uses.
package unnamed;

public interface ValueProvider<T> extends lg3<T> {
}
