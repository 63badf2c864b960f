/*
 * Converts SelmeVoPage to and from field-by-field form. The descriptor order serial, networkId,
 * batteryLevel, isFreeFloating, vehicleModelId fixes indexes 0 to 4, and a, b and c all follow it.
 * b starts every field at a placeholder (null, 0 or false), overwrites whichever fields x reports
 * and sets bit 1 << index for each. It leaves the required-field check to the page constructor. c
 * writes the fields in index order and closes with A.
 */
package app.ui.pages;

import app.core2.SpacerComponent;

/**
 * Serializer for SelmeVoPage with five fields; only batteryLevel (index 2) is optional and
 * nullable.
 */
public final class SelmeVoPageSerializer implements vg.B_2 {

    public static final SelmeVoPageSerializer INSTANCE = new SelmeVoPageSerializer();

    private static final tg.g_2 descriptor;

    static {
        vg.b0_2 pluginDescriptor = new vg.b0_2("city.knot.garvitra.ui.SelmeVoPage", INSTANCE, 5);
        pluginDescriptor.m("serial", false);
        pluginDescriptor.m("networkId", false);
        pluginDescriptor.m("batteryLevel", true);
        pluginDescriptor.m("isFreeFloating", false);
        pluginDescriptor.m("vehicleModelId", false);
        descriptor = pluginDescriptor;
	}

    @Override
    public final rg.a_2[] a() {
        // Index 2 is the only entry wrapped by SpacerComponent.nullable. The int fields at 1, 2
        // and 4 share vg.I_2.a, and the boolean at 3 uses vg.f_2.a.
        return new rg.a_2[]{vg.m0_2.a, vg.I_2.a, SpacerComponent.nullable(vg.I_2.a), vg.f_2.a, vg.I_2.a};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        Integer batteryLevel;
        boolean decoding;
        String serial;
        int seen;
        int networkId;
        int vehicleModelId;
        boolean isFreeFloating;
        tg.g_2 descriptor = SelmeVoPageSerializer.descriptor;
        ug.a_2 compositeDecoder = decoder.s(descriptor);
        batteryLevel = null;
        decoding = true;
        seen = 0;
        // A placeholder survives only when its field is absent, and for a required field the mask
        // check in the constructor then keeps construction from completing.
        networkId = 0;
        isFreeFloating = false;
        vehicleModelId = 0;
        serial = null;
        while (decoding) {
            int index = compositeDecoder.x(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                serial = compositeDecoder.a(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                networkId = compositeDecoder.m(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                // The earlier batteryLevel is passed back in, so a repeated index 2 gives o the
                // previous value.
                batteryLevel = (Integer) compositeDecoder.o(descriptor, 2, vg.I_2.a, batteryLevel);
                seen |= 4;
            } else if (index == 3) {
                isFreeFloating = compositeDecoder.i(descriptor, 3);
                seen |= 8;
            } else if (index == 4) {
                vehicleModelId = compositeDecoder.m(descriptor, 4);
                seen |= 16;
            } else {
                throw new rg.h_2(index);
            }
        }
        compositeDecoder.C(descriptor);
        return new SelmeVoPage(seen, serial, networkId, batteryLevel, isFreeFloating, vehicleModelId);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object o) {
        SelmeVoPage value = (SelmeVoPage) o;
        Vf.j.g("value", value);
        tg.g_2 descriptor = SelmeVoPageSerializer.descriptor;
        app.camera.ui.B_2 compositeEncoder = encoder.b(descriptor);
        compositeEncoder.y(descriptor, 0, value.serial);
        // q takes the index first and the descriptor last, the reverse of the argument order used
        // by y, e and t.
        compositeEncoder.q(1, value.networkId, descriptor);
        // The optional battery level is written when defaults are encoded or when it is set.
        if (compositeEncoder.D(descriptor) || value.batteryLevel != null) {
            compositeEncoder.t(descriptor, 2, vg.I_2.a, value.batteryLevel);
        }
        compositeEncoder.e(descriptor, 3, value.isFreeFloating);
        compositeEncoder.q(4, value.vehicleModelId, descriptor);
		compositeEncoder.A(descriptor);
    }
}
