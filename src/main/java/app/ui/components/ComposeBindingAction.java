/*
 * Holds the arguments for one of three button composables and replays that call when given a
 * composer and an int. Each constructor fixes classId at 0, 1 or 2 and spreads its arguments over
 * the untyped fields primary, secondary and extra. f casts those fields back to the types the
 * chosen composable expects, so the field placement in each constructor must match the casts in
 * its branch, or f throws ClassCastException. Every branch passes P0.e.c0(flags | 1) as its last
 * argument and returns Gf.B_2.a.
 */
package app.ui.components;

import Me.G1_2;

import app.core2.GooglePayButtonContent;

import app.camera.ui.q4_2;
import app.camera.ui.ButtonsKt;

import r0.f0_2;

import L0.C_2;

import app.payment.button.ButtonType;

import app.parcel.PaymentRequest;

import session.PaymentContext;

public final class ComposeBindingAction implements Uf.d_2 {
    public final int classId;
    public final Object extra;
    public final int flags;
    public final b1.q_2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final Object primary;
    public final Object secondary;
    public final Uf.a_2 onClick;

    /**
     * For classId 0, primary is the label, secondary the C_2 colors and extra the f0_2 padding,
     * all passed to ButtonsKt.TextButtonContent.
     */
    public ComposeBindingAction(String str, C_2 colors, b1.q_2 modifier, f0_2 padding, boolean z, boolean z2, Uf.a_2 function0, int i) {
        this.classId = 0;
        this.primary = str;
        this.secondary = colors;
        this.modifier = modifier;
        this.extra = padding;
        this.enabled = z;
        this.selected = z2;
        this.onClick = function0;
        this.flags = i;
    }

    /**
     * For classId 1, primary and secondary are two strings and extra is the G1_2 value. They reach
     * q4_2.a in the order modifier, enabled, selected, strings, value, onClick.
     */
    public ComposeBindingAction(b1.q_2 modifier, boolean z, boolean z2, String str, String str2, G1_2 value, Uf.a_2 function0, int i) {
        this.classId = 1;
        this.modifier = modifier;
        this.enabled = z;
        this.selected = z2;
        this.primary = str;
        this.secondary = str2;
        this.extra = value;
        this.onClick = function0;
        this.flags = i;
    }

    /**
     * classId 2 reaches the default branch, which casts primary, secondary and extra to the Google Pay
     * button's type, payment request and payment context.
     */
    public ComposeBindingAction(boolean z, ButtonType first, PaymentRequest second, boolean z2, Uf.a_2 function0, ui.Modifier2 modifier, PaymentContext third, int i) {
        this.classId = 2;
        this.enabled = z;
        this.primary = first;
        this.secondary = second;
        this.selected = z2;
        this.onClick = function0;
        // The Modifier2 is cast to b1.q_2 here, so a value of another type fails at construction
        // rather than when f runs.
        this.modifier = (b1.q_2) modifier;
        this.extra = third;
        this.flags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                P0.q_2 composer = (P0.q_2) obj;
                ((Number) obj2).intValue();
                ButtonsKt.TextButtonContent((String) this.primary, (C_2) this.secondary, this.modifier, (f0_2) this.extra, this.enabled, this.selected, this.onClick, composer, P0.e.c0(this.flags | 1));
                return Gf.B_2.a;
            case 1:
                P0.q_2 composer2 = (P0.q_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = P0.e.c0(this.flags | 1);
                q4_2.a(this.modifier, this.enabled, this.selected, (String) this.primary, (String) this.secondary, (G1_2) this.extra, this.onClick, composer2, changedFlags);
                return Gf.B_2.a;
            default:
                P0.q_2 composer3 = (P0.q_2) obj;
                ((Number) obj2).intValue();
                // onClick is cast to functions.Action, so the Uf.a_2 given to the classId 2
                // constructor must also be an Action, or this throws.
                GooglePayButtonContent.GooglePayButton(this.enabled, (ButtonType) this.primary, (PaymentRequest) this.secondary, this.selected, (functions.Action) this.onClick, this.modifier, (PaymentContext) this.extra, composer3, P0.e.c0(this.flags | 1));
                return Gf.B_2.a;
        }
    }
}
