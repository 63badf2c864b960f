// Stands for kotlinx.serialization.encoding.Encoder (the same type as app.camera.ui.ValueEncoder).
package encoding;

public class ValueEncoder extends app.camera.ui.ValueEncoder {
    public ValueEncoder(kotlinx.serialization.encoding.Encoder encoder) {
        super(encoder);
    }
}
