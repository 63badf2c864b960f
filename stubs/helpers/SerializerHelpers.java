// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt (nullable = getNullable), for the request serializers.
package helpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerHelpers {
    private SerializerHelpers() {
    }

    public static rg.Served nullable(KSerializer<?> serializer) {
        return new rg.Served(BuiltinSerializersKt.getNullable(serializer));
    }
}
