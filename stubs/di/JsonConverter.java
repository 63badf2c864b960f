// Stands in for the kotlinx-serialization converter's Serializer (kind 1: from a string format) under the name the code uses.
package di;

import kotlinx.serialization.StringFormat;

public final class JsonConverter {
    public final int kind;
    public final StringFormat format;

    public JsonConverter(int kind, Object format) {
        this.kind = kind;
        this.format = format instanceof json.JsonCodec ? ((json.JsonCodec) format).json : (StringFormat) format;
    }
}
