/*
 * Converts the lock answer to and from a two-element structure: code at index 0, and the nested
 * data object at index 1, which is delegated to WelmeLiaCanForceLockDataSerializer. Reading
 * collects both into locals plus a bit mask, and the WelmeLiaCanForceLock constructor checks that
 * mask. Writing emits both in index order.
 */
package app.vehicle.responses;

/**
 * Reads and writes WelmeLiaResponse.CanForceLock; both fields required.
 */
public final class WelmeLiaCanForceLockSerializer implements vg.B_2 {
    /**
     * Created before the static block, so the descriptor there receives this instance rather than
     * null.
     */
    public static final WelmeLiaCanForceLockSerializer INSTANCE = new WelmeLiaCanForceLockSerializer();
    private static final tg.g_2 descriptor;

    static {
        final vg.b0_2 obj = new vg.b0_2("city.knot.garvitra.data.network.responses.vehicles.WelmeLiaResponse.CanForceLock", INSTANCE, 2);
        obj.m("code", false);
        obj.m("data", false);
        descriptor = obj;
    }

    @Override
    public final rg.a_2[] a() {
        return new rg.a_2[] { vg.I_2.a, WelmeLiaCanForceLockDataSerializer.INSTANCE };
    }

    @Override
    public final Object b(final ug.b_2 decoder) {
        final tg.g_2 desc = descriptor;
        final ug.a_2 dec = decoder.s(desc);
        int seen = 0;
        int code = 0;
        WelmeLiaCanForceLockData data = null;
        while (true) {
            int idx = dec.x(desc);
            if (idx == -1) {
                break;
            } else if (idx == 0) {
                code = dec.m(desc, 0);
                seen |= 1;
            } else if (idx == 1) {
                data = (WelmeLiaCanForceLockData) dec.d(desc, 1, WelmeLiaCanForceLockDataSerializer.INSTANCE, data);
                seen |= 2;
            } else {
                throw new rg.h_2(idx);
            }
        }
        dec.C(desc);
        // With only code read the mask is 1, and 1 & 3 is not 3, so construction fails instead of
        // producing an answer whose data is null.
        return new WelmeLiaCanForceLock(seen, code, data);
    }

    @Override
    public final void c(final app.camera.ui.B_2 encoder, final Object value) {
        final WelmeLiaCanForceLock response = (WelmeLiaCanForceLock) value;
        final app.camera.ui.B_2 enc = encoder.b(descriptor);
        enc.q(0, response.code, descriptor);
        enc.u(descriptor, 1, WelmeLiaCanForceLockDataSerializer.INSTANCE, response.data);
        enc.A(descriptor);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
