// Stands for org.json's JSONObject under the name the code uses (getObject, optObject, getArray, optArray
// and putLong are JSONObject's getJSONObject, optJSONObject, getJSONArray, optJSONArray and put); hands on to android's org.json.
package json;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonObjectWrapper extends JSONObject {
    public JsonObjectWrapper() {
    }

    public JsonObjectWrapper(Map map) {
        super(map);
    }

    public JsonObjectWrapper(String json) throws JSONException {
        super(json);
    }

    public JsonObjectWrapper(JSONObject object) {
        super();
        for (java.util.Iterator<String> it = object.keys(); it.hasNext(); ) {
            String key = it.next();
            try {
                put(key, object.opt(key));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    static JsonObjectWrapper wrap(JSONObject object) {
        if (object == null || object instanceof JsonObjectWrapper) {
            return (JsonObjectWrapper) object;
        }
        return new JsonObjectWrapper(object);
    }

    public JsonObjectWrapper getObject(String name) throws JSONException {
        return wrap(getJSONObject(name));
    }

    public JsonObjectWrapper optObject(String name) {
        return wrap(optJSONObject(name));
    }

    public JsonArrayWrapper getArray(String name) throws JSONException {
        return JsonArrayWrapper.wrap(getJSONArray(name));
    }

    public JsonArrayWrapper optArray(String name) {
        return JsonArrayWrapper.wrap(optJSONArray(name));
    }

    public JsonObjectWrapper putLong(String name, long value) throws JSONException {
        put(name, value);
        return this;
    }
}
