/*
 * Turns OperatorPutInStockPage into a one-element structure holding the string serialNumber, and
 * back. A single INSTANCE and descriptor are built in the static block and shared by all calls.
 * deserialize reads elements until the decoder reports the end, records in a mask whether
 * serialNumber arrived, and passes the value and the mask to the page constructor. serialize
 * writes the serial number at index 0 every time.
 */
package app.ui.pages;

import app.camera.ui.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import vg.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import Vf.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class OperatorPutInStockPageSerializer implements GeneratedSerializer {
    public static final OperatorPutInStockPageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OperatorPutInStockPageSerializer instance = new OperatorPutInStockPageSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.ui.OperatorPutInStockPage", instance, 1);
        // Registered as non-optional (false) at index 0, the only index deserialize accepts.
        generatedDescriptor.addElement("serialNumber", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // There is one child serializer per descriptor element, in index order; here that is only
        // the string serializer for serialNumber.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean running = true;
        String serialNumber = null;
        // mask stays 0 when no serialNumber element is present. For example, an empty structure
        // gives a constructor call with null and 0.
        int mask = 0;
        while (running) {
            int index = composite.decodeElementIndex(desc);
            // -1 means no elements remain, so the loop stops and the structure is closed.
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    // Unexpected indices abort decoding instead of being ignored.
                    throw new UnknownFieldException(index);
                }
                serialNumber = composite.decodeStringElement(desc, 0);
                mask = 1;
            }
        }
        composite.endStructure(desc);
        return new OperatorPutInStockPage(serialNumber, mask);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OperatorPutInStockPage operatorPutInStockPage = (OperatorPutInStockPage) obj;
        Intrinsics.checkNotNullParameter("value", operatorPutInStockPage);
        SerialDescriptor desc = descriptor;
        Encoder composite = encoder.beginStructure(desc);
        // serialNumber is encoded as is, with no optional-element branch like the one the nullable
        // pages use.
        composite.encodeStringElement(desc, 0, operatorPutInStockPage.serialNumber);
        composite.endStructure(desc);
    }
}
