// Stand-in for the ad SDK's map field schemas: the schema type and its lite form.
package unnamed;

public interface MapSchema {
}

final class LiteMapSchema implements MapSchema {
}
