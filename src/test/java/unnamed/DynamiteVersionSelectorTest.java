/*
 * Tests how DynamiteVersionSelector chooses, using a stub IVersions that also counts remote
 * lookups. A nonzero local version wins with selection -1 and no remote lookup. Otherwise the
 * remote version is asked for once; a nonzero result gives selection 1, and zeros on both sides
 * give 0.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;

import android.content.Context;
import com.google.android.gms.dynamite.DynamiteModule;
import org.junit.Test;

public class DynamiteVersionSelectorTest {
    private static int[] select(int local, int remote) throws Exception {
        int[] remoteAsked = new int[1];
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteVersionSelector().selectModule(null, "m",
            new DynamiteModule.VersionPolicy.IVersions() {
                @Override public int getLocalVersion(Context context, String moduleName) { return local; }

                @Override public int getRemoteVersion(Context context, String moduleName, boolean forceStaging) {
                    remoteAsked[0]++;
                    return remote;
                }
            });
        // Packs local version, remote version, selection and remote lookup count into one array
        // for a single assertion.
        return new int[] {result.localVersion, result.remoteVersion, result.selection, remoteAsked[0]};
    }

    @Test
    public void localWinsElseRemoteElseNone() throws Exception {
        // Local 3 wins even though remote 5 is higher, and the remote is never asked.
        assertArrayEquals(new int[] {3, 0, -1, 0}, select(3, 5));
        assertArrayEquals(new int[] {0, 5, 1, 1}, select(0, 5));
        assertArrayEquals(new int[] {0, 0, 0, 1}, select(0, 0));
    }
}
