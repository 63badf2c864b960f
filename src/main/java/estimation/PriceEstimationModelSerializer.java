/*
 * Encodes and decodes PriceEstimationModel through a nine-element descriptor whose order is NAMES.
 * The child serializers, the decoding loop and the encoding calls all address elements by position
 * in NAMES, so the four must change together. Decoding collects floats in a nine-slot array and a
 * bitmask of the indices read. It leaves the required-field check to the model's constructor.
 */
package estimation;

/**
 * Reads and writes PriceEstimationModel; nine required elements.
 */
public final class PriceEstimationModelSerializer implements vg.B_2 {
    public static final PriceEstimationModelSerializer INSTANCE = new PriceEstimationModelSerializer();
    /**
     * Positions matter: currency at 1 and province at 6 are strings, roaming_cost at 8 is an int,
     * and the rest are floats.
     */
    private static final String[] NAMES = {"price", "currency", "free_float_lock_price", "gratuity", "gratuity_percent",
            "tax_rate", "province", "total", "roaming_cost"};
    private static final tg.g_2 descriptor;

    static {
        vg.b0_2 serialDesc = new vg.b0_2("city.knot.garvitra.data.network.models.estimation.PriceEstimationModel", INSTANCE, 9);
        for (String name : NAMES) {
            // false for every name: none of the nine elements is optional.
            serialDesc.m(name, false);
        }
        descriptor = serialDesc;
    }

    @Override
    public rg.a_2[] a() {
        rg.a_2 f = vg.A_2.a;
        rg.a_2 s = vg.m0_2.a;
        // The entries follow NAMES: f at the float indices 0, 2 to 5 and 7, s at 1 and 6, and
        // vg.I_2.a at 8.
        return new rg.a_2[]{f, s, f, f, f, f, s, f, vg.I_2.a};
    }

    @Override
    public Object b(ug.b_2 decoder) {
        tg.g_2 desc = descriptor;
        ug.a_2 dec = decoder.s(desc);
        // Nine slots let idx index the array directly; slots 1, 6 and 8 stay 0 and are never
        // passed on.
        float[] floats = new float[9];
        String currency = null;
        String province = null;
        int roamingCost = 0;
        int seen = 0;
        while (true) {
            int idx = dec.x(desc);
            if (idx == -1) {
                break;
            } else if (idx == 1) {
                currency = dec.a(desc, 1);
            } else if (idx == 6) {
                province = dec.a(desc, 6);
            } else if (idx == 8) {
                roamingCost = dec.m(desc, 8);
            } else if (idx >= 0 && idx < 8) {
                floats[idx] = dec.c(desc, idx);
            } else {
                throw new rg.h_2(idx);
            }
            // Example: reading all nine elements sets bits 0 to 8, giving 511, the mask the
            // constructor demands; a repeated element sets its bit again harmlessly.
            seen |= 1 << idx;
        }
        // The structure is closed before construction, so a missing element is reported only after
        // the whole input has been read.
        dec.C(desc);
        return new PriceEstimationModel(seen, floats[0], currency, floats[2], floats[3], floats[4], floats[5], province, floats[7], roamingCost);
    }

    @Override
    public void c(app.camera.ui.B_2 encoder, Object obj) {
        PriceEstimationModel value = (PriceEstimationModel) obj;
        tg.g_2 desc = descriptor;
        app.camera.ui.B_2 enc = encoder.b(desc);
        enc.m(desc, 0, value.price);
        enc.y(desc, 1, value.currency);
        enc.m(desc, 2, value.freeFloatLockPrice);
        enc.m(desc, 3, value.gratuity);
        enc.m(desc, 4, value.gratuityPercent);
        enc.m(desc, 5, value.taxRate);
        enc.y(desc, 6, value.province);
        enc.m(desc, 7, value.total);
        // roaming_cost goes through q with the index first and the descriptor last, unlike the
        // other element calls.
        enc.q(8, value.roamingCost, desc);
        enc.A(desc);
    }

    @Override
    public tg.g_2 d() {
        return descriptor;
    }
}
