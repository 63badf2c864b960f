// Stands for kotlinx.serialization.internal.BooleanSerializer.
package vg;

public final class BooleanSerializer extends rg.Served {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final BooleanSerializer a = INSTANCE;

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
