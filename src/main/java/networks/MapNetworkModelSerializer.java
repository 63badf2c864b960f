/*
 * Converts MapNetworkModel to and from a structured encoding using a static descriptor of eight
 * named elements. a() lists one serializer per element. b() takes element indices in any order and
 * records each one in a seen bit mask before calling the model's checking constructor. c() writes
 * the fields back in index order, leaving out optional ones that are null unless D(descriptor)
 * returns true. The descriptor, INSTANCE and MapNetworkModel.CHILD_SERIALIZERS are shared by all
 * three.
 */
package networks;

import java.util.List;

import app.core2.o7_2;

import rg.a_2;
import rg.h_2;
import tg.g_2;
import ug.b_2;
import vg.B_2;
import vg.I_2;
import vg.b0_2;
import vg.m0_2;
import vg.t_2;

public final class MapNetworkModelSerializer implements B_2 {
    /**
     * Declared before the static block so INSTANCE is already assigned when the descriptor is
     * created with it; in the other order, b0_2 would receive null.
     */
    public static final MapNetworkModelSerializer INSTANCE = new MapNetworkModelSerializer();

    private static final g_2 descriptor;

    static {
        // Element names are the snake_case keys, and the boolean marks an element optional. It is
        // true only for logo_url and the two center coordinates (indices 2, 4 and 5), exactly the
        // bits left out of the model constructor's required mask 203.
        b0_2 generatedDescriptor = new b0_2("city.knot.garvitra.data.network.models.networks.MapNetworkModel", INSTANCE, 8);
        generatedDescriptor.m("network_id", false);
        generatedDescriptor.m("name", false);
        generatedDescriptor.m("logo_url", true);
        generatedDescriptor.m("shape", false);
        generatedDescriptor.m("center_latitude", true);
        generatedDescriptor.m("center_longitude", true);
        generatedDescriptor.m("currency", false);
        generatedDescriptor.m("max_simultaneous_rented_vehicle", false);
        descriptor = generatedDescriptor;
    }

    /**
     * Returns serializers in element index order 0 to 7, an order that must match the descriptor
     * and the decoder's cases. Entries 2 to 5 go through o7_2.e, and shape reuses
     * CHILD_SERIALIZERS[3].
     */
    @Override
    public final a_2[] a() {
        a_2[] serializers = MapNetworkModel.CHILD_SERIALIZERS;
        I_2 intSerializer = I_2.a;
        m0_2 stringSerializer = m0_2.a;
        a_2 nullableLogoUrl = o7_2.e(stringSerializer);
        a_2 nullableShape = o7_2.e(serializers[3]);
        t_2 doubleSerializer = t_2.a;
        a_2 nullableLatitude = o7_2.e(doubleSerializer);
        a_2 nullableLongitude = o7_2.e(doubleSerializer);
        return new a_2[]{intSerializer, stringSerializer, nullableLogoUrl, nullableShape, nullableLatitude, nullableLongitude, stringSerializer, intSerializer};
    }

    @Override
    public final Object b(b_2 decoder) {
        g_2 descriptor = MapNetworkModelSerializer.descriptor;
        ug.a_2 compositeDecoder = decoder.s(descriptor);
        a_2[] serializers = MapNetworkModel.CHILD_SERIALIZERS;
        String name = null;
        String logoUrl = null;
        List shape = null;
        Double centerLatitude = null;
        Double centerLongitude = null;
        String currency = null;
        int seen = 0;
        int networkId = 0;
        int maxSimultaneousRentedVehicle = 0;
        // Any non-zero value keeps the loop running; only case -1 sets it to 0.
        int index = 1;
        while (index != 0) {
            // Elements may arrive in any order, and each case sets bit 1 << index. For example,
            // currency at index 6 sets 64, so seen records which elements appeared.
            int element = compositeDecoder.x(descriptor);
            switch (element) {
                case -1: index = 0; break;
                case 0: networkId = compositeDecoder.m(descriptor, 0); seen |= 1; break;
                case 1: name = compositeDecoder.a(descriptor, 1); seen |= 2; break;
                case 2: logoUrl = (String) compositeDecoder.o(descriptor, 2, m0_2.a, logoUrl); seen |= 4; break;
                case 3: shape = (List) compositeDecoder.o(descriptor, 3, serializers[3], shape); seen |= 8; break;
                case 4: centerLatitude = (Double) compositeDecoder.o(descriptor, 4, t_2.a, centerLatitude); seen |= 16; break;
                case 5: centerLongitude = (Double) compositeDecoder.o(descriptor, 5, t_2.a, centerLongitude); seen |= 32; break;
                case 6: currency = compositeDecoder.a(descriptor, 6); seen |= 64; break;
                case 7: maxSimultaneousRentedVehicle = compositeDecoder.m(descriptor, 7); seen |= 128; break;
                // An index that is neither -1 nor 0 to 7 is rejected with h_2 carrying that index.
                default: throw new h_2(element);
            }
        }
        compositeDecoder.C(descriptor);
        // Missing required elements are detected in the constructor, not here. Absent optional
        // ones are passed as null and stay null because their bits are clear.
        return new MapNetworkModel(seen, networkId, name, logoUrl, shape, centerLatitude, centerLongitude, currency, maxSimultaneousRentedVehicle);
    }

    /**
     * Writes elements in index order 0 to 7 through the composite encoder returned by encoder.b,
     * and A(descriptor) finishes after the last one. Required fields are always written, including
     * shape when it is null.
     */
    @Override
    public final void c(app.camera.ui.B_2 encoder, Object obj) {
        MapNetworkModel value = (MapNetworkModel) obj;
        Vf.j.g("value", value);
        g_2 descriptor = MapNetworkModelSerializer.descriptor;
        app.camera.ui.B_2 compositeEncoder = encoder.b(descriptor);
        compositeEncoder.q(0, value.networkId, descriptor);
        compositeEncoder.y(descriptor, 1, value.name);
        boolean shouldEncodeLogoUrl = compositeEncoder.D(descriptor);
        String logoUrl = value.logoUrl;
        // A null logoUrl is left out unless D(descriptor) is true. The decoder then turns the
        // absent logo_url back into null.
        if (shouldEncodeLogoUrl || logoUrl != null) {
            compositeEncoder.t(descriptor, 2, m0_2.a, logoUrl);
        }
        compositeEncoder.t(descriptor, 3, MapNetworkModel.CHILD_SERIALIZERS[3], value.shape);
        // Latitude and longitude each repeat the same rule, with their own D(descriptor) call.
        boolean shouldEncodeLatitude = compositeEncoder.D(descriptor);
        Double centerLatitude = value.centerLatitude;
        if (shouldEncodeLatitude || centerLatitude != null) {
            compositeEncoder.t(descriptor, 4, t_2.a, centerLatitude);
        }
        boolean shouldEncodeLongitude = compositeEncoder.D(descriptor);
        Double centerLongitude = value.centerLongitude;
        if (shouldEncodeLongitude || centerLongitude != null) {
            compositeEncoder.t(descriptor, 5, t_2.a, centerLongitude);
        }
        compositeEncoder.y(descriptor, 6, value.currency);
        compositeEncoder.q(7, value.maxSimultaneousRentedVehicle, descriptor);
        compositeEncoder.A(descriptor);
    }

    /**
     * Returns the descriptor built in the static block, which the model's constructor passes to
     * Z_2.l when a required field is missing.
     */
    @Override
    public final g_2 d() {
        return descriptor;
    }
}
