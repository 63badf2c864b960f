/*
 * Reads and writes SocialRegisterOther as a structure with a single element named code at index 0.
 * Decoding loops over element indices until -1, keeps the last value read for index 0 and passes
 * the seen-mask to the checking constructor. Encoding writes code at index 0 and then closes the
 * structure. The descriptor is built once in the static block and is shared by every call.
 */
package responses.users;

import app.camera.ui.StructureEncoder;

public final class SocialRegisterOtherSerializer implements vg.B_2 {
    private static final tg.g_2 descriptor;
    public static final SocialRegisterOtherSerializer INSTANCE = new SocialRegisterOtherSerializer();

    static {
        // INSTANCE is initialised before this block because its declaration comes first, so the
        // reference passed here is not null; the count 1 matches the one name registered.
        vg.b0_2 generatedDescriptor = new vg.b0_2("city.knot.garvitra.data.network.responses.users.SocialRegisterResponse.Other", INSTANCE, 1);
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
                    // Any index other than 0 or -1 aborts decoding with the offending index.
                    throw new rg.h_2(index);
                }
                code = composite.m(descriptor, 0);
                // Plain assignment is enough because there is only one bit to set; a repeated code
                // leaves the mask at 1, and the later value wins.
                seenMask = 1;
            }
        }
        composite.C(descriptor);
        return new SocialRegisterOther(seenMask, code);
    }

    @Override
    public final void c(StructureEncoder encoder, Object obj) {
        SocialRegisterOther socialRegisterOther = (SocialRegisterOther) obj;
        Vf.j.g("value", socialRegisterOther);
        tg.g_2 descriptor = d();
        StructureEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeIntElement(0, socialRegisterOther.code, descriptor);
        structure.endStructure(descriptor);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
