/*
 * Encodes and decodes BoundsError as a structure with one int field. The static block builds the
 * singleton and a one-element descriptor. Decoding accepts only element index 0 and leaves the
 * presence check to BoundsError's decoding constructor. Encoding always writes the code and
 * nothing else.
 */
package networks2;

public final class BoundsErrorSerializer implements vg.B_2 {
    /**
     * BoundsError's decoding constructor also reads the descriptor through this field when code is
     * missing.
     */
    public static final BoundsErrorSerializer INSTANCE;
    private static final tg.g_2 descriptor;

    static {
        BoundsErrorSerializer boundsErrorSerializer = new BoundsErrorSerializer();
        INSTANCE = boundsErrorSerializer;
        // Descriptor holds one field, "code", at element index 0; the serial name must stay stable
        // for encoded data to match.
        vg.b0_2 pluginGeneratedSerialDescriptor = new vg.b0_2("city.knot.garvitra.data.network.responses.networks.NetworksInAreaResponse.Other", boundsErrorSerializer, 1);
        // The false flag marks "code" as not optional, so decoding without it fails.
        pluginGeneratedSerialDescriptor.m("code", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        // Element serializers are listed in index order; index 0 is the int "code".
        return new rg.a_2[]{vg.I_2.a};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 desc = descriptor;
        ug.a_2 beginStructure = decoder.s(desc);
        boolean reading = true;
        // Bit mask of the fields that were read.
        int seenFields = 0;
        // This is a starting value only: without a code, seenFields stays 0, the constructor does
        // not complete, and this 0 never reaches a result.
        int code = 0;
        while (reading) {
            // Fields may arrive in any order; -1 signals the end of the object.
            int decodeElementIndex = beginStructure.x(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                if (decodeElementIndex != 0) {
                    // Any index other than 0 is unknown to this descriptor and aborts decoding.
                    throw new rg.h_2(decodeElementIndex);
                }
                code = beginStructure.m(desc, 0);
                // A repeated code sets the bit again, and the last value read wins.
                seenFields |= 1;
            }
        }
        // The structure must be closed before the value is built, even though the constructor may
        // still reject it.
        beginStructure.C(desc);
        return new BoundsError(seenFields, code);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object obj) {
        // Casting first makes a value of the wrong type fail before output begins.
        BoundsError value = (BoundsError) obj;
        Vf.j.g("value", value);
        tg.g_2 serialDesc = descriptor;
        app.camera.ui.B_2 output = encoder.b(serialDesc);
        // This is the single field written, at index 0 as the descriptor declares.
        output.q(0, value.code, serialDesc);
        output.A(serialDesc);
    }
}
