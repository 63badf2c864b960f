/*
 * Converts NearestCluster to and from a structured form with four indexed elements: 0 latitude, 1
 * longitude, 2 distance and 3 the cluster id. The static block builds the descriptor that b, c and
 * d share. Decoding accepts fields in any order and leaves the check for a missing field to the
 * NearestCluster constructor.
 */
package app.data.vehicles;

import vg.b0_2;

public final class NearestClusterSerializer implements vg.B_2 {

    public static final NearestClusterSerializer INSTANCE;
    private static final tg.g_2 descriptor;

    @Override // vg.B_2
    public final rg.a_2[] a() {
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
        int clusterId = 0;
        while (reading) {
            // Keys may arrive in any order. A -1 ends the loop, any index above 3 throws rg.h_2,
            // and a repeated index overwrites the value read earlier.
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
                    clusterId = input.m(descriptor2, 3);
                    seenMask |= 8;
                }
            } else {
                reading = false;
            }
        }
        // Pairs with decoder.s above and runs before the object is built, so the structure is
        // closed before the constructor checks the mask.
        input.C(descriptor2);
        return new NearestCluster(seenMask, latitude, longitude, distance, clusterId);
    }

    @Override // rg.a_2
    public final void c(app.camera.ui.B_2 encoder, Object obj) {
        NearestCluster value = (NearestCluster) obj;
        Vf.j.g("value", value);
        tg.g_2 descriptor2 = descriptor;
        app.camera.ui.B_2 output = encoder.b(descriptor2);
        output.i(descriptor2, 0, value.latitude);
        output.i(descriptor2, 1, value.longitude);
        output.i(descriptor2, 2, value.distance);
        output.q(3, value.clusterId, descriptor2);
        output.A(descriptor2);
    }

    @Override // rg.a_2
    public final tg.g_2 d() {
        return descriptor;
    }

    static {
        NearestClusterSerializer nearestClusterSerializer = new NearestClusterSerializer();
        INSTANCE = nearestClusterSerializer;
        // INSTANCE is assigned first because b0_2 receives the serializer. Index 3 is registered
        // as cluster_id, not as the field name clusterId.
        b0_2 classDescriptor = new b0_2("city.knot.garvitra.data.network.models.vehicles.NearestCluster", nearestClusterSerializer, 4);
        classDescriptor.m("latitude", false);
        classDescriptor.m("longitude", false);
        classDescriptor.m("distance", false);
        classDescriptor.m("cluster_id", false);
        descriptor = classDescriptor;
    }
}
