// Stand-in for the ad SDK's binder-wrapped object: Stub.asInterface wraps the binder it reads.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public interface WrappedObject extends IInterface {
    final class Stub {
        public static WrappedObject asInterface(IBinder binder) {
            return binder == null ? null : () -> binder;
        }
    }
}
