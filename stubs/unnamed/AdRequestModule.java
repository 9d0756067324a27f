// Stand-in for the ad SDK's ad request module: only the type this tree names.
package unnamed;

public final class AdRequestModule {
    public static final class Callback {
    }
}
