// Stand-in for the ad SDK's ad event listener type: a marker the listener bindings are typed with.
package unnamed;

public interface AdEventListener {
}
