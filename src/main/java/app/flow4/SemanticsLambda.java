/*
 * Passes the H1.k argument through a fixed series of H1.u_2 calls: the constant
 * PaymentSheetSavedPaymentOption string, the selected flag, and a J1.f_2 built from testTag.
 * H1.u_2.c is added only when enabled is false.
 */
package app.flow4;

import kotlin.jvm.functions.Function1;

public final class SemanticsLambda implements Function1 {

    public final boolean selected;

    public final String testTag;

    public final boolean enabled;

    public SemanticsLambda(String testTag, boolean selected, boolean enabled) {
        this.selected = selected;
        this.testTag = testTag;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object semantics) {
        H1.k semanticsScope = (H1.k) semantics;
        Vf.j.g("$this$semantics", semanticsScope);
        H1.u_2.l(semanticsScope, "PaymentSheetSavedPaymentOption");
        H1.u_2.k(semanticsScope, selected);
        H1.u_2.m(semanticsScope, new J1.f_2(6, testTag, null));
        if (!enabled) {
            H1.u_2.c(semanticsScope);
        }
        return Gf.B_2.a;
    }
}
