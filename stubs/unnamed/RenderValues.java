// Stand-in for the ad SDK's render value holder: only the type AbstractRenderer names.
package unnamed;

public class RenderValues {
}
