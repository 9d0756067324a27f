/*
 * Parses a JSON object from a JsonReader. It keeps the params string and copies the signal
 * dictionary's string entries into a Bundle. appendBundle later serialises another Bundle into the
 * json field and returns this for chaining.
 */
package unnamed;

import android.os.Bundle;
import android.util.JsonReader;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;

public final class ParamsParser {
    public final String params;
    public String json;
    public Bundle extras = new Bundle();

    public ParamsParser(JsonReader reader) throws IllegalStateException, IOException,
        JSONException, NumberFormatException {
        // A missing params key leaves params empty, a missing dictionary leaves extras empty, and
        // a repeated key keeps its last value.
        String currentName = "";
        Map<String, String> currentDict = new HashMap<String, String>();
        reader.beginObject();

        while (reader.hasNext()) {
            String key = reader.nextName();
            // A null name becomes empty, so the switch falls through to skipValue instead of
            // throwing on a null string.
            if (key == null)
                key = "";

            switch (key) {
                case "params":
                    currentName = reader.nextString();
                    break;
                case "signal_dictionary":
                    currentDict = JsonReaders.readStringMap(reader);
                    break;
                default:
                    reader.skipValue();
            }
        }

        this.params = currentName;
        reader.endObject();

        for (Map.Entry<String, String> entry : currentDict.entrySet()) {
            // Entries with a null key or a null value are dropped.
            if (entry.getKey() != null && entry.getValue() != null) {
                this.extras.putString(entry.getKey(), entry.getValue());
            }
        }
    }

    public final ParamsParser appendBundle(Bundle bundle) {
        try {
            this.json = AdServices.jsonConverter().toJson(bundle).toString();
        }
        catch (JSONException jsonException) {
            // A conversion failure stores an empty JSON object; any earlier json value is replaced
            // in both cases.
            this.json = "{}";
        }
        return this;
    }
}
