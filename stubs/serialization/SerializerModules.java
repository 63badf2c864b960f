// Stands for kotlinx.serialization.modules.SerializersModuleKt's EmptySerializersModule under the name the shrunk
// serializer cache reads (SerializerModules.DEFAULT).
package serialization;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class SerializerModules {
    public static final SerializersModule DEFAULT = SerializersModuleKt.getEmptySerializersModule();

    private SerializerModules() {
    }
}
