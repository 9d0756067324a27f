// Stand-in for the ad SDK's signal source type: what the signal collector gathers.
package unnamed;

public interface SignalSource<T> {
}
