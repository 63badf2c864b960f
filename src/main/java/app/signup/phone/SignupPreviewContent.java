/*
 * Two composable text blocks selected by kind, each exposed as a shared static instance. Kind 0
 * passes the value i6_2.d gives for one id to C4_2.b. Any other kind passes q9.k.b() and the value
 * for another id to c2_2.b. Both skip drawing through composer.O() when the low two bits of
 * changed equal 2 and composer.B() is true.
 */
package app.signup.phone;

import Gf.B_2;

import L0.C4_2;
import L0.c2_2;

import app.core2.i6_2;

public final class SignupPreviewContent implements Uf.d_2 {
    public final int kind;
    /**
     * SignupComposables wraps these two instances, titleText in compactBanner and descriptionText
     * in fullBanner.
     */
    public static final SignupPreviewContent titleText = new SignupPreviewContent(0);
    public static final SignupPreviewContent descriptionText = new SignupPreviewContent(1);

    public SignupPreviewContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerValue, Object changed) {
        switch (this.kind) {
            case 0: {
                P0.q_2 composer = (P0.q_2) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    C4_2.b(i6_2.d(2131887654, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return B_2.a;
            }
            default: {
                P0.q_2 composer = (P0.q_2) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    c2_2.b(q9.k.b(), i6_2.d(2131886402, composer), null, 0L, composer, 0, 12);
                }
                return B_2.a;
            }
        }
    }
}
