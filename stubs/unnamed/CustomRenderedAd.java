// Stand-in for the ad SDK's custom rendered ad interface: only the members this tree calls.
package unnamed;

import android.os.RemoteException;

public interface CustomRenderedAd {
    String getBaseUrl() throws RemoteException;

    String getContent() throws RemoteException;

    void onClick(WrappedObject view) throws RemoteException;

    void recordClick() throws RemoteException;

    void recordImpression() throws RemoteException;
}
