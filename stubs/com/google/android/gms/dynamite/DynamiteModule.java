// Stand-in for Play services' DynamiteModule: only the version policy types this tree uses.
package com.google.android.gms.dynamite;

import android.content.Context;

public final class DynamiteModule {
    /**
     * Carries no message in this stub, unlike Play services, which throws it with one.
     */
    public static class LoadingException extends Exception {
    }

    public interface VersionPolicy {
        SelectionResult selectModule(Context context, String moduleName, IVersions versions) throws LoadingException;

        interface IVersions {
            int getLocalVersion(Context context, String moduleName);

            int getRemoteVersion(Context context, String moduleName, boolean forceStaging) throws LoadingException;
        }

        class SelectionResult {
            public int localVersion;
            public int remoteVersion;
            public int selection;
        }
    }
}
