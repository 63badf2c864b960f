// Stands for kotlinx.serialization.internal.IntSerializer under the name IntValueSerializer.
package plugin;

public final class IntValueSerializer extends rg.Served {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    private IntValueSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
