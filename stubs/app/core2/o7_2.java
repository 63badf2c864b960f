// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt (obfuscated name; e = nullable).
package app.core2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class o7_2 {
    private o7_2() {
    }

    public static rg.Served e(KSerializer<?> serializer) {
        return new rg.Served(BuiltinSerializersKt.getNullable(serializer));
    }
}
