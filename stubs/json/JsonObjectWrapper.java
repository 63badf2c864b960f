// Stands for org.json's JSONObject under the name the code uses (getObject, optObject, getArray, optArray
// and putLong, putBoolean, putString are JSONObject's getJSONObject, optJSONObject, getJSONArray, optJSONArray and put; its failures are
// json.JsonException, the name the code catches); hands on to android's org.json.
package json;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonObjectWrapper extends JSONObject {
    /** The members as a live map (the field some of the code reads for has/get). */
    public final Map<String, Object> values = new java.util.AbstractMap<String, Object>() {
        @Override
        public java.util.Set<Map.Entry<String, Object>> entrySet() {
            // A fresh snapshot on each call, so setValue or remove on its entries leaves the
            // object unchanged; put through this map throws, as AbstractMap's put does.
            return getMap().entrySet();
        }

        @Override
        public boolean containsKey(Object key) {
            return key instanceof String && has((String) key);
        }

        @Override
        public Object get(Object key) {
            return key instanceof String ? opt((String) key) : null;
        }
    };

    public JsonObjectWrapper() {
    }

    public JsonObjectWrapper(Map map) {
        super(map);
    }

    public JsonObjectWrapper(String json) throws JsonException {
        this(parse(json));
    }

    private static JSONObject parse(String json) throws JsonException {
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            throw JsonException.of(e);
        }
    }

    public JsonObjectWrapper(JSONObject object) {
        super();
        for (java.util.Iterator<String> it = object.keys(); it.hasNext(); ) {
            String key = it.next();
            try {
                // Shallow copy: nested JSONObject and JSONArray values stay the source's own
                // instances.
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
        // A plain JSONObject comes back as a copy, so later puts on the result never reach the
        // object it was read from, where getJSONObject and optJSONObject give the stored instance.
        return new JsonObjectWrapper(object);
    }

    public JsonObjectWrapper getObject(String name) throws JsonException {
        try {
            return wrap(getJSONObject(name));
        } catch (JSONException e) {
            throw JsonException.of(e);
        }
    }

    public JsonObjectWrapper optObject(String name) {
        return wrap(optJSONObject(name));
    }

    public JsonArrayWrapper getArray(String name) throws JsonException {
        try {
            // Also a copy unless the stored array is a JsonArrayWrapper, so adding to it leaves
            // this object's array unchanged.
            return JsonArrayWrapper.wrap(getJSONArray(name));
        } catch (JSONException e) {
            throw JsonException.of(e);
        }
    }

    public JsonArrayWrapper optArray(String name) {
        return JsonArrayWrapper.wrap(optJSONArray(name));
    }

    public JsonObjectWrapper putLong(String name, long value) throws JsonException {
        return put(name, (Object) value);
    }

    public JsonObjectWrapper putBoolean(String name, boolean value) throws JsonException {
        return put(name, (Object) value);
    }

    public JsonObjectWrapper putString(String name, String value) throws JsonException {
        return put(name, (Object) value);
    }

    @Override
    public JsonObjectWrapper put(String name, Object value) throws JsonException {
        try {
            super.put(name, value);
            return this;
        } catch (JSONException e) {
            throw JsonException.of(e);
        }
    }

    @Override
    public JsonObjectWrapper put(String name, boolean value) throws JsonException {
        return put(name, (Object) value);
    }

    @Override
    public JsonObjectWrapper put(String name, int value) throws JsonException {
        return put(name, (Object) value);
    }

    @Override
    public JsonObjectWrapper put(String name, long value) throws JsonException {
        return put(name, (Object) value);
    }

    @Override
    public JsonObjectWrapper put(String name, double value) throws JsonException {
        return put(name, (Object) value);
    }

    @Override
    public Object get(String name) throws JsonException {
        try {
            return super.get(name);
        } catch (JSONException e) {
            throw JsonException.of(e);
        }
    }

    /** JSONObject's optString(name, fallback), under the name the code writes. */
    public String getString(String name, String fallback) {
        return super.optString(name, fallback);
    }

    @Override
    public String getString(String name) throws JsonException {
        try {
            return super.getString(name);
        } catch (JSONException e) {
            throw JsonException.of(e);
        }
    }

    @Override
    public int getInt(String name) throws JsonException {
        try {
            return super.getInt(name);
        } catch (JSONException e) {
            throw JsonException.of(e);
        }
    }

    @Override
    public long getLong(String name) throws JsonException {
        try {
            return super.getLong(name);
        } catch (JSONException e) {
            throw JsonException.of(e);
        }
    }

    @Override
    public boolean getBoolean(String name) throws JsonException {
        try {
            return super.getBoolean(name);
        } catch (JSONException e) {
            throw JsonException.of(e);
        }
    }

    @Override
    public double getDouble(String name) throws JsonException {
        try {
            return super.getDouble(name);
        } catch (JSONException e) {
            throw JsonException.of(e);
        }
    }

    /** JSONObject's optDouble: the member as a number, or the fallback. */
    public double getDouble(String name, double fallback) {
        return optDouble(name, fallback);
    }

    /** The members as a map (a copy), for the code that reads the object's map. */
    public Map<String, Object> getMap() {
        Map<String, Object> members = new java.util.LinkedHashMap<>();
        for (java.util.Iterator<String> it = keys(); it.hasNext(); ) {
            String key = it.next();
            members.put(key, opt(key));
        }
        return members;
    }
}
