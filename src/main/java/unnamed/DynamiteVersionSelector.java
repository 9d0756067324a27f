/*
 * Version policy that prefers a local copy of a Dynamite module. A nonzero local version selects
 * local (-1) without querying the remote one. Otherwise a nonzero remote version selects remote
 * (1), and with neither the selection keeps its default.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteVersionSelector implements DynamiteModule.VersionPolicy {
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(
        Context context, String moduleName, DynamiteModule.VersionPolicy.IVersions versions) throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        result.localVersion = versions.getLocalVersion(context, moduleName);
        if (result.localVersion != 0) {
            result.selection = -1;
        }
        else {
            result.remoteVersion = versions.getRemoteVersion(context, moduleName, true);
            if (result.remoteVersion != 0) {
                result.selection = 1;
            }
        }

        return result;
    }
}
