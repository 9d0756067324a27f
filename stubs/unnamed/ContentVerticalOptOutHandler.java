// Stand-in for the ad SDK's handler of the "contentVerticalOptedOutSetting" message: only the members this tree calls.
package unnamed;

public final class ContentVerticalOptOutHandler {
    public ContentVerticalOptOutHandler(SettingsStore store) {
    }
}
