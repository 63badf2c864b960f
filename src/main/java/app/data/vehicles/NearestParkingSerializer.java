/*
 * Reads and writes NearestParking as four indexed elements: latitude, longitude, distance and the
 * virtual parking id, in that order. b fills locals and a seen-mask from whatever keys arrive, and
 * then hands both to the NearestParking constructor, which checks the mask. c writes the fields in
 * index order. The static block creates INSTANCE and the descriptor that all three methods use.
 */
package app.data.vehicles;

import vg.b0_2;

public final class NearestParkingSerializer implements vg.B_2 {

    public static final NearestParkingSerializer INSTANCE;
    private static final tg.g_2 descriptor;

    @Override // vg.B_2
    public final rg.a_2[] a() {
        // The order must mirror the descriptor: doubles at indexes 0 to 2 share vg.t_2.a, and the
        // int id at index 3 uses vg.I_2.a.
        vg.t_2 doubleSerializer = vg.t_2.a;
        return new rg.a_2[]{doubleSerializer, doubleSerializer, doubleSerializer, vg.I_2.a};
    }

    @Override // rg.a_2
    public final Object b(ug.b_2 decoder) {
        tg.g_2 descriptor2 = descriptor;
        ug.a_2 input = decoder.s(descriptor2);
        double latitude = 0.0;
        double longitude = 0.0;
        double distance = 0.0;
        boolean reading = true;
        int seenMask = 0;
        int virtualParkingId = 0;
        while (reading) {
            // When fields arrive out of order, each index is still routed to its own branch. A
            // second occurrence of an index overwrites the first, and -1 stops the loop.
            int index = input.x(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    latitude = input.n(descriptor2, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    longitude = input.n(descriptor2, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    distance = input.n(descriptor2, 2);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        throw new rg.h_2(index);
                    }
                    virtualParkingId = input.m(descriptor2, 3);
                    seenMask |= 8;
                }
            } else {
                reading = false;
            }
        }
        // Closes the structure opened by decoder.s before the constructor runs its mask check.
        input.C(descriptor2);
        return new NearestParking(seenMask, latitude, longitude, distance, virtualParkingId);
    }

    @Override // rg.a_2
    public final void c(app.camera.ui.B_2 encoder, Object obj) {
        NearestParking value = (NearestParking) obj;
        Vf.j.g("value", value);
        tg.g_2 descriptor2 = descriptor;
        app.camera.ui.B_2 output = encoder.b(descriptor2);
        output.i(descriptor2, 0, value.latitude);
        output.i(descriptor2, 1, value.longitude);
        output.i(descriptor2, 2, value.distance);
        output.q(3, value.virtualParkingId, descriptor2);
        output.A(descriptor2);
    }

    @Override // rg.a_2
    public final tg.g_2 d() {
        return descriptor;
    }

    static {
        NearestParkingSerializer nearestParkingSerializer = new NearestParkingSerializer();
        INSTANCE = nearestParkingSerializer;
        // The serializer must exist before b0_2 is called because it is passed in. Index 3 is
        // registered as virtual_parking_id rather than virtualParkingId.
        b0_2 classDescriptor = new b0_2("city.knot.garvitra.data.network.models.vehicles.NearestParking", nearestParkingSerializer, 4);
        classDescriptor.m("latitude", false);
        classDescriptor.m("longitude", false);
        classDescriptor.m("distance", false);
        classDescriptor.m("virtual_parking_id", false);
        descriptor = classDescriptor;
    }
}
