// Stand-in for the ad SDK's open listener group: a type the event hub takes.
package unnamed;

public interface OpenListeners {
}
