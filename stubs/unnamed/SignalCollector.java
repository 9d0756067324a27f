// Stand-in for the ad SDK's signal collector: keeps the sources it collects from, in order.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SignalCollector<T> {
    public final List<SignalSource> sources;

    SignalCollector(Collection<? extends SignalSource> sources) {
        this.sources = new ArrayList<>(sources);
    }
}
