/*
 * Runs ParamsParser under Robolectric, both for reading a JSON object's top-level params string
 * and signal_dictionary entries and for writing a Bundle out as JSON.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import android.util.JsonReader;
import java.io.StringReader;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParamsParserTest {
    private static ParamsParser parse(String json) throws Exception {
        return new ParamsParser(new JsonReader(new StringReader(json)));
    }

    @Test
    public void readsParamsAndSignalDictionary() throws Exception {
        // The params key nested inside other must be skipped, so only the top-level p is read. The
        // null entry in the dictionary is dropped, which leaves a single extra.
        ParamsParser parser = parse("{\"other\":[1,{\"params\":\"no\"}],\"params\":\"p\","
            + "\"signal_dictionary\":{\"k\":\"v\",\"n\":null}}");
        assertEquals("p", parser.params);
        assertEquals("v", parser.extras.getString("k"));
        assertEquals(1, parser.extras.size());
        // With no params key present, the field falls back to the empty string rather than null.
        assertEquals("", parse("{}").params);
    }

    @Test
    public void appendBundleWritesJson() throws Exception {
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        bundle.putInt("n", 2);
        Bundle nested = new Bundle();
        nested.putString("inner", "w");
        bundle.putBundle("b", nested);
        ParamsParser parser = parse("{}");
        // appendBundle returns the parser itself, so calls can chain. A nested Bundle comes out as
        // a nested JSON object, and an int stays a number.
        assertSame(parser, parser.appendBundle(bundle));
        JSONObject json = new JSONObject(parser.json);
        assertEquals("v", json.getString("k"));
        assertEquals(2, json.getInt("n"));
        assertEquals("w", json.getJSONObject("b").getString("inner"));
    }
}
