/*
 * Reads and writes ConsentTypeModel with a three-field descriptor: type at 0, name at 1 and value
 * at 2. Decoding fills the fields and a seen mask whose bits 1, 2 and 4 tell the model's mask
 * constructor which fields were present. Encoding always writes type and name and writes value
 * only under the condition in c. The same singleton is reachable as both instance and INSTANCE.
 */
package consents;

import Vf.Intrinsics;

import app.core2.SpacerComponent;

import rg.h_2;

import tg.g_2;

import vg.B_2;
import vg.b0_2;
import vg.f_2;
import vg.m0_2;

public final class ConsentTypeModelSerializer implements B_2 {
    public static final ConsentTypeModelSerializer instance;
    private static final g_2 descriptor;

    static {
        ConsentTypeModelSerializer consentTypeModelSerializer = new ConsentTypeModelSerializer();
        instance = consentTypeModelSerializer;
        b0_2 generatedDescriptor = new b0_2("city.knot.garvitra.data.network.models.consents.ConsentTypeModel", consentTypeModelSerializer, 3);
        generatedDescriptor.m("type", false);
        generatedDescriptor.m("name", false);
        // Only value is registered with true, which matches the constructor, where value alone may
        // be absent.
        generatedDescriptor.m("value", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        // Child serializers follow field order, and the third wraps f_2.a, the same f_2.a used to
        // read and write value, in SpacerComponent.nullable.
        return new rg.a_2[]{m0_2.a, m0_2.a, SpacerComponent.nullable(f_2.a)};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        g_2 desc = descriptor;
        ug.a_2 composite = decoder.s(desc);
        boolean reading = true;
        int seen = 0;
        Boolean value = null;
        String type = null;
        String name = null;
        while (reading) {
            int index = composite.x(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                type = composite.a(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                name = composite.a(desc, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new h_2(index);
                }
                // The value read so far is passed back in, and bit 4 is set afterwards whatever
                // comes back, so an explicit null still counts as present.
                value = (Boolean) composite.o(desc, 2, f_2.a, value);
                seen |= 4;
            }
        }
        composite.C(desc);
        return new ConsentTypeModel(seen, type, name, value);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object o) {
        ConsentTypeModel value = (ConsentTypeModel) o;
        Intrinsics.g("value", value);
        g_2 desc = descriptor;
        app.camera.ui.B_2 composite = encoder.b(desc);
        // Type and name are written first at indices 0 and 1, in descriptor order.
        composite.y(desc, 0, value.type);
        composite.y(desc, 1, value.name);
        // The optional value is written only when it is set or defaults are encoded
        if (composite.D(desc) || value.value != null) {
            composite.t(desc, 2, f_2.a, value.value);
        }
        composite.A(desc);
    }

    // The same instance under the other name that callers use.
    public static final ConsentTypeModelSerializer INSTANCE = instance;
}
