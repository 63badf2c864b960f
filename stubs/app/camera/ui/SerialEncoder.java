// Stands for kotlinx.serialization.encoding.Encoder and CompositeEncoder under the name SerialEncoder (same members as app.camera.ui.B_2).
package app.camera.ui;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class SerialEncoder extends B_2 {
    public SerialEncoder(kotlinx.serialization.encoding.Encoder encoder) {
        super(encoder);
    }

    public SerialEncoder(CompositeEncoder composite) {
        super(composite);
    }

    @Override
    public SerialEncoder beginStructure(SerialDescriptor descriptor) {
        return new SerialEncoder(encoder.beginStructure(descriptor));
    }

    @Override
    public SerialEncoder beginEncoding(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    public SerialEncoder b(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
