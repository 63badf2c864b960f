// Stands for kotlinx.serialization.internal.ArrayListSerializer as the code builds it: the merged collection serializer vg.c_2 with its kind.
package vg;

import kotlinx.serialization.KSerializer;

public final class ArrayListSerializer extends c_2 {
    public ArrayListSerializer(KSerializer<?> element, int kind) {
        super(element, kind);
    }
}
