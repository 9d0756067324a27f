// Stand-ins for the ad SDK's signal sources that AdComponent collects, and their factories: each
// factory hands out a new source, built from its inputs' values where the source takes them.
// Several small package-private classes share this file.
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

final class SignOutSignal implements SignalSource {
    SignOutSignal(String uriDump, String sessionId, AuthBuilder authBuilder, AdSettings adSettings, FormatConfig formatConfig) {
    }
}

final class SignInSignal implements SignalSource {
    SignInSignal(ConsentSignal consentSignal, FormatConfig formatConfig, Context context, DeviceInfo deviceInfo) {
    }
}

final class DumpSignal implements SignalSource {
    DumpSignal(FormatConfig formatConfig) {
    }
}

final class SignInStateSignal implements SignalSource {
    SignInStateSignal(TaskExecutor executor, Context context, Collection<String> processNames) {
    }
}

final class AccountSignal implements SignalSource {
    AccountSignal(Context context, TaskExecutor executor) {
    }
}

final class BrowserSignal implements SignalSource {
}

final class ExtrasSignal implements SignalSource {
    ExtrasSignal(TaskExecutor executor, Bundle extras) {
    }
}

final class UrlSignal implements SignalSource {
}

final class PackageSignal implements SignalSource {
}

final class MetadataSignal implements SignalSource {
}

final class LifecycleSignal implements SignalSource {
}

final class ConfigSignal implements SignalSource {
    ConfigSignal(TaskExecutor executor, FormatConfig formatConfig) {
    }
}

final class TargetSignal implements SignalSource {
    TargetSignal(TaskExecutor executor, Context context) {
    }
}

final class TargetIdSignal implements SignalSource {
    TargetIdSignal(PendingValue<String> targetId, Executor executor) {
    }
}

final class DeviceSignal implements SignalSource {
    DeviceSignal(TaskExecutor executor, Context context, VersionInfo versionInfo) {
    }
}

final class ScreenSignal implements SignalSource {
    ScreenSignal(TaskExecutor executor, Context context) {
    }
}

final class LocaleSignal implements SignalSource {
    LocaleSignal(TaskExecutor executor) {
    }
}

final class StorageSignal implements SignalSource {
    StorageSignal(StorageInfo storageInfo, TaskExecutor executor, Context context) {
    }
}

final class OutboundSignal implements SignalSource {
    OutboundSignal(TaskExecutor executor) {
    }
}

final class OutboundBundleSignal implements SignalSource {
    OutboundBundleSignal(TaskExecutor executor, BrowserSettings browserSettings) {
    }
}

final class OutboundConfigSignal implements SignalSource {
}

final class NetworkSignal implements SignalSource {
    NetworkSignal(TaskExecutor executor, ScheduledExecutorService scheduler, String processName, Connectivity connectivity, Context context, FormatConfig formatConfig, HttpSink httpSink) {
    }
}

final class TextSinkSignal implements SignalSource {
    TextSinkSignal(Context context, ScheduledExecutorService scheduler, Executor executor) {
    }
}

final class DisplaySignal implements SignalSource {
}

final class StorageModuleSignal implements SignalSource {
}

final class NetworkNameSignal implements SignalSource {
    NetworkNameSignal(String networkName) {
    }
}

final class ConsentSignal implements SignalSource {
}

final class SdkSignal implements SignalSource {
}

final class SignOutSignalFactory {
    static ValueProvider<SignOutSignal> create(ValueProvider<String> uriDump, ValueProvider<String> sessionId, ValueProvider<AuthBuilder> authBuilder, ValueProvider<AdSettings> adSettings, ValueProvider<FormatConfig> formatConfig) {
        return () -> new SignOutSignal(uriDump.get(), sessionId.get(), authBuilder.get(), adSettings.get(), formatConfig.get());
    }
}

final class SignInSignalFactory {
    static ValueProvider<SignInSignal> create(ValueProvider<ConsentSignal> consentSignal, ValueProvider<FormatConfig> formatConfig, ValueProvider<Context> context, ValueProvider<DeviceInfo> deviceInfo) {
        return () -> new SignInSignal(consentSignal.get(), formatConfig.get(), context.get(), deviceInfo.get());
    }
}

final class DumpSignalFactory {
    static ValueProvider<DumpSignal> create(ValueProvider<FormatConfig> formatConfig) {
        return () -> new DumpSignal(formatConfig.get());
    }
}

final class SignInStateSignalFactory {
    static ValueProvider<SignInStateSignal> create(ValueProvider<TaskExecutor> executor, ValueProvider<Context> context, ValueProvider<Set<String>> processNames) {
        return () -> new SignInStateSignal(executor.get(), context.get(), processNames.get());
    }
}

final class AccountSignalFactory {
    static ValueProvider<AccountSignal> create(ValueProvider<Context> context, ValueProvider<TaskExecutor> executor) {
        return () -> new AccountSignal(context.get(), executor.get());
    }
}

final class BrowserSignalFactory {
    static ValueProvider<BrowserSignal> create(ValueProvider<Set<String>> processNames) {
        return () -> provide(processNames.get());
    }

    static BrowserSignal provide(Collection<String> processNames) {
        return new BrowserSignal();
    }
}

final class ExtrasSignalFactory {
    static ValueProvider<ExtrasSignal> create(ValueProvider<TaskExecutor> executor, ValueProvider<Bundle> extras) {
        return () -> new ExtrasSignal(executor.get(), extras.get());
    }
}

final class UrlSignalFactory {
    static ValueProvider<UrlSignal> create(ValueProvider<Context> context, ValueProvider<TaskExecutor> executor) {
        return () -> provide(context.get(), executor.get());
    }

    static UrlSignal provide(Context context, TaskExecutor executor) {
        return new UrlSignal();
    }
}

final class PackageSignalFactory {
    static ValueProvider<PackageSignal> create(ValueProvider<ApplicationInfo> applicationInfo, ValueProvider<PackageInfo> packageInfo) {
        return () -> provide(applicationInfo.get(), packageInfo.get());
    }

    static PackageSignal provide(ApplicationInfo applicationInfo, PackageInfo packageInfo) {
        return new PackageSignal();
    }
}

final class MetadataSignalFactory {
    static ValueProvider<MetadataSignal> create(ValueProvider<Context> context, ValueProvider<String> clientId) {
        return () -> provide(context.get(), clientId.get());
    }

    static MetadataSignal provide(Context context, String clientId) {
        return new MetadataSignal();
    }
}

final class LifecycleSignalFactory {
    static ValueProvider<LifecycleSignal> create(ValueProvider<LifecycleModule> module) {
        return () -> provide(module.get());
    }

    static LifecycleSignal provide(LifecycleModule module) {
        return new LifecycleSignal();
    }
}

final class ConfigSignalFactory {
    static ValueProvider<ConfigSignal> create(ValueProvider<TaskExecutor> executor, ValueProvider<FormatConfig> formatConfig) {
        return () -> new ConfigSignal(executor.get(), formatConfig.get());
    }
}

final class TargetSignalFactory {
    static ValueProvider<TargetSignal> create(ValueProvider<TaskExecutor> executor, ValueProvider<Context> context) {
        return () -> new TargetSignal(executor.get(), context.get());
    }
}

final class TargetIdSignalFactory {
    static ValueProvider<TargetIdSignal> create(ValueProvider<PendingValue<String>> targetId, ValueProvider<Executor> executor) {
        return () -> new TargetIdSignal(targetId.get(), executor.get());
    }
}

final class DeviceSignalFactory {
    static ValueProvider<DeviceSignal> create(ValueProvider<TaskExecutor> executor, ValueProvider<Context> context, ValueProvider<VersionInfo> versionInfo) {
        return () -> new DeviceSignal(executor.get(), context.get(), versionInfo.get());
    }
}

final class ScreenSignalFactory {
    static ValueProvider<ScreenSignal> create(ValueProvider<TaskExecutor> executor, ValueProvider<Context> context) {
        return () -> new ScreenSignal(executor.get(), context.get());
    }
}

final class LocaleSignalFactory {
    static ValueProvider<LocaleSignal> create(ValueProvider<TaskExecutor> executor) {
        return () -> new LocaleSignal(executor.get());
    }
}

final class StorageSignalFactory {
    static ValueProvider<StorageSignal> create(ValueProvider<StorageInfo> storageInfo, ValueProvider<TaskExecutor> executor, ValueProvider<Context> context) {
        return () -> new StorageSignal(storageInfo.get(), executor.get(), context.get());
    }
}

final class OutboundSignalFactory {
    static ValueProvider<OutboundSignal> create(ValueProvider<TaskExecutor> executor) {
        return () -> new OutboundSignal(executor.get());
    }
}

final class OutboundBundleSignalFactory {
    static ValueProvider<OutboundBundleSignal> create(ValueProvider<TaskExecutor> executor, ValueProvider<BrowserSettings> browserSettings) {
        return () -> new OutboundBundleSignal(executor.get(), browserSettings.get());
    }
}

final class OutboundConfigSignalFactory {
    static ValueProvider<OutboundConfigSignal> create(ValueProvider<Executor> executor, ValueProvider<DeviceInfo> deviceInfo) {
        return () -> provide(executor.get(), deviceInfo.get());
    }

    static OutboundConfigSignal provide(Executor executor, DeviceInfo deviceInfo) {
        return new OutboundConfigSignal();
    }
}

final class NetworkSignalFactory {
    static ValueProvider<NetworkSignal> create(ValueProvider<TaskExecutor> executor, ValueProvider<ScheduledExecutorService> scheduler, ValueProvider<String> processName, ValueProvider<Connectivity> connectivity, ValueProvider<Context> context, ValueProvider<FormatConfig> formatConfig, ValueProvider<HttpSink> httpSink) {
        return () -> new NetworkSignal(executor.get(), scheduler.get(), processName.get(), connectivity.get(), context.get(), formatConfig.get(), httpSink.get());
    }
}

final class TextSinkSignalFactory {
    static ValueProvider<TextSinkSignal> create(ValueProvider<Context> context, ValueProvider<ScheduledExecutorService> scheduler, ValueProvider<Executor> executor) {
        return () -> new TextSinkSignal(context.get(), scheduler.get(), executor.get());
    }
}

final class DisplaySignalFactory {
    static ValueProvider<DisplaySignal> create(ValueProvider<TaskExecutor> executor, ValueProvider<Context> context) {
        return () -> provide(executor.get(), context.get());
    }

    static DisplaySignal provide(TaskExecutor executor, Context context) {
        return new DisplaySignal();
    }
}

final class StorageModuleSignalFactory {
    static ValueProvider<StorageModuleSignal> create(ValueProvider<StorageModule> module) {
        return () -> provide(module.get());
    }

    static StorageModuleSignal provide(StorageModule module) {
        return new StorageModuleSignal();
    }
}

final class NetworkNameSignalFactory {
    static ValueProvider<NetworkNameSignal> create(ValueProvider<String> networkName) {
        return () -> new NetworkNameSignal(networkName.get());
    }
}
