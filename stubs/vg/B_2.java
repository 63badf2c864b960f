// Stands for kotlinx.serialization.internal.GeneratedSerializer (obfuscated: a = childSerializers).
package vg;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface B_2 extends rg.a_2, GeneratedSerializer<Object> {
    default KSerializer<?>[] a() {
        return childSerializers();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }
}
