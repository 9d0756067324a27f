// Stand-in for the ad SDK's handler of the "contentUrlOptedOutSetting" message: only the type this tree names.
package unnamed;

public interface ContentUrlOptOutHandler {
}
