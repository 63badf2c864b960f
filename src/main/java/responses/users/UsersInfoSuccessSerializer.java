/*
 * Converts UsersInfoSuccess to and from a two-element structure with code at index 0 and data at
 * index 1, using UsersInfoModelSerializer for data both ways. Decoding gathers elements in any
 * order, recording bit 1 for code and bit 2 for data. It leaves the presence check to the
 * constructor. Encoding writes code and then data.
 */
package responses.users;

import app.camera.ui.StructureEncoder;
import app.users.models.UsersInfoModel;
import app.users.models.UsersInfoModelSerializer;

public final class UsersInfoSuccessSerializer implements vg.B_2 {
    private static final tg.g_2 descriptor;
    public static final UsersInfoSuccessSerializer INSTANCE = new UsersInfoSuccessSerializer();

    static {
        // INSTANCE is set by the time this block runs because its declaration comes earlier; 2
        // matches the two names registered after it.
        vg.b0_2 generatedDescriptor = new vg.b0_2("city.knot.garvitra.data.network.responses.users.UsersInfoResponse.Success", INSTANCE, 2);
        generatedDescriptor.m("code", false);
        generatedDescriptor.m("data", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        // Index 1 uses UsersInfoModelSerializer, the same serializer used for data in b and c.
        return new rg.a_2[]{vg.I_2.a, UsersInfoModelSerializer.INSTANCE};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 descriptor = d();
        ug.a_2 composite = decoder.s(descriptor);
        boolean reading = true;
        int code = 0;
        UsersInfoModel usersInfoModel = null;
        int seenMask = 0;
        while (reading) {
            int index = composite.x(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = composite.m(descriptor, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 stops decoding with that index.
                    throw new rg.h_2(index);
                }
                // The value read so far is passed back into the call, and on the first read it is
                // null.
                usersInfoModel = (UsersInfoModel) composite.d(descriptor, 1, UsersInfoModelSerializer.INSTANCE, usersInfoModel);
                seenMask |= 2;
            }
        }
        composite.C(descriptor);
        return new UsersInfoSuccess(seenMask, code, usersInfoModel);
    }

    @Override
    public final void c(StructureEncoder encoder, Object obj) {
        UsersInfoSuccess usersInfoSuccess = (UsersInfoSuccess) obj;
        Vf.j.g("value", usersInfoSuccess);
        tg.g_2 descriptor = d();
        StructureEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeIntElement(0, usersInfoSuccess.code, descriptor);
        structure.encodeSerializableElement(descriptor, 1, UsersInfoModelSerializer.INSTANCE, usersInfoSuccess.data);
        structure.endStructure(descriptor);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
