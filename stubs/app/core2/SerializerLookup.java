// Stands for kotlinx.serialization's serializer lookups by class and type arguments (SerializersKt.serializersForParameters
// and parametrizedSerializerOrNull) under the names the shrunk serializer cache uses; a found serializer comes back as the
// code's Serializer over the served one.
package app.core2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    /** Serializers for the type arguments; null when one is missing and failOnMissing is false. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayList parameterSerializers(SerializersModule module, List types, boolean failOnMissing) {
        List found = SerializersKt.serializersForParameters(module, types, failOnMissing);
        return found == null ? null : new ArrayList(found);
    }

    /** The class's serializer over the given type-argument serializers, or null when the class has none. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static serialization.Serializer classSerializer(kotlin.reflect.KClass clazz, List serializers, Function0 elementClassifier) {
        KSerializer found = SerializersKt.parametrizedSerializerOrNull(clazz, serializers, elementClassifier);
        return found == null ? null : new Found(found);
    }

    private static final class Found extends rg.Served implements serialization.Serializer {
        Found(KSerializer<?> served) {
            super(served);
        }
    }
}
