// Stands for kotlinx.serialization.encoding.Encoder, for serializers that write one plain value (encodeText = encodeString).
package app.camera.ui;

public class ValueEncoder extends B_2 {
    public ValueEncoder(kotlinx.serialization.encoding.Encoder encoder) {
        super(encoder);
    }

    public void encodeText(String value) {
        encodeString(value);
    }
}
