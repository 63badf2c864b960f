/*
 * Reads and writes Success as two fields: a required int code and an optional, nullable data
 * model. The descriptor flags data with true, and its child serializer is wrapped by
 * SpacerComponent.nullable. Decoding tracks seen fields in a mask that the Success constructor
 * uses to null out an unread data. Encoding may leave data out entirely.
 */
package transactionintent;

import wellevio.ContinueTransactionIntentModel;
import wellevio.ContinueTransactionIntentModelSerializer;

import app.core2.SpacerComponent;

import vg.B_2;
import vg.I_2;
import vg.b0_2;

public final class SuccessSerializer implements B_2 {
    public static final SuccessSerializer INSTANCE = new SuccessSerializer();
    private static final tg.g_2 descriptor;

    static {
        b0_2 plugindescriptor = new b0_2("city.knot.garvitra.data.network.responses.wellevio.ContinueTransactionIntentResponse.Success", INSTANCE, 2);
        plugindescriptor.m("code", false);
        // true here against false for code matches the Success constructor, which requires only
        // the code bit.
        plugindescriptor.m("data", true);
        descriptor = plugindescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        // The nullable wrapper around the model serializer fits Success.data being null when
        // absent.
        return new rg.a_2[] {I_2.a, SpacerComponent.nullable(ContinueTransactionIntentModelSerializer.INSTANCE)};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 desc = descriptor;
        ug.a_2 composite = decoder.s(desc);
        boolean reading = true;
        int seenFields = 0;
        int code = 0;
        Object data = null;
        while (reading) {
            int index = composite.x(desc);
            if (index != -1) {
                if (index == 0) {
                    code = composite.m(desc, 0);
                    // Index 0 sets bit 1 and index 1 sets bit 2. For example, a payload with only
                    // code leaves seenFields at 1.
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        // Indices other than 0 and 1 abort with rg.h_2 carrying that index.
                        throw new rg.h_2(index);
                    }
                    data = composite.o(desc, 1, ContinueTransactionIntentModelSerializer.INSTANCE, data);
                    seenFields |= 2;
                }
            } else {
                reading = false;
            }
        }
        composite.C(desc);
        // A missing code fails the constructor's bit-1 check, while a missing data just yields
        // null.
        return new Success(seenFields, code, (ContinueTransactionIntentModel) data);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        Success success = (Success) value;
        Vf.j.g("value", success);
        tg.g_2 desc = descriptor;
        app.camera.ui.B_2 output = encoder.b(desc);
        // code is written first at index 0, matching its descriptor position.
        output.q(0, success.code, desc);
        // The optional field is written when requested or when it holds a value
        if (output.D(desc) || success.data != null) {
            // If index 1 is skipped, decoding this output never sets bit 2, and the Success
            // constructor then gives data null.
            output.t(desc, 1, ContinueTransactionIntentModelSerializer.INSTANCE, success.data);
        }
        output.A(desc);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
