// Stand-in for the ad SDK's factory of the ad loader: the loader keeps the parts given.
package unnamed;

public final class AdLoaderFactory {
    public static AdLoader<InterstitialAd> provide(LoadCoordinator loadCoordinator, ResponseParser parser, AdRequestParams params, StageTracker stageTracker, SettingsDispatcher settings, RenderCoordinator renderCoordinator, ImpressionEmitter impressionEmitter, LoadSettings loadSettings, ReportSender reportSender, RequestEnvironment environment, TaskExecutor executor) {
        return new AdLoader<>(loadCoordinator, parser, params, stageTracker, settings, renderCoordinator, impressionEmitter, loadSettings, reportSender, environment, executor);
    }

    public static AdLoader<RewardedAd> provide(AdRequestPipeline pipeline, RequestContext context, FormatConfig config, ProtocolHandler protocolHandler, MessageHandlerRegistry messageHandlers, RendererSelector rendererSelector, ImpressionDispatcher impressionDispatcher, NetworkModule network, NetworkStateMonitor networkStateMonitor, RequestInfo requestInfo, TaskExecutor executor) {
        return new AdLoader<>(pipeline, context, config, protocolHandler, messageHandlers, rendererSelector, impressionDispatcher, network, networkStateMonitor, requestInfo, executor);
    }
}
