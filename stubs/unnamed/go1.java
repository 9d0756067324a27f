// Stand-in for the ad SDK's listener binding (obfuscated name): only the type this tree names.
package unnamed;

public final class go1<T> {
}
