// Stand-in for the ad SDK's impression listener group: a type the event hub takes.
package unnamed;

public interface ImpressionListeners {
}
