// Stand-in for the ad SDK's set of load listeners: only the members this tree calls.
package unnamed;

import java.util.Collection;

public final class LoadListenerSet {
    public final Collection<?> listeners;

    public LoadListenerSet(Collection<?> listeners) {
        this.listeners = listeners;
    }
}
