// Stand-in for the ad SDK's metadata listener group: a type the event hub takes.
package unnamed;

public interface MetadataListeners {
}
