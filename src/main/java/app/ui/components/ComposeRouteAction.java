/*
 * Replays one of five composables with a composer, chosen by classId: 0 is TintedTextButton, 1 is
 * W4_2.b, 2 is PaypalItem, 3 is q9.h_2.b, and any other id is PaymentDetailItem. Four constructors
 * share the untyped fields source, target, extra and action. Three of them fix the id at 4, 1 or
 * 3, and the general one takes the id as its last argument, which is how ids 0 and 2 are built.
 * Each branch casts the fields back to its composable's parameter types, so a constructor's field
 * placement must match its branch's casts, or f throws ClassCastException.
 */
package app.ui.components;

import kotlin.jvm.functions.Function1;

import app.core2.W4_2;
import app.core2.PaymentMethodComposables;
import app.data.paymentmethods.UserPaymentMethodGroup;
import app.data.paymentmethods.UserPaymentMethod;
import app.paymentmethods.ui.SettingsViewModel;

import app.camera.ui.PaymentDetailsKt;
import payments.PaymentDetail;
import app.camera.ui.ButtonsKt;

import r0.f0_2;
import r0.g0_2;

public final class ComposeRouteAction implements Uf.d_2 {
    public final int classId;
    public final Object target;
    public final boolean enabled;
    public final boolean selected;
    public final Object source;
    public final kotlin.Function action;
    public final Object extra;
    public final int flags;

    /**
     * Builds the classId 4 variant, which reaches the default branch. target holds the modifier
     * and source the payment detail. action and extra hold the two callbacks, passed on in that
     * order.
     */
    public ComposeRouteAction(ui.Modifier modifier, PaymentDetail detail, boolean z, boolean z2, Uf.a_2 function0, Uf.a_2 function02, int i) {
        this.classId = 4;
        this.target = modifier;
        this.source = detail;
        this.enabled = z;
        this.selected = z2;
        this.action = function0;
        this.extra = function02;
        this.flags = i;
    }

    /**
     * classId 1 keeps the Function1 in source and the two app.signup.ScreenComposable values in extra and action, in
     * that order.
     */
    public ComposeRouteAction(b1.q_2 modifier, boolean z, boolean z2, Function1 function1, app.signup.ScreenComposable first, app.signup.ScreenComposable second, int i) {
        this.classId = 1;
        this.target = modifier;
        this.enabled = z;
        this.selected = z2;
        this.source = function1;
        this.extra = first;
        this.action = second;
        this.flags = i;
    }

    /**
     * General constructor, used for ids 0 and 2. For id 0, source is the button text, target the
     * b1.q_2 modifier and extra the f0_2 value. The argument i is the flags and i2 is the id.
     */
    public ComposeRouteAction(Object source, Object target, Object extra, boolean z, boolean z2, Uf.a_2 function0, int i, int i2) {
        this.classId = i2;
        this.source = source;
        this.target = target;
        this.extra = extra;
        this.enabled = z;
        this.selected = z2;
        this.action = function0;
        this.flags = i;
    }

    /**
     * For classId 3, source holds the g0_2, extra the r0.g_2, target the modifier and action the
     * X0.a_2 lambda.
     */
    public ComposeRouteAction(boolean z, boolean z2, g0_2 g0Value, r0.g_2 gValue, b1.q_2 modifier, X0.a_2 composableLambda, int i) {
        this.classId = 3;
        this.enabled = z;
        this.selected = z2;
        this.source = g0Value;
        this.extra = gValue;
        this.target = modifier;
        this.action = composableLambda;
        this.flags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                P0.q_2 composer = (P0.q_2) obj;
                ((Number) obj2).intValue();
                ButtonsKt.TintedTextButton((String) this.source, (b1.q_2) this.target, (f0_2) this.extra, this.enabled, this.selected, (Uf.a_2) this.action, composer, P0.e.c0(this.flags | 1));
                return Gf.B_2.a;
            case 1:
                P0.q_2 composer2 = (P0.q_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = P0.e.c0(this.flags | 1);
                // extra is the first ScreenComposable argument and action the second, mirroring
                // their placement in the classId 1 constructor.
                W4_2.b((b1.q_2) this.target, this.enabled, this.selected, (Function1) this.source, (app.signup.ScreenComposable) this.extra, (app.signup.ScreenComposable) this.action, composer2, changedFlags);
                return Gf.B_2.a;
            case 2:
                P0.q_2 composer3 = (P0.q_2) obj;
                ((Number) obj2).intValue();
                // For id 2, source, target and extra must be the payment method, the payment
                // methods result and the settings view model.
                PaymentMethodComposables.PaypalItem((UserPaymentMethod) this.source, (UserPaymentMethodGroup) this.target, (SettingsViewModel) this.extra, this.enabled, this.selected, (Uf.a_2) this.action, composer3, P0.e.c0(this.flags | 1));
                return Gf.B_2.a;
            case 3:
                P0.q_2 composer4 = (P0.q_2) obj;
                ((Number) obj2).intValue();
                q9.h_2.b(this.enabled, this.selected, (g0_2) this.source, (r0.g_2) this.extra, (b1.q_2) this.target, (X0.a_2) this.action, composer4, P0.e.c0(this.flags | 1));
                return Gf.B_2.a;
            default:
                P0.q_2 composer5 = (P0.q_2) obj;
                ((Number) obj2).intValue();
                // Both callbacks are cast to functions.Action, so the Uf.a_2 values given to the
                // classId 4 constructor must also be Actions.
                PaymentDetailsKt.PaymentDetailItem((ui.Modifier) this.target, (PaymentDetail) this.source, this.enabled, this.selected, (functions.Action) this.action, (functions.Action) this.extra, composer5, P0.e.c0(this.flags | 1));
                return Gf.B_2.a;
        }
    }
}
