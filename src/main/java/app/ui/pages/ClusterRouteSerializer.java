/*
 * Converts ClusterRoute to and from the serialization framework through a twelve-element
 * descriptor whose element order fixes the indexes used in every method. Decoding takes elements
 * in whatever order the decoder reports them, records each one in a bit mask, and leaves the
 * checks and null defaults to ClusterRoute's mask constructor. Encoding writes elements in index
 * order and skips a null optional string unless the encoder asks for defaults. Both directions
 * take the ShowOnMap serializer from ClusterRoute.childSerializers.
 */
package app.ui.pages;

import city.knot.garvitra.data.enums.ShowOnMap;

public final class ClusterRouteSerializer implements vg.B_2 {
    public static final ClusterRouteSerializer INSTANCE = new ClusterRouteSerializer();
    private static final tg.g_2 descriptor;

    static {
        // The 12 is the element count; it must equal the number of m calls below and the index
        // cases in b.
        vg.b0_2 builder = new vg.b0_2("city.knot.garvitra.ui.ClusterRoute", INSTANCE, 12);
        builder.m("id", false);
        builder.m("name", false);
        builder.m("networkId", false);
        // Elements marked true (description, pellaNorReason, commissioningDate,
        // balancingType) are optional; the rest are required.
        builder.m("description", true);
        builder.m("clusterIsDown", false);
        builder.m("pellaNorReason", true);
        builder.m("soonToBeAvailable", false);
        builder.m("commissioningDate", true);
        builder.m("balancingType", true);
        builder.m("latitude", false);
        builder.m("longitude", false);
        builder.m("showOnMap", false);
        descriptor = builder;
    }

    @Override
    public final rg.a_2[] a() {
        // Returns one serializer per element in descriptor order; the four optional strings get
        // the string serializer passed through app.core2.o7_2.e, name uses it directly, and slot
        // 11 is the shared enum serializer.
        rg.a_2[] serializers = ClusterRoute.childSerializers;
        vg.m0_2 stringSerializer = vg.m0_2.a;
        rg.a_2 nullableDescription = app.core2.o7_2.e(stringSerializer);
        rg.a_2 nullableReason = app.core2.o7_2.e(stringSerializer);
        rg.a_2 nullableCommissioningDate = app.core2.o7_2.e(stringSerializer);
        rg.a_2 nullableBalancingType = app.core2.o7_2.e(stringSerializer);
        rg.a_2 showOnMapSerializer = serializers[11];
        return new rg.a_2[]{vg.I_2.a, stringSerializer, vg.I_2.a, nullableDescription, vg.f_2.a, nullableReason, vg.f_2.a, nullableCommissioningDate, nullableBalancingType, vg.t_2.a, vg.t_2.a, showOnMapSerializer};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 desc = descriptor;
        ug.a_2 composite = decoder.s(desc);
        rg.a_2[] serializers = ClusterRoute.childSerializers;
        double latitude = 0.0d;
        double longitude = 0.0d;
        String name = null;
        String description = null;
        String pellaNorReason = null;
        String commissioningDate = null;
        String balancingType = null;
        ShowOnMap showOnMap = null;
        int id = 0;
        int networkId = 0;
        // Bit mask of the elements that were decoded.
        int seen = 0;
        boolean reading = true;
        boolean clusterIsDown = false;
        boolean soonToBeAvailable = false;
        while (reading) {
            // composite.x yields the next element index, or -1 once the structure is exhausted;
            // indexes may arrive in any order, and some may not arrive at all.
            int index = composite.x(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.m(desc, 0);
                    // Each case sets bit 1 << index, so reading id, name and latitude leaves the
                    // mask at 1 | 2 | 512 = 515.
                    seen |= 1;
                    break;
                case 1:
                    name = composite.a(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    networkId = composite.m(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The previous value is handed back to composite.o with the string serializer,
                    // so a repeated element is decoded again rather than rejected.
                    description = (String) composite.o(desc, 3, vg.m0_2.a, description);
                    seen |= 8;
                    break;
                case 4:
                    clusterIsDown = composite.i(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    pellaNorReason = (String) composite.o(desc, 5, vg.m0_2.a, pellaNorReason);
                    seen |= 32;
                    break;
                case 6:
                    soonToBeAvailable = composite.i(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    commissioningDate = (String) composite.o(desc, 7, vg.m0_2.a, commissioningDate);
                    seen |= 128;
                    break;
                case 8:
                    balancingType = (String) composite.o(desc, 8, vg.m0_2.a, balancingType);
                    seen |= 256;
                    break;
                case 9:
                    latitude = composite.n(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    longitude = composite.n(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    showOnMap = (ShowOnMap) composite.d(desc, 11, serializers[11], showOnMap);
                    seen |= 2048;
                    break;
                default:
                    // Any index outside 0 to 11 ends decoding with rg.h_2 carrying that index.
                    throw new rg.h_2(index);
            }
        }
        // The structure is closed before the instance is built, so a missing required element is
        // reported only after all input has been consumed.
        composite.C(desc);
        return new ClusterRoute(seen, id, name, networkId, description, clusterIsDown, pellaNorReason, soonToBeAvailable, commissioningDate, balancingType, latitude, longitude, showOnMap);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object obj) {
        ClusterRoute value = (ClusterRoute) obj;
        tg.g_2 desc = descriptor;
        app.camera.ui.B_2 composite = encoder.b(desc);
        composite.q(0, value.id, desc);
        composite.y(desc, 1, value.name);
        composite.q(2, value.networkId, desc);
        // composite.D decides whether a null optional is still written; when it returns false, a
        // null description is left out, a later decode leaves bit 3 clear, and the constructor
        // maps it back to null.
        boolean encodeDefault = composite.D(desc);
        String str = value.description;
        if (encodeDefault || str != null) {
            composite.t(desc, 3, vg.m0_2.a, str);
        }
        composite.e(desc, 4, value.clusterIsDown);
        boolean encodeDefault2 = composite.D(desc);
        String str2 = value.pellaNorReason;
        if (encodeDefault2 || str2 != null) {
            composite.t(desc, 5, vg.m0_2.a, str2);
        }
        composite.e(desc, 6, value.soonToBeAvailable);
        boolean encodeDefault3 = composite.D(desc);
        String str3 = value.commissioningDate;
        if (encodeDefault3 || str3 != null) {
            composite.t(desc, 7, vg.m0_2.a, str3);
        }
        boolean encodeDefault4 = composite.D(desc);
        String str4 = value.balancingType;
        if (encodeDefault4 || str4 != null) {
            composite.t(desc, 8, vg.m0_2.a, str4);
        }
        composite.i(desc, 9, value.latitude);
        composite.i(desc, 10, value.longitude);
        composite.u(desc, 11, ClusterRoute.childSerializers[11], value.showOnMap);
        // Closes the structure once all elements through index 11 have been written.
        composite.A(desc);
    }

    /**
     * Returns the same descriptor that ClusterRoute's mask constructor passes to vg.Z_2.l when
     * required elements are missing.
     */
    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
