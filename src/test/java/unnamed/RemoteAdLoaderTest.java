/*
 * Drives RemoteAdLoader with a fake AdSource that reports a RemoteAd only when the request is
 * non-null. That ad's name and version echo the unit id given to the loader and the number passed
 * to loadAd.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.RemoteException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemoteAdLoaderTest {
    @Test
    public void loadsAndReadsTheAdapterNameAndVersion() throws Exception {
        RemoteAdLoader loader = new RemoteAdLoader(new AdSource<LoadedAd>() {
            @Override
            public void load(AdRequestData request, String adUnitId, LoadConfig config, LoadCallback callback) {
                if (request != null) {
                    callback.onAdLoaded(new RemoteAd() {
                        public String getAdapterName() { return adUnitId; }
                        public String getAdapterVersion() { return "v" + config.version; }
                    });
                }
            }

            @Override
            public boolean isLoading() { return true; }
        }, "unit");
        // The 3 passed here reaches the fake as config.version, so the version reads "v3".
        loader.loadAd(new AdRequestData(), 3);
        assertEquals("unit", loader.getAdapterClassName());
        assertEquals("v3", loader.getAdapterVersion());
        assertTrue(loader.isLoading());
        // With a null request the fake reports nothing, and the name then reads null, so the ad
        // from the earlier load is no longer reported.
        loader.loadAd(null, 4);
        assertNull(loader.getAdapterClassName());
        // When the ad's calls throw RemoteException, both name and version must come back as null
        // rather than the exception.
        RemoteAdLoader.setRemoteAd(loader, new RemoteAd() {
            public String getAdapterName() throws RemoteException { throw new RemoteException(); }
            public String getAdapterVersion() throws RemoteException { throw new RemoteException(); }
        });
        assertNull(loader.getAdapterClassName());
        assertNull(loader.getAdapterVersion());
    }
}
