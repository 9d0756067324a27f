// Stand-in for the ad SDK's settings store: only the type this tree names.
package unnamed;

public final class SettingsStore {
}
