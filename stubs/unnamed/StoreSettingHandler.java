// Stand-in for the ad SDK's handler of the "storeSetting" message: only the members this tree calls.
package unnamed;

public final class StoreSettingHandler {
    public StoreSettingHandler(SettingsStore store) {
    }
}
