// Stand-in for the ad SDK's signal type: only the type this tree names.
package unnamed;

public interface Signal<T> {
}
