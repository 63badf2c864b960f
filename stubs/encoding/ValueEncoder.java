// Stands for kotlinx.serialization.encoding.Encoder (encodeText = encodeString).
package encoding;

public class ValueEncoder extends app.camera.ui.B_2 {
    public ValueEncoder(kotlinx.serialization.encoding.Encoder encoder) {
        super(encoder);
    }

    public void encodeText(String value) {
        encoder.encodeString(value);
    }
}
