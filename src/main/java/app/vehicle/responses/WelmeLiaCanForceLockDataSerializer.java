/*
 * The descriptor is built once when the class loads and has one element at index 0. Reading loops
 * until the index -1, sets the 1 bit when the flag is read, and passes the mask to the data
 * constructor, which rejects a missing flag. WelmeLiaCanForceLockSerializer reuses this same
 * instance for its nested data element.
 */
package app.vehicle.responses;

/**
 * Reads and writes the can-force-lock answer's data: "can_force", required.
 */
public final class WelmeLiaCanForceLockDataSerializer implements vg.B_2 {
    /**
     * Created before the static block, so the descriptor there receives this instance rather than
     * null.
     */
    public static final WelmeLiaCanForceLockDataSerializer INSTANCE = new WelmeLiaCanForceLockDataSerializer();
    private static final tg.g_2 descriptor;

    static {
        final vg.b0_2 obj = new vg.b0_2("city.knot.garvitra.data.network.responses.vehicles.WelmeLiaResponse.CanForceLock.Data", INSTANCE, 1);
        obj.m("can_force", false);
        descriptor = obj;
    }

    @Override
    public final rg.a_2[] a() {
        return new rg.a_2[] { vg.f_2.a };
    }

    @Override
    public final Object b(final ug.b_2 decoder) {
        final tg.g_2 desc = descriptor;
        final ug.a_2 dec = decoder.s(desc);
        int seen = 0;
        // false only fills the slot until index 0 is read. With the mask still 0 the constructor
        // refuses the object, so an absent flag never turns into false.
        boolean canForce = false;
        while (true) {
            int idx = dec.x(desc);
            if (idx == -1) {
                break;
            } else if (idx == 0) {
                canForce = dec.i(desc, 0);
                seen |= 1;
            } else {
                // Any index other than -1 or 0 throws with that index instead of being skipped.
                throw new rg.h_2(idx);
            }
        }
        dec.C(desc);
        return new WelmeLiaCanForceLockData(seen, canForce);
    }

    @Override
    public final void c(final app.camera.ui.B_2 encoder, final Object value) {
        final WelmeLiaCanForceLockData data = (WelmeLiaCanForceLockData) value;
        final app.camera.ui.B_2 enc = encoder.b(descriptor);
        enc.e(descriptor, 0, data.canForce);
        enc.A(descriptor);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
