/*
 * Abstract renderer contract: bind render values to a holder, list the permissions needed, and
 * derive item ids.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class AbstractRenderer {

    public abstract void bind(RenderValues holder);
    public abstract String[] getPermissions();

    public abstract long getItemIdFor(ViewGroup parent, Renderable viewType, RenderValues holder, RenderValues item);
}
