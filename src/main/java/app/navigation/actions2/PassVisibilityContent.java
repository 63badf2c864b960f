/*
 * Draws one pass of a payment method group inside an animated-visibility scope, as a method button
 * for kind 0 or as a chip for any other kind. Both bodies get a SelectPassAction from the composer
 * and hand it, with the pass, to a RequestScreenKt renderer. A new action is built only when an h
 * call on the view model, source, pass or item returns true, or when K returns P0.m_2.a.
 */
package app.navigation.actions2;

import Gf.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import Vf.Intrinsics;
import app.data.paymentmethods.UserPaymentMethodGroup;
import app.data.paymentmethods.UserPaymentMethod;
import animation.AnimatedVisibilityScope;

public final class PassVisibilityContent implements Function3 {
    public final PaymentStateProvider $source;
    public final PaymentSelectionListener $viewModel;
    public final UserPaymentMethod $pass;
    public final UserPaymentMethodGroup $item;
    /**
     * Kind 0 runs invoke0 and renderMethodButton; every other value runs invoke1 and
     * renderMethodChip.
     */
    public final int kind;

    public PassVisibilityContent(int kind, PaymentStateProvider source, PaymentSelectionListener viewModel, UserPaymentMethod pass, UserPaymentMethodGroup item) {
        this.kind = kind;
        this.$source = source;
        this.$viewModel = viewModel;
        this.$pass = pass;
        this.$item = item;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0:
                return invoke0((AnimatedVisibilityScope) arg1, (P0.q_2) arg2, ((Number) arg3).intValue());
            default:
                return invoke1((AnimatedVisibilityScope) arg1, (P0.q_2) arg2, ((Number) arg3).intValue());
        }
    }

    public Unit invoke0(AnimatedVisibilityScope composable, P0.q_2 composer, int intArgument) {
        Intrinsics.g("$this$AnimatedVisibility", composable);
        composer.V(1559521742);
        // Using | instead of || makes h run for all four values in a fixed order on every pass;
        // changing the order or short-circuiting changes the call sequence.
        boolean changed = composer.h(this.$viewModel) | composer.h(this.$source);
        PaymentSelectionListener viewsPaymentSelection = this.$viewModel;
        PaymentStateProvider paymentContextActions = this.$source;
        boolean changed2 = changed | composer.h(this.$pass) | composer.h(this.$item);
        Object onClick = composer.K();
        if (changed2 || onClick == P0.m_2.a) {
            // SelectPassAction takes source before view model, the reverse of this class's field
            // order, so keep the argument order when editing.
            onClick = new SelectPassAction(0, paymentContextActions, viewsPaymentSelection, this.$pass, this.$item);
            composer.f0(onClick);
        }
        composer.p(false);
        RequestScreenKt.renderMethodButton(this.$pass, (functions.Action) onClick, composer, 0);
        return Unit.INSTANCE;
    }

    public Unit invoke1(AnimatedVisibilityScope composable, P0.q_2 composer, int intArgument) {
        Intrinsics.g("$this$AnimatedVisibility", composable);
        composer.V(-995900259);
        boolean changed3 = composer.h(this.$viewModel) | composer.h(this.$source);
        PaymentSelectionListener viewsPaymentSelection3 = this.$viewModel;
        PaymentStateProvider paymentContextActions3 = this.$source;
        boolean changed4 = changed3 | composer.h(this.$pass) | composer.h(this.$item);
        Object onClick3 = composer.K();
        if (changed4 || onClick3 == P0.m_2.a) {
            // Kind 1 here only matches the chip body; SelectPassAction runs the same selection
            // logic for both kinds.
            onClick3 = new SelectPassAction(1, paymentContextActions3, viewsPaymentSelection3, this.$pass, this.$item);
            composer.f0(onClick3);
        }
        composer.p(false);
        RequestScreenKt.renderMethodChip(this.$pass, (functions.Action) onClick3, composer, 0);
        return Unit.INSTANCE;
    }
}
