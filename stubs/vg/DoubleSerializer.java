// Stands for kotlinx.serialization.internal.DoubleSerializer.
package vg;

public final class DoubleSerializer extends rg.Served {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    public static final DoubleSerializer a = INSTANCE;

    private DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
