// Stands for kotlinx.serialization.encoding.Encoder and CompositeEncoder under the name StructureEncoder (same members as app.camera.ui.B_2).
package app.camera.ui;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class StructureEncoder extends B_2 {
    public StructureEncoder(kotlinx.serialization.encoding.Encoder encoder) {
        super(encoder);
    }

    public StructureEncoder(CompositeEncoder composite) {
        super(composite);
    }

    @Override
    public StructureEncoder beginStructure(SerialDescriptor descriptor) {
        return new StructureEncoder(encoder.beginStructure(descriptor));
    }

    @Override
    public StructureEncoder beginEncoding(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    public StructureEncoder b(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
