// Stand-in for the ad SDK's version info: only the type this tree names.
package unnamed;

public final class VersionInfo {
}
