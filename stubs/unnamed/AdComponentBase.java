// Stand-in for the ad SDK's base of the rewarded ad component: the methods AdComponent overrides.
package unnamed;

public abstract class AdComponentBase {
    public abstract AdLoader<RewardedAd> getAdLoader();

    public abstract ViewConfiguration getViewConfiguration();

    public abstract AdEventDispatcher getAdEventDispatcher();

    public abstract FormatConfig getFormatConfig();

    public abstract AdRequestComponent newRequestComponent(RequestModule requestModule, AdRequestModule adRequestModule);
}
