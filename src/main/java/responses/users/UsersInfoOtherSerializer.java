/*
 * Reads and writes UsersInfoOther as a one-element structure whose index 0 is code. Decoding
 * repeats until index -1, accepts only index 0 and then lets the checking constructor reject a
 * missing code. Encoding writes code and closes the structure. All calls share the descriptor
 * built once when the class loads.
 */
package responses.users;

import app.camera.ui.StructureEncoder;

public final class UsersInfoOtherSerializer implements vg.B_2 {
    private static final tg.g_2 descriptor;
    public static final UsersInfoOtherSerializer INSTANCE = new UsersInfoOtherSerializer();

    static {
        // The initializer of INSTANCE runs before this block because it is declared first, so a
        // non-null serializer goes in; 1 is the element count.
        vg.b0_2 generatedDescriptor = new vg.b0_2("city.knot.garvitra.data.network.responses.users.UsersInfoResponse.Other", INSTANCE, 1);
        generatedDescriptor.m("code", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        return new rg.a_2[]{vg.I_2.a};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 descriptor = d();
        ug.a_2 composite = decoder.s(descriptor);
        boolean reading = true;
        int seenMask = 0;
        int code = 0;
        while (reading) {
            int index = composite.x(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 ends decoding with the unexpected index.
                    throw new rg.h_2(index);
                }
                code = composite.m(descriptor, 0);
                // With a single field the mask is simply set to 1; a repeated code keeps it at 1,
                // and the last value wins.
                seenMask = 1;
            }
        }
        composite.C(descriptor);
        return new UsersInfoOther(seenMask, code);
    }

    @Override
    public final void c(StructureEncoder encoder, Object obj) {
        UsersInfoOther usersInfoOther = (UsersInfoOther) obj;
        Vf.j.g("value", usersInfoOther);
        tg.g_2 descriptor = d();
        StructureEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeIntElement(0, usersInfoOther.code, descriptor);
        structure.endStructure(descriptor);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
