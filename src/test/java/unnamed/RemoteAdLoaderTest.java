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
    public void loadsAndReadsTheAdapterName() throws Exception {
        RemoteAdLoader loader = new RemoteAdLoader(new AdSource<LoadedAd>() {
            @Override
            public void load(AdRequestData request, String adUnitId, LoadConfig config, LoadCallback callback) {
                if (request != null) {
                    callback.onAdLoaded(() -> adUnitId + "/" + config.version);
                }
            }

            @Override
            public boolean isLoading() { return true; }
        }, "unit");
        loader.loadAd(new AdRequestData(), 3);
        assertEquals("unit/3", loader.getAdapterClassName());
        assertEquals("unit/3", loader.getAdapterVersion());
        assertTrue(loader.isLoading());
        loader.loadAd(null, 4);
        assertNull(loader.getAdapterClassName());
        RemoteAdLoader.setRemoteAd(loader, () -> { throw new RemoteException(); });
        assertNull(loader.getAdapterClassName());
    }
}
