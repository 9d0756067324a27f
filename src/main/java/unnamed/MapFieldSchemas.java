/*
 * Holds the two map-field schemas. The full one is created by reflection from a class name and is
 * null when that class cannot be loaded or built; the lite one is always constructed.
 */
package unnamed;

public final class MapFieldSchemas {
  public static final MapSchema FULL_SCHEMA = loadFullSchema();
  public static final MapSchema LITE_SCHEMA = new LiteMapSchema();

  public static MapSchema getFullSchema() {
    return FULL_SCHEMA;
  }

  public static MapSchema getLiteSchema() {
    return LITE_SCHEMA;
  }

  public static MapSchema loadFullSchema() {
    try {
      Class<?> clazz = Class.forName("com.google.protobuf.MapFieldSchemaFull");
      return (MapSchema) clazz.getDeclaredConstructor().newInstance();
    } catch (Exception e) {
      return null;
    }
  }
}
