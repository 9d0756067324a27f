// Stand-in for the ad SDK's service locator: only the Bundle-to-JSON converter this tree calls.
package unnamed;

import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdServices {
    public static final JsonConverter CONVERTER = new JsonConverter();

    public static JsonConverter jsonConverter() {
        return CONVERTER;
    }

    public static final class JsonConverter {
        public JSONObject toJson(Bundle bundle) throws JSONException {
            JSONObject json = new JSONObject();
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                json.put(key, value instanceof Bundle ? toJson((Bundle) value) : JSONObject.wrap(value));
            }
            return json;
        }
    }
}
