// Stands in for kotlinx.serialization.json.Json under the name the code uses; a string format that hands every call on to the served Json.
package codec;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public final class JsonCodec implements StringFormat {
    public final Json json;

    public JsonCodec(Json json) {
        this.json = json;
    }

    public <T> T decode(String string, DeserializationStrategy<T> deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    @Override
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return json.getSerializersModule();
    }
}
