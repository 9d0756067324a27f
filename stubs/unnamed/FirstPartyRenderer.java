// Stand-in for the ad SDK's first party renderer: only the type this tree names.
package unnamed;

public final class FirstPartyRenderer {
}
