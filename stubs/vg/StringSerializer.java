// Stands for kotlinx.serialization.internal.StringSerializer.
package vg;

public final class StringSerializer extends rg.Served {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer a = INSTANCE;

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
