/*
 * One Function2 class serves four content blocks, and kind decides which one runs. Kinds 0, 1 and
 * 3 each pass a different string resource through i6_2.d to C4_2.b. Every other kind, which means
 * 2 for networkContent, passes its resource and q9.k.b() to c2_2.b instead. Each call takes a q_2
 * as the first argument and a Number as the second, and always returns Unit.
 */
package app.addpin;

import city.knot.garvitra.R;

import L0.C4_2;
import L0.c2_2;

import P0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.core2.i6_2;

public final class TermsContent implements Function2 {
    public static final TermsContent appLabelContent = new TermsContent(0);
    public static final TermsContent organizationContent = new TermsContent(1);
    public static final TermsContent networkContent = new TermsContent(2);
    /** The add-pin cluster-name field's label. */
    public static final TermsContent labelContent = new TermsContent(3);
    /**
     * Picks the branch in invoke; any value other than 0, 1 and 3 falls into the default branch.
     */
    public final int kind;

    public TermsContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q_2 s = (q_2) obj;
                // The output call is skipped only when the second argument's low two bits equal 2
                // and s.B() is true, and then s.O() runs instead. For example, 6 & 3 = 2 may take
                // the skip path, while 7 & 3 = 3 never does.
                if ((((Number) obj2).intValue() & 3) != 2 || !s.B()) {
                    C4_2.b(i6_2.d(R.string.add_place_terms_apple_account, s), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, s, 0, 0, 131070);
                } else {
                    s.O();
                }
                return Unit.INSTANCE;
            case 1:
                q_2 s2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !s2.B()) {
                    C4_2.b(i6_2.d(R.string.location_label_google, s2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, s2, 0, 0, 131070);
                } else {
                    s2.O();
                }
                return Unit.INSTANCE;
            case 3:
                q_2 s4 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !s4.B()) {
                    C4_2.b(i6_2.d(R.string.add_pin_name_label, s4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, s4, 0, 0, 131070);
                } else {
                    s4.O();
                }
                return Unit.INSTANCE;
            default:
                q_2 s3 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !s3.B()) {
                    c2_2.b(q9.k.b(), i6_2.d(R.string.add_place_terms_open_network, s3), null, 0L, s3, 0, 12);
                } else {
                    s3.O();
                }
                return Unit.INSTANCE;
        }
    }
}
