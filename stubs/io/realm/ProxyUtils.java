// Stand-in for Realm's ProxyUtils: reads value lists (numbers) from JSON for the generated proxies.
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class ProxyUtils {

    /** Fills a value list from the JSON array under key; a missing key leaves it alone, null empties it. */
    static <E> void a(RealmList<E> realmList, JSONObject jsonObject, String fieldName) throws JSONException {
        if (!jsonObject.has(fieldName)) {
            return;
        }
        realmList.clear();
        if (jsonObject.isNull(fieldName)) {
            return;
        }
        JSONArray array = jsonObject.getJSONArray(fieldName);
        for (int i = 0; i < array.length(); i++) {
            realmList.add(array.isNull(i) ? null : cast(realmList, array.getDouble(i)));
        }
    }

    @SuppressWarnings("unchecked")
    private static <E> E cast(RealmList<E> list, double value) {
        return (E) Double.valueOf(value);
    }

    /** Reads a JSON array of numbers from a stream into an unmanaged list. */
    @SuppressWarnings("unchecked")
    static <E> RealmList<E> a(Class<E> elementClass, JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        RealmList<E> list = new RealmList<>();
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.skipValue();
                list.add(null);
            } else if (elementClass == Double.class) {
                list.add((E) Double.valueOf(jsonReader.nextDouble()));
            } else if (elementClass == Long.class) {
                list.add((E) Long.valueOf(jsonReader.nextLong()));
            } else {
                list.add((E) jsonReader.nextString());
            }
        }
        jsonReader.endArray();
        return list;
    }
}
