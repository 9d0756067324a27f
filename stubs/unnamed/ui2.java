// Stand-in for the ad SDK's signal source type (obfuscated name): only the type this tree names.
package unnamed;

public interface ui2<T> {
}
