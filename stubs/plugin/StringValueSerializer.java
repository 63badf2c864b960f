// Stands for kotlinx.serialization.internal.StringSerializer under the name StringValueSerializer.
package plugin;

public final class StringValueSerializer extends rg.Served {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    private StringValueSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
