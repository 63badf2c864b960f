/*
 * Serializer for MapResponseSuccess2, built on a six-element descriptor whose names are the field
 * keys, including speed_zones for speedZones. b reads elements by index in any order, records each
 * field it reads as a bit, and passes that mask to the checking constructor. c writes all six
 * fields in index order. Both paths, and a, take element serializers from
 * MapResponseSuccess2.childSerializers, so descriptor index n must match slot n there.
 */
package map.response;

import java.util.List;

import vg.B_2;
import vg.I_2;
import vg.b0_2;

public final class SuccessSerializer implements B_2 {
    public static final SuccessSerializer INSTANCE = new SuccessSerializer();
    private static final tg.g_2 descriptor;

    static {
        // The order of the m calls fixes the indices 0 to 5 that b and c switch and write on, so
        // reordering them shifts which field each index means.
        b0_2 descriptorBuilder = new b0_2("city.knot.garvitra.data.network.responses.map.PublicMapResponse.Success", INSTANCE, 6);
        descriptorBuilder.m("code", false);
        descriptorBuilder.m("clusters", false);
        descriptorBuilder.m("vehicles", false);
        descriptorBuilder.m("parkings", false);
        descriptorBuilder.m("networks", false);
        descriptorBuilder.m("speed_zones", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final rg.a_2[] a() {
        // Slot 0 of childSerializers is null, so code uses I_2.a here; the other five slots are
        // passed through unchanged.
        rg.a_2[] serializers = MapResponseSuccess2.childSerializers;
        rg.a_2 clusters = serializers[1];
        rg.a_2 vehicles = serializers[2];
        rg.a_2 parkings = serializers[3];
        rg.a_2 networks = serializers[4];
        rg.a_2 speedZones = serializers[5];
        return new rg.a_2[]{I_2.a, clusters, vehicles, parkings, networks, speedZones};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 descriptor = SuccessSerializer.descriptor;
        ug.a_2 reader = decoder.s(descriptor);
        rg.a_2[] serializers = MapResponseSuccess2.childSerializers;
        // seen starts at 0 and gains one bit per field read. For example, input holding only code
        // and clusters ends with seen=3.
        int seen = 0;
        int code = 0;
        List clusters = null;
        List vehicles = null;
        List parkings = null;
        List networks = null;
        List speedZones = null;
        boolean decoding = true;
        while (decoding) {
            // An index of -1 ends the loop. Indices 0 to 5 fill one field each, and any other
            // value throws rg.h_2 with that index.
            int index = reader.x(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    code = reader.m(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    // The list read so far is passed back to reader.d with the serializer; on the
                    // first read of a field it is null.
                    clusters = (List) reader.d(descriptor, 1, serializers[1], clusters);
                    seen |= 2;
                    continue;
                case 2:
                    vehicles = (List) reader.d(descriptor, 2, serializers[2], vehicles);
                    seen |= 4;
                    continue;
                case 3:
                    parkings = (List) reader.d(descriptor, 3, serializers[3], parkings);
                    seen |= 8;
                    continue;
                case 4:
                    networks = (List) reader.d(descriptor, 4, serializers[4], networks);
                    seen |= 0x10;
                    continue;
                case 5:
                    speedZones = (List) reader.d(descriptor, 5, serializers[5], speedZones);
                    seen |= 0x20;
                    continue;
                default:
                    throw new rg.h_2(index);
            }
        }
        // reader.C is called with the same descriptor once the loop has ended and before the
        // object is built.
        reader.C(descriptor);
        // Missing fields reach the constructor as 0 or null, and its check against 63 rejects them
        // there instead of here.
        return new MapResponseSuccess2(seen, code, clusters, vehicles, parkings, networks, speedZones);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        MapResponseSuccess2 response = (MapResponseSuccess2) value;
        Vf.j.g("value", response);
        tg.g_2 descriptor = SuccessSerializer.descriptor;
        app.camera.ui.B_2 writer = encoder.b(descriptor);
        // Fields are written from index 0 to 5 with the same descriptor and serializers that b
        // reads with, so b can read back what c writes.
        writer.q(0, response.code, descriptor);
        rg.a_2[] serializers = MapResponseSuccess2.childSerializers;
        writer.u(descriptor, 1, serializers[1], response.clusters);
        writer.u(descriptor, 2, serializers[2], response.vehicles);
        writer.u(descriptor, 3, serializers[3], response.parkings);
        writer.u(descriptor, 4, serializers[4], response.networks);
        writer.u(descriptor, 5, serializers[5], response.speedZones);
        // writer.A is called after the last field, with the descriptor that was passed to
        // encoder.b.
        writer.A(descriptor);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
