// Stands in for the kotlinx-serialization converter's Serializer (kind 1: from a string format) under the name the code uses.
package di;

import kotlinx.serialization.StringFormat;

public final class JsonConverter {
    public final int kind;
    public final StringFormat format;

    public JsonConverter(int kind, StringFormat format) {
        this.kind = kind;
        this.format = format;
    }
}
