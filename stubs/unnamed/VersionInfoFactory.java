// Stand-in for the ad SDK's factory of the version info: only the members this tree calls.
package unnamed;

public final class VersionInfoFactory {
    public static VersionInfo provide(lp1 module) {
        return new VersionInfo();
    }

    public static VersionInfo provide(ApplicationModule module) {
        return new VersionInfo();
    }
}
