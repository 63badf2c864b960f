/*
 * Reads and writes PriceItem values as a structure of three required elements: a type string, a
 * nested TripBillingLine handled by TripBillingLineDetailsSerializer, and the paid_by_organization
 * boolean. Decoding records the elements seen in a mask that the PriceItem constructor checks, and
 * encoding always writes all three.
 */
package app.trips;

import Vf.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.camera.ui.Encoder;

import vg.BooleanSerializer;
import generated.GeneratedSerialDescriptor;
import vg.GeneratedSerializer;
import serial.StockContinuation;

import serialization.SerialFieldException;
import serialization.SerialLoader;

public final class TripBillingLineSerializer implements GeneratedSerializer, SerialLoader {
    public static final TripBillingLineSerializer INSTANCE = new TripBillingLineSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // These three elements pass false as their second argument, unlike the fourteen in
        // TripBillingLineDetailsSerializer; their order fixes indexes 0 to 2.
        GeneratedSerialDescriptor generator = new GeneratedSerialDescriptor("city.knot.garvitra.data.network.models.trips.TripBillingLine", INSTANCE, 3);
        generator.addElement("type", false);
        generator.addElement("details", false);
        generator.addElement("paid_by_organization", false);
        descriptor = generator;
    }

    @Override
    public final SerialLoader[] childSerializers() {
        // Ordered by index: string, details, boolean.
        return new SerialLoader[]{StockContinuation.INSTANCE, TripBillingLineDetailsSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TripBillingLineSerializer.descriptor;
        CompositeDecoder loadScope = decoder.beginStructure(descriptor);
        // i collects bits 1, 2 and 4 for type, details and the flag; if the input lacks any of
        // them the mask stays below 7 and the PriceItem constructor rejects it. Until read, the
        // flag is false and the other two are null.
        int i = 0;
        String shapeName = null;
        boolean isFlipped = false;
        boolean contours_empty = true;
        TripBillingLine details = null;
        // Loops until decodeElementIndex returns -1; any index above 2 throws
        // SerialFieldException.
        while (contours_empty) {
            int decodeElementIndex = loadScope.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                contours_empty = false;
            } else if (decodeElementIndex == 0) {
                shapeName = loadScope.decodeStringElement(descriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                details = (TripBillingLine) loadScope.decodeSerializableElement(descriptor, 1, TripBillingLineDetailsSerializer.INSTANCE, details);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                isFlipped = loadScope.decodeBooleanElement(descriptor, 2);
                i |= 4;
            } else {
                throw new SerialFieldException(decodeElementIndex);
            }
        }
        loadScope.endStructure(descriptor);
        return new PriceItem(i, shapeName, details, isFlipped);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PriceItem value = (PriceItem) obj;
        Intrinsics.checkNotNullParameter("value", value);
        SerialDescriptor descriptor = TripBillingLineSerializer.descriptor;
        Encoder writeScope = encoder.beginStructure(descriptor);
        // All three elements are written unconditionally, in index order.
        writeScope.encodeStringElement(descriptor, 0, value.type);
        writeScope.encodeSerializableElement(descriptor, 1, TripBillingLineDetailsSerializer.INSTANCE, value.details);
        writeScope.encodeBooleanElement(descriptor, 2, value.paidByOrganization);
        writeScope.endStructure(descriptor);
    }
}
