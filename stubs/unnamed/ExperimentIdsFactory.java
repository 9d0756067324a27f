// Stand-in for the ad SDK's factory of the experiment ids: only the members this tree calls.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ExperimentIdsFactory {
    public static ValueProvider<List<String>> create() {
        return ExperimentIdsFactory::provide;
    }

    public static List<String> provide() {
        return new ArrayList<>();
    }
}
