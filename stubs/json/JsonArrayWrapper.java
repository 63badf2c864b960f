// Stands for org.json's JSONArray under the name the code uses (getObject and optObject are its
// getJSONObject and optJSONObject); hands on to android's org.json.
package json;

import java.util.Collection;

import org.json.JSONArray;
import org.json.JSONException;

public class JsonArrayWrapper extends JSONArray {
    public JsonArrayWrapper() {
    }

    public JsonArrayWrapper(Collection collection) {
        super(collection);
    }

    public JsonArrayWrapper(Object[] values) {
        for (Object value : values) {
            put(value);
        }
    }

    static JsonArrayWrapper wrap(JSONArray array) {
        if (array == null || array instanceof JsonArrayWrapper) {
            return (JsonArrayWrapper) array;
        }
        JsonArrayWrapper copy = new JsonArrayWrapper();
        for (int i = 0; i < array.length(); i++) {
            copy.put(array.opt(i));
        }
        return copy;
    }

    @Override
    public String getString(int index) throws JsonException {
        try {
            return super.getString(index);
        } catch (JSONException e) {
            throw JsonException.of(e);
        }
    }

    public JsonObjectWrapper getObject(int index) throws JsonException {
        try {
            // Unless the stored object is already a JsonObjectWrapper, this is a copy: puts on it
            // never reach the array, unlike getJSONObject, which gives the stored instance.
            return JsonObjectWrapper.wrap(getJSONObject(index));
        } catch (JSONException e) {
            throw JsonException.of(e);
        }
    }

    public JsonObjectWrapper optObject(int index) {
        return JsonObjectWrapper.wrap(optJSONObject(index));
    }

    /** Appends a value (JSONArray's put). */
    public JsonArrayWrapper add(Object value) {
        put(value);
        return this;
    }
}
