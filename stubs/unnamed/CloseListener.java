// Stand-in for the ad SDK's close listener type: a marker the listener bindings are typed with.
package unnamed;

public interface CloseListener {
}
