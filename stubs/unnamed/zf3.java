// Stand-in for the ad SDK's factory type (obfuscated name): a provider.
package unnamed;

public interface zf3<T> extends lg3<T> {
}
