/*
 * Draws one payment method group as a clickable card inside an animated-visibility scope, and kind
 * picks one of four layouts. invoke sends each kind to a body method. Each body builds colours and
 * a modifier, plus, in all but kind 1, a border that appears only when the item is not selected.
 * It then gets a SelectItemAction from the composer and passes it to L0.o2_2.c as the click
 * handler. A new action is built only when an h call on the view model, source or item returns
 * true, or when K returns P0.m_2.a.
 */
package app.navigation.actions2;

import Gf.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import Vf.Intrinsics;
import app.data.paymentmethods.UserPaymentMethodGroup;
import app.ui.theme.ColorPalette;
import ui.Modifier;
import animation.AnimatedVisibilityScope;

/**
 * The four captured values are the same for every kind; only kind changes which body runs and
 * which SelectItemAction kind a click builds.
 */
public final class AnimatedItemVisibility implements Function3 {
    public final boolean $isSelected;
    public final UserPaymentMethodGroup $item;
    public final PaymentStateProvider $source;
    public final PaymentSelectionListener $viewModel;
    /**
     * Kind 0 runs invoke1, 1 runs invoke0, 2 runs invoke3, and any other value runs invoke2, so
     * the method suffixes do not match the kind numbers.
     */
    public final int kind;

    public AnimatedItemVisibility(boolean isSelected, PaymentSelectionListener viewModel, PaymentStateProvider source, UserPaymentMethodGroup item, int kind) {
        this.kind = kind;
        this.$isSelected = isSelected;
        this.$viewModel = viewModel;
        this.$source = source;
        this.$item = item;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // The casts expect arg2 to be a P0.q_2 and arg3 a Number; any other type throws
        // ClassCastException before a body runs.
        switch (kind) {
            case 0:
                return invoke1((AnimatedVisibilityScope) arg1, (P0.q_2) arg2, ((Number) arg3).intValue());
            case 1:
                return invoke0((AnimatedVisibilityScope) arg1, (P0.q_2) arg2, ((Number) arg3).intValue());
            case 2:
                return invoke3((AnimatedVisibilityScope) arg1, (P0.q_2) arg2, ((Number) arg3).intValue());
            // Any kind other than 0-2 lands here, so kind 3 and kind 9 both draw the alternate
            // logo card.
            default:
                return invoke2((AnimatedVisibilityScope) arg1, (P0.q_2) arg2, ((Number) arg3).intValue());
        }
    }

    public Unit invoke1(AnimatedVisibilityScope composable, P0.q_2 composer, int intArgument) {
        Intrinsics.g("$this$AnimatedVisibility", composable);
        // These colours ignore selection, unlike invoke0, where the same two values swap places.
        L0.M_2 colors = L0.o2_2.m(i1.u_2.f, i1.u_2.c, 0L, 0L, composer, 54, 12);
        // unselected items get an outline
        m0.u_2 border = this.$isSelected ? null : Xf.a_2.a(1, ColorPalette.colorTone29);
        Modifier modifier = androidx.compose.foundation.layout.a_2.k(b1.n_2.a, 4);
        // This fixed number and the p(false) call below bracket the handler lookup; each body uses
        // its own number, so copy-pasting a body must not reuse one.
        composer.V(1524251197);
        PaymentSelectionListener viewsPaymentSelection = this.$viewModel;
        boolean changed = composer.h(viewsPaymentSelection);
        PaymentStateProvider paymentContextActions = this.$source;
        // The results are combined with | and not ||, so h is called for all three values, in this
        // order, on every pass, even after one has returned true.
        boolean changed2 = changed | composer.h(paymentContextActions);
        UserPaymentMethodGroup paymentMethodItem = this.$item;
        boolean changed3 = changed2 | composer.h(paymentMethodItem);
        Object onClick = composer.K();
        // If no h result is true and K did not return the sentinel, the existing object from K is
        // reused as the handler.
        if (changed3 || onClick == P0.m_2.a) {
            onClick = new SelectItemAction(viewsPaymentSelection, paymentContextActions, paymentMethodItem, 0);
            composer.f0(onClick);
        }
        composer.p(false);
        // Because border is null when the item is selected, a selected card draws no outline; the
        // content slot is the logo card lambda.
        L0.o2_2.c((Function0) onClick, modifier, false, null, colors, null, border, null, PaymentComposableLambdas.logoCardLambda, composer, 100663344, 172);
        return Unit.INSTANCE;
    }

    public Unit invoke2(AnimatedVisibilityScope composable, P0.q_2 composer, int intArgument) {
        Intrinsics.g("$this$AnimatedVisibility", composable);
        L0.M_2 colors2 = L0.o2_2.m(i1.u_2.f, i1.u_2.c, 0L, 0L, composer, 54, 12);
        m0.u_2 border2 = this.$isSelected ? null : Xf.a_2.a(1, ColorPalette.colorTone29);
        Modifier modifier2 = androidx.compose.foundation.layout.a_2.k(b1.n_2.a, 4);
        composer.V(-463208073);
        PaymentSelectionListener viewsPaymentSelection2 = this.$viewModel;
        boolean changed6 = composer.h(viewsPaymentSelection2);
        PaymentStateProvider paymentContextActions2 = this.$source;
        boolean changed7 = changed6 | composer.h(paymentContextActions2);
        UserPaymentMethodGroup paymentMethodItem2 = this.$item;
        boolean changed8 = changed7 | composer.h(paymentMethodItem2);
        Object onClick2 = composer.K();
        if (changed8 || onClick2 == P0.m_2.a) {
            // SelectItemAction kind 3 runs the same toggle as kinds 0-2; the number differs from
            // this class's own kind, which is the default branch.
            onClick2 = new SelectItemAction(viewsPaymentSelection2, paymentContextActions2, paymentMethodItem2, 3);
            composer.f0(onClick2);
        }
        composer.p(false);
        L0.o2_2.c((Function0) onClick2, modifier2, false, null, colors2, null, border2, null, PaymentComposableLambdas.logoCardAltLambda, composer, 100663344, 172);
        return Unit.INSTANCE;
    }

    public Unit invoke3(AnimatedVisibilityScope composable, P0.q_2 composer, int intArgument) {
        Intrinsics.g("$this$AnimatedVisibility", composable);
        L0.M_2 colors3 = L0.o2_2.m(i1.u_2.f, i1.u_2.c, 0L, 0L, composer, 54, 12);
        m0.u_2 border3 = this.$isSelected ? null : Xf.a_2.a(1, ColorPalette.colorTone29);
        Modifier modifier3 = androidx.compose.foundation.layout.a_2.k(b1.n_2.a, 4);
        composer.V(-1351124979);
        PaymentSelectionListener viewsPaymentSelection3 = this.$viewModel;
        boolean changed9 = composer.h(viewsPaymentSelection3);
        PaymentStateProvider paymentContextActions3 = this.$source;
        boolean changed10 = changed9 | composer.h(paymentContextActions3);
        UserPaymentMethodGroup paymentMethodItem3 = this.$item;
        boolean changed11 = changed10 | composer.h(paymentMethodItem3);
        Object onClick3 = composer.K();
        if (changed11 || onClick3 == P0.m_2.a) {
            // This body builds SelectItemAction kind 2 and shows the text card lambda.
            onClick3 = new SelectItemAction(viewsPaymentSelection3, paymentContextActions3, paymentMethodItem3, 2);
            composer.f0(onClick3);
        }
        composer.p(false);
        L0.o2_2.c((Function0) onClick3, modifier3, false, null, colors3, null, border3, null, PaymentComposableLambdas.textCardLambda, composer, 100663344, 172);
        return Unit.INSTANCE;
    }

    public Unit invoke0(AnimatedVisibilityScope composable, P0.q_2 composer, int intArgument) {
        Intrinsics.g("$this$AnimatedVisibility", composable);
        boolean z = this.$isSelected;
        // container and content colours swap when selected
        L0.M_2 colors5 = L0.o2_2.m(z ? i1.u_2.f : i1.u_2.b, z ? i1.u_2.b : i1.u_2.f, 0L, 0L, composer, 0, 12);
        Modifier modifier5 = androidx.compose.foundation.layout.a_2.k(b1.n_2.a, 4);
        composer.V(1312670557);
        PaymentSelectionListener viewsPaymentSelection5 = this.$viewModel;
        boolean changed3 = composer.h(viewsPaymentSelection5);
        PaymentStateProvider paymentContextActions5 = this.$source;
        boolean changed4 = changed3 | composer.h(paymentContextActions5);
        UserPaymentMethodGroup paymentMethodItem5 = this.$item;
        boolean changed5 = changed4 | composer.h(paymentMethodItem5);
        Object onClick5 = composer.K();
        if (changed5 || onClick5 == P0.m_2.a) {
            onClick5 = new SelectItemAction(viewsPaymentSelection5, paymentContextActions5, paymentMethodItem5, 1);
            composer.f0(onClick5);
        }
        composer.p(false);
        // No border is passed here, so selection shows only through colours; the content is a
        // ToggleContent built with kind 0 and the current selection flag.
        L0.o2_2.c((Function0) onClick5, modifier5, false, null, colors5, null, null, null, X0.b_2.d(162337297, new ToggleContent(0, z), composer), composer, 100663344, 236);
        return Unit.INSTANCE;
    }
}
