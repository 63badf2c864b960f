/*
 * Converts OperatorVehiclePage to and from field-by-field form, with serialNumber at index 0 and
 * vehicleInfo at index 1. Only vehicleInfo is flagged true in the descriptor, matching the one
 * field the page constructor defaults. b collects fields in whatever order x yields them and
 * records bits 1 and 2, leaving the required-field check to the page constructor. c always writes
 * the serial number and writes the details only under the condition noted there.
 */
package app.ui.pages;

import app.core2.SpacerComponent;
import app.data.vehicles.VehicleFromSerialModel;
import app.data.vehicles.VehicleFromSerialSerializer;

public final class OperatorVehiclePageSerializer implements vg.B_2 {

    public static final OperatorVehiclePageSerializer INSTANCE = new OperatorVehiclePageSerializer();

    private static final tg.g_2 descriptor;

    static {
        vg.b0_2 pluginDescriptor = new vg.b0_2("city.knot.garvitra.ui.OperatorVehiclePage", INSTANCE, 2);
        pluginDescriptor.m("serialNumber", false);
        pluginDescriptor.m("vehicleInfo", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        // Entries follow descriptor index order: a string serializer for serialNumber, then the
        // vehicle serializer passed through SpacerComponent.nullable.
        return new rg.a_2[]{vg.m0_2.a, SpacerComponent.nullable(VehicleFromSerialSerializer.INSTANCE)};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        VehicleFromSerialModel vehicleInfo;
        boolean decoding;
        int seen;
        String serialNumber;
        tg.g_2 descriptor = OperatorVehiclePageSerializer.descriptor;
        ug.a_2 compositeDecoder = decoder.s(descriptor);
        vehicleInfo = null;
        decoding = true;
        seen = 0;
        serialNumber = null;
        while (decoding) {
            int index = compositeDecoder.x(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                serialNumber = compositeDecoder.a(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // Passes the value read so far as the last argument, so a repeated index 1 hands o
                // the earlier object.
                vehicleInfo = (VehicleFromSerialModel) compositeDecoder.o(descriptor, 1, VehicleFromSerialSerializer.INSTANCE, vehicleInfo);
                seen |= 2;
            } else {
                throw new rg.h_2(index);
            }
        }
        compositeDecoder.C(descriptor);
        return new OperatorVehiclePage(seen, serialNumber, vehicleInfo);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object o) {
        OperatorVehiclePage value = (OperatorVehiclePage) o;
        Vf.j.g("value", value);
        tg.g_2 descriptor = OperatorVehiclePageSerializer.descriptor;
        app.camera.ui.B_2 compositeEncoder = encoder.b(descriptor);
        compositeEncoder.y(descriptor, 0, value.serialNumber);
        // The optional vehicle info is written when defaults are encoded or when it is set.
        if (compositeEncoder.D(descriptor) || value.vehicleInfo != null) {
            // Round trip: a page with null vehicleInfo is written with index 0 only when D is
            // false. Decoding that output leaves bit 2 clear, so the constructor restores null.
            compositeEncoder.t(descriptor, 1, VehicleFromSerialSerializer.INSTANCE, value.vehicleInfo);
        }
        compositeEncoder.A(descriptor);
    }
}
