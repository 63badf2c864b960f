// Stands for kotlinx.serialization.internal.FloatSerializer under the name FloatValueSerializer.
package plugin;

public final class FloatValueSerializer extends rg.Served {
    public static final FloatValueSerializer INSTANCE = new FloatValueSerializer();

    private FloatValueSerializer() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
