// Stands for kotlinx.serialization.json.JsonContentPolymorphicSerializer (obfuscated name; g = selectDeserializer).
package vg;

import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonContentPolymorphicSerializer;
import kotlinx.serialization.json.JsonElement;

public abstract class K_2 extends JsonContentPolymorphicSerializer<Object> implements rg.a_2 {
    @SuppressWarnings("unchecked")
    public K_2(KClass<?> baseClass) {
        super((KClass<Object>) baseClass);
    }

    /** selectDeserializer, for subclasses that read the wrapped element. */
    public kotlinx.serialization.KSerializer<?> g(wg.m_2 element) {
        return g(element.element);
    }

    /** selectDeserializer, for subclasses that read the served element. */
    public kotlinx.serialization.KSerializer<?> g(JsonElement element) {
        return g(new wg.m_2(element));
    }

    @Override
    @SuppressWarnings("unchecked")
    protected DeserializationStrategy<Object> selectDeserializer(JsonElement element) {
        return (DeserializationStrategy<Object>) g(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return super.getDescriptor();
    }
}
