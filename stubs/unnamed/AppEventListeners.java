// Stand-in for the ad SDK's app event listener group: a type the event hub takes.
package unnamed;

public interface AppEventListeners {
}
