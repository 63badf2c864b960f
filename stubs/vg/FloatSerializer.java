// Stands for kotlinx.serialization.internal.FloatSerializer.
package vg;

public final class FloatSerializer extends rg.Served {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    public static final FloatSerializer a = INSTANCE;

    private FloatSerializer() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
