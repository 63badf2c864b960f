// Stands for org.json's JSONException under the name the code catches; JsonObjectWrapper and JsonArrayWrapper throw it.
package json;

import org.json.JSONException;

public class JsonException extends JSONException {
    public JsonException(String message) {
        super(message);
    }

    static JsonException of(JSONException e) {
        if (e instanceof JsonException) {
            return (JsonException) e;
        }
        JsonException wrapped = new JsonException(e.getMessage());
        wrapped.initCause(e);
        return wrapped;
    }
}
