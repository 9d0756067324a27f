// Stand-in for the ad SDK's handler of the "setCookie" message: only the members this tree calls.
package unnamed;

import android.content.Context;

public final class SetCookieHandler {
    public SetCookieHandler(Context context) {
    }
}
