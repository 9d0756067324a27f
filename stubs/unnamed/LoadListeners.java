// Stand-in for the ad SDK's load listener group: a type the event hub takes.
package unnamed;

public interface LoadListeners {
}
