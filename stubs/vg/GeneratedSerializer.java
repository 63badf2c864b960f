// Stands for kotlinx.serialization.internal.GeneratedSerializer under its real member names.
package vg;

import kotlinx.serialization.KSerializer;

public interface GeneratedSerializer extends rg.KSerializer, B_2 {
    @Override
    KSerializer<?>[] childSerializers();

    @Override
    default KSerializer<?>[] a() {
        return childSerializers();
    }
}
