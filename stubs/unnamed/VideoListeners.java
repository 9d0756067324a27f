// Stand-in for the ad SDK's video listener group: a type the event hub takes.
package unnamed;

public interface VideoListeners {
}
