/*
 * Reads and writes MapPublicClusterModel through a fixed table of fourteen named elements, built
 * once in the static initializer. Element index i ties together four things: the descriptor entry,
 * slot i of a(), case i in b() and bit 1 << i in the mask given to the model's constructor. All
 * four must stay in step when elements are added or reordered. Decoding gathers values in whatever
 * order the input supplies them and leaves required-field checks to the constructor. Encoding
 * writes elements in index order and skips null optional ones unless composite.D returns true.
 */
package app.knot.clusters;

import java.time.ZonedDateTime;

import pellanor.PellaNor;
import pellanor.PellaNorSerializer;
import app.core2.o7_2;
import serializers.time.ZonedDateTimeSerializer;

import vg.B_2;
import vg.I_2;
import vg.b0_2;
import vg.f_2;
import vg.m0_2;
import vg.t_2;

public final class MapPublicClusterModelSerializer implements B_2 {

    public static final MapPublicClusterModelSerializer INSTANCE;
    /**
     * Shared by b, c and d, and handed by d to the model constructor's failure path.
     */
    private static final tg.g_2 descriptor;

    static {
        MapPublicClusterModelSerializer serializer = new MapPublicClusterModelSerializer();
        INSTANCE = serializer;
        // The second argument of m is true only for logo_url, commissioning_date,
        // exceptional_out_of_order and description, at indexes 9, 11, 12 and 13. These are exactly
        // the bits the constructor treats as optional.
        b0_2 generatedDescriptor = new b0_2("city.knot.garvitra.data.network.models.clusters.MapPublicClusterModel", serializer, 14);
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
        generatedDescriptor.m("soon_to_be_available", false);
        generatedDescriptor.m("commissioning_date", true);
        // Wire name for the pellaNor field, at index 12.
        generatedDescriptor.m("exceptional_out_of_order", true);
        generatedDescriptor.m("description", true);
        descriptor = generatedDescriptor;
    }

    /**
     * Returns one serializer per element, indexed like the descriptor. The four optional slots 9,
     * 11, 12 and 13 hold o7_2.e wrappers, while b and c pass the unwrapped serializers to o and t.
     */
    @Override
    public final rg.a_2[] a() {
        m0_2 stringSerializer = m0_2.a;
        rg.a_2 logoUrlSerializer = o7_2.e(stringSerializer);
        rg.a_2 commissioningDateSerializer = o7_2.e(ZonedDateTimeSerializer.INSTANCE);
        rg.a_2 pellaNorSerializer = o7_2.e(PellaNorSerializer.instance);
        rg.a_2 descriptionSerializer = o7_2.e(stringSerializer);
        rg.a_2[] elementSerializers = new rg.a_2[14];
        I_2 intSerializer = I_2.a;
        elementSerializers[0] = intSerializer;
        elementSerializers[1] = t_2.a;
        elementSerializers[2] = t_2.a;
        elementSerializers[3] = stringSerializer;
        elementSerializers[4] = intSerializer;
        elementSerializers[5] = intSerializer;
        elementSerializers[6] = intSerializer;
        elementSerializers[7] = f_2.a;
        elementSerializers[8] = intSerializer;
        elementSerializers[9] = logoUrlSerializer;
        elementSerializers[10] = f_2.a;
        elementSerializers[11] = commissioningDateSerializer;
        elementSerializers[12] = pellaNorSerializer;
        elementSerializers[13] = descriptionSerializer;
        return elementSerializers;
    }

    /**
     * Pulls element indexes from composite.x until it returns -1, storing each value and setting
     * bit 1 << index in seen. Fields never seen keep their zero, false or null start values, and
     * the constructor rejects those that are required. For example, input without logo_url and
     * description gives seen = 16383 - 512 - 8192 = 7679, and 7679 & 1535 = 1535 passes.
     */
    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 descriptor = MapPublicClusterModelSerializer.descriptor;
        ug.a_2 composite = decoder.s(descriptor);
        String logoUrl = null;
        String description = null;
        ZonedDateTime commissioningDate = null;
        PellaNor pellaNor = null;
        double latitude = 0.0;
        double longitude = 0.0;
        String name = null;
        int clusterId = 0;
        int availableVehicles = 0;
        int totalSpots = 0;
        int freeSpots = 0;
        int seen = 0;
        int networkId = 0;
        boolean clusterIsDown = false;
        boolean soonToBeAvailable = false;
        int reading = 1;
        while (reading != 0) {
            int index = composite.x(descriptor);
            switch (index) {
                case -1: reading = 0;
                    continue;
                case 0: clusterId = composite.m(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1: latitude = composite.n(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2: longitude = composite.n(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3: name = composite.a(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4: availableVehicles = composite.m(descriptor, 4);
                    seen |= 16;
                    continue;
                case 5: totalSpots = composite.m(descriptor, 5);
                    seen |= 32;
                    continue;
                case 6: freeSpots = composite.m(descriptor, 6);
                    seen |= 64;
                    continue;
                case 7: clusterIsDown = composite.i(descriptor, 7);
                    seen |= 128;
                    continue;
                case 8: networkId = composite.m(descriptor, 8);
                    seen |= 256;
                    continue;
                // Bit 512 is set whenever the element appears, even if its value decodes to null,
                // and the constructor then keeps that null.
                case 9: logoUrl = (String) composite.o(descriptor, 9, m0_2.a, logoUrl);
                    seen |= 512;
                    continue;
                case 10: soonToBeAvailable = composite.i(descriptor, 10);
                    seen |= 1024;
                    continue;
                case 11: commissioningDate = (ZonedDateTime) composite.o(descriptor, 11, ZonedDateTimeSerializer.INSTANCE, commissioningDate);
                    seen |= 2048;
                    continue;
                case 12: pellaNor = (PellaNor) composite.o(descriptor, 12, PellaNorSerializer.instance, pellaNor);
                    seen |= 4096;
                    continue;
                case 13: description = (String) composite.o(descriptor, 13, m0_2.a, description);
                    seen |= 8192;
                    continue;
                // An index outside 0..13 ends decoding with rg.h_2.
                default: throw new rg.h_2(index);
            }
        }

        // Ends the composite read; the required-field check happens only afterwards, inside the
        // constructor.
        composite.C(descriptor);
        return new MapPublicClusterModel(seen, clusterId, latitude, longitude, name, availableVehicles, totalSpots, freeSpots, clusterIsDown, networkId, logoUrl, soonToBeAvailable, commissioningDate, pellaNor, description);
    }

    /**
     * Writes required elements 0 to 8 and 10 unconditionally, in index order. An optional element
     * is written only when composite.D(descriptor) is true or its value is non-null. A skipped
     * element decodes back to null because its bit stays clear.
     */
    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        MapPublicClusterModel model = (MapPublicClusterModel) value;
        Vf.j.g("value", model);
        tg.g_2 descriptor = MapPublicClusterModelSerializer.descriptor;
        app.camera.ui.B_2 composite = encoder.b(descriptor);
        composite.q(0, model.clusterId, descriptor);
        composite.i(descriptor, 1, model.latitude);
        composite.i(descriptor, 2, model.longitude);
        composite.y(descriptor, 3, model.name);
        composite.q(4, model.availableVehicles, descriptor);
        composite.q(5, model.totalSpots, descriptor);
        composite.q(6, model.freeSpots, descriptor);
        composite.e(descriptor, 7, model.clusterIsDown);
        composite.q(8, model.networkId, descriptor);
        if (composite.D(descriptor) || model.logoUrl != null) {
            composite.t(descriptor, 9, m0_2.a, model.logoUrl);
        }

        composite.e(descriptor, 10, model.soonToBeAvailable);
        if (composite.D(descriptor) || model.commissioningDate != null) {
            composite.t(descriptor, 11, ZonedDateTimeSerializer.INSTANCE, model.commissioningDate);
        }

        if (composite.D(descriptor) || model.pellaNor != null) {
            composite.t(descriptor, 12, PellaNorSerializer.instance, model.pellaNor);
        }

        if (composite.D(descriptor) || model.description != null) {
            composite.t(descriptor, 13, m0_2.a, model.description);
        }

        // Closes the structure opened by encoder.b; every element write above must come before it.
        composite.A(descriptor);
    }

    /**
     * Returns the static descriptor, which the model constructor also passes to Z_2.l when
     * required elements are missing.
     */
    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
