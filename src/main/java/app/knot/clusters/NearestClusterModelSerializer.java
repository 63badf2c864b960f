/*
 * Reads and writes NearestClusterModel through thirteen named elements, registered once in the
 * static initializer. Element index i links the descriptor entry, slot i of a(), case i of b() and
 * bit 1 << i of the mask passed to the model constructor, so all four must change together.
 * Decoding accepts elements in any order and leaves missing-field rejection to the constructor.
 * Encoding writes them in index order and drops a null logo_url unless composite.D returns true.
 */
package app.knot.clusters;

import app.core2.o7_2;

import vg.A_2;
import vg.B_2;
import vg.I_2;
import vg.b0_2;
import vg.f_2;
import vg.m0_2;
import vg.t_2;

public final class NearestClusterModelSerializer implements B_2 {

    public static final NearestClusterModelSerializer INSTANCE;
    private static final tg.g_2 descriptor;

    static {
        NearestClusterModelSerializer serializer = new NearestClusterModelSerializer();
        INSTANCE = serializer;
        // Only logo_url, the last entry, is registered with true, matching the single optional bit
        // 4096 in the constructor.
        b0_2 generatedDescriptor = new b0_2("city.knot.garvitra.data.network.models.clusters.NearestClusterModel", serializer, 13);
        generatedDescriptor.m("cluster_is_accessible", false);
        generatedDescriptor.m("distance", false);
        generatedDescriptor.m("has_badge_reader", false);
        generatedDescriptor.m("cluster_id", false);
        generatedDescriptor.m("latitude", false);
        generatedDescriptor.m("longitude", false);
        generatedDescriptor.m("name", false);
        generatedDescriptor.m("available_vehicles", false);
        generatedDescriptor.m("total_spots", false);
        generatedDescriptor.m("free_spots", false);
        generatedDescriptor.m("cluster_is_down", false);
        generatedDescriptor.m("network_id", false);
        generatedDescriptor.m("logo_url", true);
        descriptor = generatedDescriptor;
    }

    /**
     * Returns one serializer per element, in descriptor order. Slot 1, the distance, holds A_2.a.
     * Slot 12 holds the o7_2.e wrapper for the optional logo, while b and c use the unwrapped
     * string serializer.
     */
    @Override
    public final rg.a_2[] a() {
        m0_2 stringSerializer = m0_2.a;
        rg.a_2 logoUrlSerializer = o7_2.e(stringSerializer);
        rg.a_2[] elementSerializers = new rg.a_2[13];
        f_2 booleanSerializer = f_2.a;
        elementSerializers[0] = booleanSerializer;
        elementSerializers[1] = A_2.a;
        elementSerializers[2] = booleanSerializer;
        I_2 intSerializer = I_2.a;
        elementSerializers[3] = intSerializer;
        elementSerializers[4] = t_2.a;
        elementSerializers[5] = t_2.a;
        elementSerializers[6] = stringSerializer;
        elementSerializers[7] = intSerializer;
        elementSerializers[8] = intSerializer;
        elementSerializers[9] = intSerializer;
        elementSerializers[10] = booleanSerializer;
        elementSerializers[11] = intSerializer;
        elementSerializers[12] = logoUrlSerializer;
        return elementSerializers;
    }

    /**
     * Loops on composite.x until it returns -1, storing each value and OR-ing 1 << index into
     * seen. A full input without logo_url ends at seen = 4095, which passes the constructor's
     * check and leaves logoUrl null. Dropping cluster_id as well gives 4095 - 8 = 4087, which
     * fails it.
     */
    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 descriptor = NearestClusterModelSerializer.descriptor;
        ug.a_2 composite = decoder.s(descriptor);
        int seen = 0;
        String name = null;
        boolean hasBadgeReader = false;
        boolean clusterIsAccessible = false;
        int clusterId = 0;
        int availableVehicles = 0;
        int totalSpots = 0;
        int freeSpots = 0;
        int networkId = 0;
        String logoUrl = null;
        boolean clusterIsDown = false;
        float distance = 0.0F;
        double latitude = 0.0;
        double longitude = 0.0;
        int reading = 1;
        while (reading != 0) {
            int index = composite.x(descriptor);
            switch (index) {
                case -1: reading = 0;
                    continue;
                case 0: clusterIsAccessible = composite.i(descriptor, 0);
                    seen |= 1;
                    continue;
                // The distance is the only element read with c; the coordinates use n.
                case 1: distance = composite.c(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2: hasBadgeReader = composite.i(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3: clusterId = composite.m(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4: latitude = composite.n(descriptor, 4);
                    seen |= 16;
                    continue;
                case 5: longitude = composite.n(descriptor, 5);
                    seen |= 32;
                    continue;
                case 6: name = composite.a(descriptor, 6);
                    seen |= 64;
                    continue;
                case 7: availableVehicles = composite.m(descriptor, 7);
                    seen |= 128;
                    continue;
                case 8: totalSpots = composite.m(descriptor, 8);
                    seen |= 256;
                    continue;
                case 9: freeSpots = composite.m(descriptor, 9);
                    seen |= 512;
                    continue;
                case 10: clusterIsDown = composite.i(descriptor, 10);
                    seen |= 1024;
                    continue;
                case 11: networkId = composite.m(descriptor, 11);
                    seen |= 2048;
                    continue;
                case 12: logoUrl = (String) composite.o(descriptor, 12, m0_2.a, logoUrl);
                    seen |= 4096;
                    continue;
                // Any index outside 0..12 ends decoding with rg.h_2.
                default: throw new rg.h_2(index);
            }
        }

        // Ends the composite read; the constructor checks the mask only afterwards.
        composite.C(descriptor);
        return new NearestClusterModel(seen, clusterIsAccessible, distance, hasBadgeReader, clusterId, latitude, longitude, name, availableVehicles, totalSpots, freeSpots, clusterIsDown, networkId, logoUrl);
    }

    /**
     * Writes elements 0 to 11 unconditionally, in index order. logo_url is written only when
     * composite.D(descriptor) is true or the value is non-null. A skipped logo decodes back to
     * null because its bit stays clear.
     */
    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        NearestClusterModel model = (NearestClusterModel) value;
        Vf.j.g("value", model);
        tg.g_2 descriptor = NearestClusterModelSerializer.descriptor;
        app.camera.ui.B_2 composite = encoder.b(descriptor);
        composite.e(descriptor, 0, model.clusterIsAccessible);
        composite.m(descriptor, 1, model.distance);
        composite.e(descriptor, 2, model.hasBadgeReader);
        composite.q(3, model.clusterId, descriptor);
        composite.i(descriptor, 4, model.latitude);
        composite.i(descriptor, 5, model.longitude);
        composite.y(descriptor, 6, model.name);
        composite.q(7, model.availableVehicles, descriptor);
        composite.q(8, model.totalSpots, descriptor);
        composite.q(9, model.freeSpots, descriptor);
        composite.e(descriptor, 10, model.clusterIsDown);
        composite.q(11, model.networkId, descriptor);
        if (composite.D(descriptor) || model.logoUrl != null) {
            composite.t(descriptor, 12, m0_2.a, model.logoUrl);
        }

        // Closes the structure opened by encoder.b, after all element writes.
        composite.A(descriptor);
    }

    /**
     * Returns the static descriptor, which the model constructor also passes to Z_2.l on a failed
     * check.
     */
    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
