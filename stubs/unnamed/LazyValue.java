// Stand-in for the ad SDK's lazy value: computed on the first get(), then kept.
package unnamed;

public interface LazyValue<T> extends lg3<T> {
}
