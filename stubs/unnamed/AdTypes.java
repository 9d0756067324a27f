// Stand-ins for the ad SDK's types that AdComponent names but never looks into: empty classes and
// marker interfaces, plus the few whose constructors the code calls. Several small package-private
// classes share this file.
package unnamed;

import android.content.Context;

final class ListenerBinding<T> {
}

final class PendingValue<T> {
}

final class AdapterRenderer<A, W, C> {
}

final class AdRenderer<T> {
}

enum ReportSource {
    SIGNALS,
    RENDERER
}

final class AdStatus {
    interface Listener {
    }
}

interface AdRequestComponent {
}

final class AdRequestComponentImpl implements AdRequestComponent {
    AdRequestComponentImpl(AdComponent component, RequestModule requestModule, AdRequestModule adRequestModule, ComponentAccessTag tag) {
    }
}

final class ComponentAccessTag {
}

final class MessageHandlerRegistry {
    final FixedMap<String, ?> handlers;

    MessageHandlerRegistry(FixedMap<String, ?> handlers) {
        this.handlers = handlers;
    }
}

final class LoadEnvironment {
    LoadEnvironment(TaskExecutor uiExecutor, TaskExecutor loadExecutor, ResourceCache resourceCache, LazyValue<RequestCache> requestCache) {
    }
}

final class NetworkStateReader {
    NetworkStateReader(Context context) {
    }
}

final class NetworkStateMonitor {
    NetworkStateMonitor(TaskExecutor executor, NetworkStateReader reader, LazyValue<RequestCache> requestCache) {
    }
}

final class StoredContentUrlOptOutHandler implements ContentUrlOptOutHandler {
}

interface LeaveListener {
}

interface LoadListener {
}

interface MetadataListener {
}

interface PositionListener {
}

interface ProtocolListener {
}

interface ResumeListener {
}

interface RevenueListener {
}

interface ShowListener {
}

interface VisibilityListener {
}

final class AdEventDispatcher {
}

final class AdIdClient {
}

final class AdRequestPipeline {
}

final class AdSettings {
}

final class AdapterRegistry {
}

final class AdapterWrapper {
}

final class AppEnvironment {
}

final class AppEventDispatcher {
}

final class AuthBuilder {
}

final class AuthConfig {
}

final class AuthSource {
}

final class AuthState {
}

final class BinarySource {
}

final class BrowserSettings {
}

final class CachePolicy {
}

final class Clock {
}

final class Connectivity {
}

final class CredentialSource {
}

final class Delivery {
}

final class DeviceInfo {
}

final class EnvironmentConfig {
}

final class EventLogger {
}

final class EventReporter {
}

final class FormatConfig {
}

final class FormatSettings {
}

final class HttpClient {
}

final class HttpSink {
}

final class ImpressionDispatcher {
}

final class KeyVault {
}

final class LoadReportConfig {
}

final class LoadReporter {
}

final class LocationTracker {
}

final class MediationConfig {
}

final class OpenTracker {
}

final class PackageState {
}

final class PermissionState {
}

final class ProcessInfo {
}

final class ProtocolHandler {
}

final class RenderSettings {
}

final class RenderSettingsSource {
}

final class RendererSelector {
}

final class ReporterRegistry {
}

final class RequestCache {
}

final class RequestSender {
}

final class ResourceCache {
}

final class RewardedAd {
}

final class RtbAdapterSource {
}

final class RtbCallback {
}

final class RtbRewardedSource {
}

final class RtbSink {
}

final class SdkFlags {
}

final class SenderConfig {
}

final class SignalKey {
}

final class SignalKeySource {
}

final class StorageInfo {
}

final class StorageLoadSource {
}

final class ThirdPartyAdapterSource {
}

final class ThirdPartyCallback {
}

final class UrlHandler {
}

final class ViewConfiguration {
}

final class ViewTimer {
}

final class ViewabilityConfig {
}

final class ViewabilityFlags {
}

final class ViewabilityMonitor {
}

final class ViewabilityState {
}

final class ViewabilityTracker {
}

final class VisibilityDispatcher {
}

final class WebViewBuilder {
}

final class WebViewConfig {
}
