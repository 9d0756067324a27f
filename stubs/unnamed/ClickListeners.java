// Stand-in for the ad SDK's click listener group: a type the event hub takes.
package unnamed;

public interface ClickListeners {
}
