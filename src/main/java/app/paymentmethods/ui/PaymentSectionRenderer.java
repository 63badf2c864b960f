/*
 * Composable holder that captures the arguments for PaymentMethodComposables.AnimatedActions (a
 * method group, three flags and two Function0 values) and replays them in the same order each time
 * a composer invokes it.
 */
package app.paymentmethods.ui;

import app.core2.PaymentMethodComposables;
import app.data.paymentmethods.UserPaymentMethodGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PaymentSectionRenderer implements Function2 {
    public final int $$changed;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final UserPaymentMethodGroup host;

    public PaymentSectionRenderer(UserPaymentMethodGroup paymentMethodsHost, boolean z, boolean z5, boolean z8, Function0 function0, Function0 function02, int changed) {
        this.host = paymentMethodsHost;
        this.firstFlag = z;
        this.secondFlag = z5;
        this.thirdFlag = z8;
        this.firstAction = function0;
        this.secondAction = function02;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P0.q_2 composer = (P0.q_2) obj;
        ((Integer) obj2).intValue();
        // Both Function0 values are cast to Uf.a_2 here, and the changed flags get bit 1 set and
        // pass through P0.e.c0 before the call.
        PaymentMethodComposables.AnimatedActions(this.host, this.firstFlag, this.secondFlag, this.thirdFlag, (Uf.a_2) this.firstAction, (Uf.a_2) this.secondAction, composer, P0.e.c0(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
