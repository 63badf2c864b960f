// Stands for the kotlinx.serialization map serializers (kind 0 HashMap, 1 LinkedHashMap).
package vg;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.HashMapSerializer;

public final class D_2 extends rg.Served {
    public D_2(KSerializer<?> key, KSerializer<?> value, int kind) {
        super(kind == 0 ? new HashMapSerializer<>(key, value) : BuiltinSerializersKt.MapSerializer(key, value));
    }
}
