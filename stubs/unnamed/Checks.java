// Stand-in for the ad SDK's precondition helper: only the members this tree calls.
package unnamed;

import java.util.Objects;

public final class Checks {
    public static <T> T checkNotNull(T reference) {
        return Objects.requireNonNull(reference);
    }
}
