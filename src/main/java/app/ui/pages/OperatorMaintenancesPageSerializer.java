/*
 * Decodes and encodes OperatorMaintenancesPage through kotlinx.serialization under a four-element
 * descriptor: id, type, name and hasWritePerm, all marked required. deserialize loops over element
 * indices, stores each value and sets one bit per field, then passes the mask to
 * OperatorMaintenancesPage's mask constructor. c writes the four fields in descriptor order. The
 * descriptor and INSTANCE are built once in the static block and shared by both directions.
 */
package app.ui.pages;

import app.camera.ui.SerialEncoder;
import city.knot.garvitra.data.enums.MaintenanceType;

import Vf.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import vg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OperatorMaintenancesPageSerializer implements GeneratedSerializer {
    public static final OperatorMaintenancesPageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OperatorMaintenancesPageSerializer operatorMaintenancesPageSerializer = new OperatorMaintenancesPageSerializer();
        INSTANCE = operatorMaintenancesPageSerializer;
        // The element count 4 must match the four addElement calls below. Their order fixes the
        // indices 0 to 3 that both deserialize and c rely on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.ui.OperatorMaintenancesPage", operatorMaintenancesPageSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("hasWritePerm", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor order; type reuses the page's own serializer slot 1, so
        // encoding and decoding agree on the enum's form.
        return new KSerializer[]{IntSerializer.INSTANCE, OperatorMaintenancesPage.childSerializers[1], StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = OperatorMaintenancesPage.childSerializers;
        int flag;
        int id = 0;
        // bit mask of the fields that were read
        int seen = 0;
        MaintenanceType maintenanceType = null;
        String name = null;
        boolean hasWritePerm = false;
        int reading = 1;
        // Runs until decodeElementIndex returns -1, which means no more elements; fields are taken
        // in whatever order the format yields them.
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index outside 0 to 3 aborts decoding with
                                // UnknownFieldException.
                                throw new UnknownFieldException(index);
                            }
                            hasWritePerm = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                            flag = 8;
                        } else {
                            name = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                            flag = 4;
                        }
                    } else {
                        // The current value is passed as the previous one, so a repeated type
                        // element is decoded with the earlier value available.
                        maintenanceType = (MaintenanceType) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, childSerializers[1], maintenanceType);
                        flag = 2;
                    }
                    // Each field sets bit 1 << index. Reading all four gives 1 | 2 | 4 | 8 = 15,
                    // while a read without name leaves 11.
                    seen |= flag;
                } else {
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Fields that were never read arrive here as 0, null or false; only the mask tells the
        // constructor which values were really decoded.
        return new OperatorMaintenancesPage(seen, id, maintenanceType, name, hasWritePerm);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void c(SerialEncoder encoder, Object obj) {
        OperatorMaintenancesPage operatorMaintenancesPage = (OperatorMaintenancesPage) obj;
        Intrinsics.g("value", operatorMaintenancesPage);
        // All four elements are always written, in index order. encodeIntElement takes the index
        // and value before the descriptor, unlike the other element calls.
        SerialEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeIntElement(0, operatorMaintenancesPage.id, descriptor);
        composite.encodeSerializableElement(descriptor, 1, OperatorMaintenancesPage.childSerializers[1], operatorMaintenancesPage.type);
        composite.encodeStringElement(descriptor, 2, operatorMaintenancesPage.name);
        composite.encodeBooleanElement(descriptor, 3, operatorMaintenancesPage.hasWritePerm);
        composite.endStructure(descriptor);
    }
}
