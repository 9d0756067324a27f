/*
 * Checks a permission for this process's own pid and uid through Context.checkPermission, which
 * gives the same answer as checkSelfPermission.
 */
package unnamed;

import android.content.Context;
import android.os.Process;

/**
 * Tells whether this app holds a permission.
 */
public class PermissionHelper {

    /**
     * PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED.
     */
    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
