/*
 * Converts UnlockVehiclePage to and from seven indexed elements, three of them optional. Decoding
 * builds a bit mask of the indices seen and hands it, with the raw values, to the page's mask
 * constructor, which enforces the required bits and fills defaults for absent optional ones.
 * Encoding always writes the required elements. Each optional element is written only when D on
 * the descriptor returns true or its value differs from the default, so defaults are normally left
 * out and restored on decode.
 */
package app.ui.pages;

import app.core2.SpacerComponent;

// Serializer for UnlockVehiclePage

public final class UnlockVehiclePageSerializer implements vg.B_2 {

    public static final UnlockVehiclePageSerializer INSTANCE = new UnlockVehiclePageSerializer();

    private static final tg.g_2 descriptor;

    static {
        // Descriptor lists seven elements in wire order; each element's index is its bit in the seen
        // mask.
        vg.b0_2 descriptorImpl = new vg.b0_2("city.knot.garvitra.ui.UnlockVehiclePage", INSTANCE, 7);
        descriptorImpl.m("serial", false);
        descriptorImpl.m("networkId", false);
        // batteryLevel, vehicleHomeStationName and showPricing are optional, so a payload may omit
        // them.
        descriptorImpl.m("batteryLevel", true);
        descriptorImpl.m("isFreeFloating", false);
        descriptorImpl.m("vehicleModelId", false);
        descriptorImpl.m("vehicleHomeStationName", true);
        descriptorImpl.m("showPricing", true);
        descriptor = descriptorImpl;
    }

    /**
     * Order matches the descriptor; slots 2 and 5 belong to the two fields that may hold null, and
     * they are the only ones passed through SpacerComponent.nullable.
     */
    public final rg.a_2[] a() {
        return new rg.a_2[] {
            vg.m0_2.a,
            vg.I_2.a,
            SpacerComponent.nullable(vg.I_2.a),
            vg.f_2.a,
            vg.I_2.a,
            SpacerComponent.nullable(vg.m0_2.a),
            vg.f_2.a
        };
    }

    public final Object b(ug.b_2 decoder) {
        String serial;
        int networkId;
        Integer batteryLevel;
        boolean isFreeFloating;
        int vehicleModelId;
        String vehicleHomeStationName;
        tg.g_2 descriptor = UnlockVehiclePageSerializer.descriptor;
        ug.a_2 compositeDecoder = decoder.s(descriptor);
        boolean running = true;

        serial = null;
        networkId = 0;
        batteryLevel = null;
        isFreeFloating = false;
        vehicleModelId = 0;
        vehicleHomeStationName = null;
        int fieldIndex = 0;
        // showPricing starts as true, so a payload without index 6 still carries true into the
        // constructor, which ignores the value anyway when bit 64 is clear.
        boolean showPricing = true;

        while (running) {
            int index = compositeDecoder.x(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    serial = compositeDecoder.a(descriptor, 0);
                    fieldIndex |= 1;
                    break;
                case 1:
                    networkId = compositeDecoder.m(descriptor, 1);
                    fieldIndex |= 2;
                    break;
                case 2:
                    // The current batteryLevel is passed along, so a repeated index 2 receives the
                    // value from its earlier occurrence.
                    batteryLevel = (Integer) compositeDecoder.o(descriptor, 2, vg.I_2.a, batteryLevel);
                    fieldIndex |= 4;
                    break;
                case 3:
                    isFreeFloating = compositeDecoder.i(descriptor, 3);
                    fieldIndex |= 8;
                    break;
                case 4:
                    vehicleModelId = compositeDecoder.m(descriptor, 4);
                    fieldIndex |= 16;
                    break;
                case 5:
                    vehicleHomeStationName = (String) compositeDecoder.o(descriptor, 5, vg.m0_2.a, vehicleHomeStationName);
                    fieldIndex |= 32;
                    break;
                case 6:
                    showPricing = compositeDecoder.i(descriptor, 6);
                    fieldIndex |= 64;
                    break;
                default:
                    // An index outside zero to six is rejected rather than skipped.
                    throw new rg.h_2(index);
            }
        }
        compositeDecoder.C(descriptor);
        // For example, a payload with only indices 0, 1, 3 and 4 gives mask 27, which passes, and
        // the page gets a null battery level, a null station name and showPricing true.
        return new UnlockVehiclePage(fieldIndex, serial, networkId, batteryLevel, isFreeFloating, vehicleModelId, vehicleHomeStationName, showPricing);
    }

    public final void c(app.camera.ui.B_2 encoder, Object value) {
        UnlockVehiclePage self = (UnlockVehiclePage) value;
        Vf.j.g("value", self);
        tg.g_2 descriptor = UnlockVehiclePageSerializer.descriptor;
        app.camera.ui.B_2 compositeEncoder = encoder.b(descriptor);
        compositeEncoder.y(descriptor, 0, self.serial);
        compositeEncoder.q(1, self.networkId, descriptor);
        // A null battery level is left out unless D returns true; decoding then sees no index 2
        // and restores null.
        if (compositeEncoder.D(descriptor) || self.batteryLevel != null) {
            compositeEncoder.t(descriptor, 2, vg.I_2.a, self.batteryLevel);
        }
        // isFreeFloating and vehicleModelId are required elements, so they are written every time.
        compositeEncoder.e(descriptor, 3, self.isFreeFloating);
        compositeEncoder.q(4, self.vehicleModelId, descriptor);
        if (compositeEncoder.D(descriptor) || self.vehicleHomeStationName != null) {
            compositeEncoder.t(descriptor, 5, vg.m0_2.a, self.vehicleHomeStationName);
        }
        // showPricing is written only when it is false or when D returns true, since true is what
        // decoding assumes when index 6 is absent.
        if (compositeEncoder.D(descriptor) || !self.showPricing) {
            compositeEncoder.e(descriptor, 6, self.showPricing);
        }
        compositeEncoder.A(descriptor);
    }

    public final tg.g_2 d() {
        return descriptor;
    }
}
