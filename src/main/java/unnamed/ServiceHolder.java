/*
 * A SingletonService created eagerly and shared through a static field and getter.
 */
package unnamed;

public final class ServiceHolder {

    public static final SingletonService instance = new SingletonService();

    public static SingletonService getInstance() { return instance; }
}
