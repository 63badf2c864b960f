// Stands for kotlinx.serialization.internal.StringSerializer under the name TextSerializer.
package generated;

public final class TextSerializer extends rg.Served {
    public static final TextSerializer INSTANCE = new TextSerializer();

    private TextSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
