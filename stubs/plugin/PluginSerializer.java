// Stands for kotlinx.serialization.internal.GeneratedSerializer under the name PluginSerializer (the same type as vg.B_2; getChildSerializers = childSerializers).
package plugin;

import kotlinx.serialization.KSerializer;

public interface PluginSerializer extends vg.B_2 {
    default KSerializer<?>[] getChildSerializers() {
        return a();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return getChildSerializers();
    }
}
