/*
 * Encodes and decodes ResumeTripPage as a structure of serialNumber (string), batteryLevel
 * (optional, nullable int) and tripId (int). The static block builds the single INSTANCE and a
 * three-element descriptor. deserialize reads elements in whatever order they arrive, tracks them
 * in a bitmask, and hands that mask to a ResumeTripPage constructor. serialize skips a null
 * batteryLevel unless the encoder asks for defaults.
 */
package app.ui.pages;

import app.camera.ui.ValueEncoder;
import app.core2.SpacerComponent;
import decoding.StructureDecoder;
import decoding.ValueDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import plugin.PluginDescriptor;
import plugin.PluginSerializer;
import kotlinx.serialization.internal.StringSerializer;
import runtime.RuntimeChecks;
import serial.UnknownIndexException;
import kotlinx.serialization.KSerializer;

public final class ResumeTripPageSerializer implements PluginSerializer {
    public static final ResumeTripPageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ResumeTripPageSerializer resumeTripPageSerializer = new ResumeTripPageSerializer();
        INSTANCE = resumeTripPageSerializer;
        // Count 3 must equal the number of addElement calls. Only batteryLevel, at index 1, is
        // optional.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("city.knot.garvitra.ui.ResumeTripPage", resumeTripPageSerializer, 3);
        pluginDescriptor.addElement("serialNumber", false);
        pluginDescriptor.addElement("batteryLevel", true);
        pluginDescriptor.addElement("tripId", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The array follows descriptor index order: string, then nullable int, then plain int.
        return new KSerializer[]{StringSerializer.INSTANCE, SpacerComponent.nullable(intSerializer), intSerializer};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        boolean running = true;
        String serialNumber = null;
        int seen = 0;
        int tripId = 0;
        // batteryLevel is a boxed Integer so that an absent or null battery level stays null.
        // tripId stays 0 if it is never read.
        Integer batteryLevel = null;
        while (running) {
            int index = structure.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                serialNumber = structure.decodeStringElement(desc, 0);
                // Bits 1, 2 and 4 mark indexes 0, 1 and 2. For example, input with only
                // serialNumber and tripId gives seen 5.
                seen |= 1;
            } else if (index == 1) {
                batteryLevel = (Integer) structure.decodeNullableElement(desc, 1, IntSerializer.INSTANCE, batteryLevel);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Any index above 2 is unknown and aborts decoding.
                    throw new UnknownIndexException(index);
                }
                tripId = structure.decodeIntElement(desc, 2);
                seen |= 4;
            }
        }
        structure.endStructure(desc);
        return new ResumeTripPage(seen, serialNumber, batteryLevel, tripId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object o) {
        ResumeTripPage resumeTripPage = (ResumeTripPage) o;
        RuntimeChecks.checkNotNull("value", resumeTripPage);
        SerialDescriptor desc = descriptor;
        ValueEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, resumeTripPage.serialNumber);
        boolean encodeBatteryLevel = output.shouldEncodeDefaults(desc);
        Integer batteryLevel = resumeTripPage.batteryLevel;
        // With defaults off, a null batteryLevel is left out, so a later decode leaves bit 2 of
        // seen clear.
        if (encodeBatteryLevel || batteryLevel != null) {
            output.encodeNullableElement(desc, 1, IntSerializer.INSTANCE, batteryLevel);
        }
        // tripId is written unconditionally after the optional element, which keeps the elements
        // in index order.
        output.encodeIntElement(2, resumeTripPage.tripId, desc);
        output.endStructure(desc);
    }
}
