// Stands for the kotlinx.serialization collection serializers (kind 0 ArrayList, 1 HashSet, 2 LinkedHashSet).
package vg;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.HashSetSerializer;

public class c_2 extends rg.Served {
    public c_2(KSerializer<?> element, int kind) {
        super(of(element, kind));
    }

    private static KSerializer<?> of(KSerializer<?> element, int kind) {
        switch (kind) {
            case 0:
                return BuiltinSerializersKt.ListSerializer(element);
            case 1:
                return new HashSetSerializer<>(element);
            default:
                return BuiltinSerializersKt.SetSerializer(element);
        }
    }
}
