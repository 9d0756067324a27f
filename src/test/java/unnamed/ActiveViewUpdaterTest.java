/*
 * Running an ActiveViewUpdater calls its script callback once, passing the fixed function name
 * "AFMA_updateActiveView" and the very payload object it was built with.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;

import org.json.JSONObject;
import org.junit.Test;

public class ActiveViewUpdaterTest {
    @Test
    public void callsTheScriptFunctionWithThePayload() {
        JSONObject payload = new JSONObject();
        Object[] call = new Object[2];
        new ActiveViewUpdater((function, json) -> {
            call[0] = function;
            call[1] = json;
        }, payload).run();
        assertArrayEquals(new Object[] {"AFMA_updateActiveView", payload}, call);
    }
}
