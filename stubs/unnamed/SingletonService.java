// Stand-in for the ad SDK's singleton service: only the type ServiceHolder creates.
package unnamed;

public class SingletonService {
}
