// Stand-in for the ad SDK's renderable view type: only the type AbstractRenderer names.
package unnamed;

public interface Renderable {
}
