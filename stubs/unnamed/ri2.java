// Stand-in for the ad SDK's signal type (obfuscated name): only the type this tree names.
package unnamed;

public interface ri2<T> {
}
