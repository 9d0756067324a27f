// Stand-ins for the ad SDK's remote ad loading types (package-private types share this file).
package unnamed;

import android.os.RemoteException;
import android.util.Log;

/**
 * LoadCallback passes each loaded ad to its RemoteAdLoader; AdLog writes errors to Android's log
 * under tag "Ads".
 */
public interface RemoteAd {
    String getAdapterName() throws RemoteException;

    String getAdapterVersion() throws RemoteException;
}

interface LoadedAd {
}

interface AdSource<T> {
    void load(AdRequestData request, String adUnitId, LoadConfig config, LoadCallback callback) throws RemoteException;

    boolean isLoading() throws RemoteException;
}

class AdRequestData {
}

final class LoadConfig {
    final int version;

    LoadConfig(int version) {
        this.version = version;
    }
}

final class LoadCallback {
    final RemoteAdLoader loader;

    LoadCallback(RemoteAdLoader loader) {
        this.loader = loader;
    }

    void onAdLoaded(RemoteAd ad) {
        RemoteAdLoader.setRemoteAd(loader, ad);
    }
}

final class AdLog {
    static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
