// Stands for kotlinx.serialization.internal.BooleanSerializer.
package vg;

public final class BooleanSerializer extends rg.Served {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
