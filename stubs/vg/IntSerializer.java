// Stands for kotlinx.serialization.internal.IntSerializer.
package vg;

public final class IntSerializer extends rg.Served {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final IntSerializer a = INSTANCE;

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
