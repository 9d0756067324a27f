/*
 * Wraps an ad source to load one ad unit and exposes adapter details of the remote ad it holds.
 * loadAd clears the previous ad, then hands the source a LoadCallback constructed with this
 * loader. The static setters write the loading flag and the ad back into a loader.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteAdLoader {
    public final AdSource<LoadedAd> listener;
    public final String adUnitId;

    public boolean loading;
    public RemoteAd remoteAd;

    public RemoteAdLoader(AdSource<LoadedAd> listener, String adUnitId) {
        this.listener = listener;
        this.adUnitId = adUnitId;
    }

    public final synchronized void loadAd(AdRequestData adRequest, int version)
        throws RemoteException {
        this.remoteAd = null;
        LoadConfig launchConfig = new LoadConfig(version);
        this.listener.load(adRequest, this.adUnitId, launchConfig, new LoadCallback(this));
    }

    /**
     * Asks the source directly; the loading field is not consulted.
     */
    public final synchronized boolean isLoading() throws RemoteException {
        return listener.isLoading();
    }

    public final synchronized String getAdapterClassName() {
        try {
            // Both adapter getters return null when no ad is held or the remote call throws, and
            // they log the exception.
            if (remoteAd != null) {
                return remoteAd.getAdapterName();
            }
        } catch (RemoteException ex) {
            AdLog.error("#007 Could not call remote method.", ex);
        }

        return null;
    }

    public final synchronized String getAdapterVersion() {
        try {
            if (remoteAd != null) {
                return remoteAd.getAdapterVersion();
            }
        } catch (RemoteException ex) {
            AdLog.error("#007 Could not call remote method.", ex);
        }

        return null;
    }

    /**
     * These static setters take no lock, unlike the instance methods, and return the value they
     * wrote.
     */
    public static boolean setLoading(RemoteAdLoader loader, boolean loading) {
        loader.loading = loading;
        return loading;
    }

    public static RemoteAd setRemoteAd(RemoteAdLoader loader, RemoteAd remoteAd) {
        loader.remoteAd = remoteAd;
        return remoteAd;
    }
}
