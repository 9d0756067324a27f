// Stand-in for the ad SDK's JSON reading helpers: reads an object of strings into a map.
package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class JsonReaders {
    public static Map<String, String> readStringMap(JsonReader reader) throws IOException {
        Map<String, String> map = new HashMap<>();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                map.put(name, null);
            } else {
                map.put(name, reader.nextString());
            }
        }
        reader.endObject();
        return map;
    }
}
