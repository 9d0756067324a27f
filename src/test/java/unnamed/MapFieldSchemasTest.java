/*
 * MapFieldSchemas supplies only the lite map schema: getLiteSchema returns a LiteMapSchema and
 * getFullSchema returns null.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MapFieldSchemasTest {
    @Test
    public void picksTheLiteSchemaAndNoFullOne() {
        assertTrue(MapFieldSchemas.getLiteSchema() instanceof LiteMapSchema);
        assertNull(MapFieldSchemas.getFullSchema());
    }
}
