package app.ui.components;


import app.core2.PaymentMethodComposables;
import app.data.paymentmethods.PaymentMethodItem;
import app.data.paymentmethods.UserPaymentMethod;
import app.paymentmethods.ui.SettingsViewModel;

import app.camera.ui.PaymentDetailsKt;
import payments.PaymentDetail;
import app.camera.ui.ButtonsKt;

import r0.f0_2;

/**
 * The Object fields and action hold different types per classId; f casts them back, so a
 * constructor and its case must agree on which field holds which value.
 */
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
     * classId 4 has no case of its own and falls to the default branch: target is the modifier,
     * source the detail, action the first callback and extra the second.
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
     * The generic constructor leaves the types to the caller; ids 0 and 2 cast source, target and
     * extra differently, so passing the wrong id throws ClassCastException in f.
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

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                P0.q_2 composer = (P0.q_2) obj;
                ((Number) obj2).intValue();
                // For id 0, source must be a String, target a modifier and extra an f0_2.
                ButtonsKt.TintedTextButton((String) this.source, (b1.q_2) this.target, (f0_2) this.extra, this.enabled, this.selected, (Uf.a_2) this.action, composer, P0.e.c0(this.flags | 1));
                return Gf.B_2.a;
            case 1:
                // Nothing builds this kind and no file holds the composable it calls (lost).
                return Gf.B_2.a;
            case 2:
                P0.q_2 composer3 = (P0.q_2) obj;
                ((Number) obj2).intValue();
                // For id 2, source, target and extra must be the payment method, the payment
                // methods result and the settings view model.
                PaymentMethodComposables.PaypalItem((UserPaymentMethod) this.source, (PaymentMethodItem) this.target, (SettingsViewModel) this.extra, this.enabled, this.selected, (Uf.a_2) this.action, composer3, P0.e.c0(this.flags | 1));
                return Gf.B_2.a;
            case 3:
                // Nothing builds this kind and no file holds the composable it calls (lost).
                return Gf.B_2.a;
            default:
                P0.q_2 composer5 = (P0.q_2) obj;
                ((Number) obj2).intValue();
                PaymentDetailsKt.PaymentDetailItem((ui.Modifier) this.target, (PaymentDetail) this.source, this.enabled, this.selected, (functions.Action) this.action, (functions.Action) this.extra, composer5, P0.e.c0(this.flags | 1));
                return Gf.B_2.a;
        }
    }
}
