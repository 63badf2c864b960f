/*
 * Converts SpeedZoneRoute to and from field-by-field form with a single int field, maxSpeed, at
 * index 0. b loops over the indexes from x, stores maxSpeed, marks it seen and passes the mask to
 * the route constructor. c writes maxSpeed through q and closes with A.
 */
package app.ui.pages;

public final class SpeedZoneRouteSerializer implements vg.B_2 {

    public static final SpeedZoneRouteSerializer INSTANCE = new SpeedZoneRouteSerializer();

    private static final tg.g_2 descriptor;

    static {
        vg.b0_2 pluginDescriptor = new vg.b0_2("city.knot.garvitra.ui.SpeedZoneRoute", INSTANCE, 1);
        pluginDescriptor.m("maxSpeed", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        return new rg.a_2[]{vg.I_2.a};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        boolean decoding;
        int maxSpeed;
        tg.g_2 descriptor = SpeedZoneRouteSerializer.descriptor;
        ug.a_2 compositeDecoder = decoder.s(descriptor);

        int seen = 0;
        decoding = true;
        maxSpeed = 0;
        while (decoding) {
            int index = compositeDecoder.x(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                maxSpeed = compositeDecoder.m(descriptor, 0);
                // Plain assignment is enough with one field. Input without maxSpeed leaves seen at
                // 0 and maxSpeed at 0, and since 0 & 1 != 1 the route constructor does not
                // complete.
                seen = 1;
            } else {
                throw new rg.h_2(index);
            }
        }
        compositeDecoder.C(descriptor);
        return new SpeedZoneRoute(seen, maxSpeed);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object o) {
        SpeedZoneRoute value = (SpeedZoneRoute) o;
        Vf.j.g("value", value);
        tg.g_2 descriptor = SpeedZoneRouteSerializer.descriptor;
        app.camera.ui.B_2 compositeEncoder = encoder.b(descriptor);
        compositeEncoder.q(0, value.maxSpeed, descriptor);
        compositeEncoder.A(descriptor);
    }
}
