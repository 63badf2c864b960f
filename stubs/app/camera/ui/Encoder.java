// Stands for kotlinx.serialization.encoding.Encoder and CompositeEncoder under the name Encoder (same members as app.camera.ui.B_2).
package app.camera.ui;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class Encoder extends B_2 {
    public Encoder(kotlinx.serialization.encoding.Encoder encoder) {
        super(encoder);
    }

    public Encoder(CompositeEncoder composite) {
        super(composite);
    }

    @Override
    public Encoder beginStructure(SerialDescriptor descriptor) {
        return new Encoder(encoder.beginStructure(descriptor));
    }

    @Override
    public Encoder beginEncoding(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    public Encoder b(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
