// Stand-in for the ad SDK's factory of the third-party renderer: only the members this tree calls.
package unnamed;

public final class ThirdPartyRendererFactory implements ValueProvider<AdRenderer<RewardedAd>> {
    public ThirdPartyRendererFactory(ValueProvider<? extends AdapterRenderer<?, ?, ?>> thirdParty, ValueProvider<? extends AdapterRenderer<?, ?, ?>> rtb, ValueProvider<FormatConfig> config) {
    }

    public static <A, W, C> Provider<ThirdPartyRenderer<A, W, C>> create(Provider<StageTracker> stageTracker, lg3 executor, lg3 adapters, Provider<AdapterLoader> adapterLoader) {
        return ThirdPartyRenderer::new;
    }

    @Override
    public AdRenderer<RewardedAd> get() {
        return new AdRenderer<>();
    }
}
