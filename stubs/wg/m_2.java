// Stands for kotlinx.serialization.json.JsonElement (obfuscated name; wraps the served element).
package wg;

import kotlinx.serialization.json.JsonElement;

public final class m_2 {
    public final JsonElement element;

    public m_2(JsonElement element) {
        this.element = element;
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
