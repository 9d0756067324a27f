// Stand-in for the ad SDK's base of the app component (obfuscated name): an app-wide component
// (w91) with the methods AppComponent overrides.
package unnamed;

public abstract class ip1 extends w91 {
    public abstract yj1 getStore();

    public abstract fk1 getState();

    public abstract ij1 getData();

    public abstract rj1 getEvents();

    public abstract ko1 getFormatter();

    public abstract ab2 createRequest();

    public abstract ViewRefresher createViewRefresher();

    public abstract zx1 getRoot();

    public abstract gp1 getHost();

    public abstract yk1 getSync();

    public abstract eq1 getCoordinator();
}
