// Stands for kotlinx.serialization.json.JsonObject (obfuscated name): X is its content, each value a wg.m_2.
package wg;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class x_2 {
    public final JsonObject object;
    public final Map<String, m_2> X;

    public x_2(JsonObject object) {
        this.object = object;
        LinkedHashMap<String, m_2> content = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
            content.put(entry.getKey(), new m_2(entry.getValue()));
        }
        this.X = Collections.unmodifiableMap(content);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && object.equals(((x_2) other).object);
    }

    @Override
    public int hashCode() {
        return object.hashCode();
    }

    @Override
    public String toString() {
        return object.toString();
    }
}
