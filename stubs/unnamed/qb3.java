// Stand-in for the ad SDK's map entry metadata (obfuscated name): only the type MapOperations names.
package unnamed;

public class qb3<K, V> {
}
