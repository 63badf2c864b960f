// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt (nullable and e = getNullable).
package app.core2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SpacerComponent {
    private SpacerComponent() {
    }

    public static rg.Served nullable(KSerializer<?> serializer) {
        return new rg.Served(BuiltinSerializersKt.getNullable(serializer));
    }

    public static rg.Served e(KSerializer<?> serializer) {
        return nullable(serializer);
    }
}
