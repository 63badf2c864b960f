/*
 * Encodes and decodes NearestParkingAndClustersModel as two elements, clusters at index 0 and
 * parkings at index 1. Each list is handled by the serializer stored in the model's
 * childSerializers. The descriptor built in the static block is shared by b, c and d, and the
 * model's constructor checks that decoding saw both lists.
 */
package app.data.vehicles;

import java.util.List;

import vg.b0_2;

public final class NearestParkingAndClustersModelSerializer implements vg.B_2 {

    public static final NearestParkingAndClustersModelSerializer INSTANCE;
    private static final tg.g_2 descriptor;

    @Override // vg.B_2
    public final rg.a_2[] a() {
        // Returns a new array instead of childSerializers itself, so a caller who changes the
        // result leaves the model's shared array untouched.
        rg.a_2[] serializers = NearestParkingAndClustersModel.childSerializers;
        return new rg.a_2[]{serializers[0], serializers[1]};
    }

    @Override // rg.a_2
    public final Object b(ug.b_2 decoder) {
        tg.g_2 descriptor2 = descriptor;
        ug.a_2 input = decoder.s(descriptor2);
        rg.a_2[] serializers = NearestParkingAndClustersModel.childSerializers;
        List clusters = null;
        boolean reading = true;
        List parkings = null;
        int seenMask = 0;
        while (reading) {
            int index = input.x(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    // The earlier value of clusters, null the first time, is passed back into
                    // input.d. A repeated key replaces the stored list with whatever input.d
                    // returns.
                    clusters = (List) input.d(descriptor2, 0, serializers[0], clusters);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        // Only indexes 0 and 1 exist, so any other index except -1 throws rg.h_2
                        // with that index.
                        throw new rg.h_2(index);
                    }
                    parkings = (List) input.d(descriptor2, 1, serializers[1], parkings);
                    seenMask |= 2;
                }
            } else {
                reading = false;
            }
        }
        input.C(descriptor2);
        return new NearestParkingAndClustersModel(seenMask, clusters, parkings);
    }

    @Override // rg.a_2
    public final void c(app.camera.ui.B_2 encoder, Object obj) {
        NearestParkingAndClustersModel value = (NearestParkingAndClustersModel) obj;
        Vf.j.g("value", value);
        tg.g_2 descriptor2 = descriptor;
        app.camera.ui.B_2 output = encoder.b(descriptor2);
        rg.a_2[] serializers = NearestParkingAndClustersModel.childSerializers;
        output.u(descriptor2, 0, serializers[0], value.clusters);
        output.u(descriptor2, 1, serializers[1], value.parkings);
        output.A(descriptor2);
    }

    @Override // rg.a_2
    public final tg.g_2 d() {
        return descriptor;
    }

    static {
        NearestParkingAndClustersModelSerializer nearestParkingAndClustersModelSerializer = new NearestParkingAndClustersModelSerializer();
        INSTANCE = nearestParkingAndClustersModelSerializer;
        // Two elements are declared here, matching the two m calls and the two childSerializers
        // slots.
        b0_2 classDescriptor = new b0_2("city.knot.garvitra.data.network.models.vehicles.NearestParkingAndClustersModel", nearestParkingAndClustersModelSerializer, 2);
        classDescriptor.m("clusters", false);
        classDescriptor.m("parkings", false);
        descriptor = classDescriptor;
    }
}
