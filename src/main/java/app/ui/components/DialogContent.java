/*
 * Renders dialog content in one of two forms, chosen by which constructor was used. The (String,
 * callback) constructor gives classId 0: a box holding a zoomable image and a close button wired
 * to onDismiss. The (callback, String) constructor gives classId 1: a dismiss button whose content
 * shows message. Both branches may skip their body depending on the int argument and the composer.
 * Remembered objects are keyed on message, zoomState or onDismiss, so they are rebuilt only when
 * those report a change.
 */
package app.ui.components;

import L0.o2_2;

import kotlin.jvm.functions.Function1;

import app.core2.S4_2;

import app.camera.ui.h3_2;
import app.camera.ui.z3_2;

public final class DialogContent implements Uf.d_2 {
    public final int classId;
    public final Uf.a_2 onDismiss;
    public final String message;

    /**
     * Gives classId 1, the text dismiss button.
     */
    public DialogContent(Uf.a_2 function0, String str) {
        this.classId = 1;
        this.onDismiss = function0;
        this.message = str;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                P0.q_2 composer = (P0.q_2) obj;
                // When the low two bits of the int are exactly 2 and composer.B() is true, the
                // body is skipped through composer.O(). Otherwise the whole layout is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    b1.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(b1.n_2.a, 1.0f);
                    y1.F_2 measurePolicy = r0.p_2.e(b1.b_2.X, false);
                    int compoundKeyHash = composer.P;
                    P0.j0_2 localMap = composer.m();
                    b1.q_2 materializedModifier = b1.a_2.d(composer, fillModifier);
                    A1.l_2.a.getClass();
                    A1.j constructor = A1.k.b;
                    composer.Z();
                    // composer.O chooses between l(constructor) and i0(). In either case, the
                    // measure policy, the locals and the modifier are then written through P0.e.X.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    P0.e.X(composer, A1.k.f, measurePolicy);
                    P0.e.X(composer, A1.k.e, localMap);
                    A1.i_2 setter = A1.k.g;
                    // The compound key hash is written again only when composer.O is set or the
                    // value read from the composer differs from it.
                    if (composer.O || !Vf.j.b(composer.K(), compoundKeyHash)) {
                        c.b_2.q(compoundKeyHash, composer, compoundKeyHash, setter);
                    }
                    P0.e.X(composer, A1.k.d, materializedModifier);
                    composer.W(1601704906);
                    l0.y_2 decaySpec = l0.e.n();
                    composer.W(790658915);
                    // The Eg.o_2 is created once, from 5.0f, 0L and the decay spec, and stored in
                    // the composer. Later passes read it back, so zoom state persists across
                    // recompositions. The decay spec built on a later pass is not used.
                    Object rememberedValue2 = composer.K();
                    P0.T_2 empty = P0.m_2.a;
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new Eg.o_2(5.0f, 0L, decaySpec);
                        composer.f0(rememberedValue2);
                    }
                    Eg.o_2 zoomState = (Eg.o_2) rememberedValue2;
                    composer.p(false);
                    composer.p(false);
                    y1.J_2 textStyle = y1.i_2.b;
                    b1.i_2 atStart = b1.b_2.g0;
                    vc.m_2 row = new vc.m_2(atStart, "", textStyle, 120);
                    yc.a_2 painter = z3_2.e(ImageComposables.iconImage, composer);
                    b1.q_2 zoomModifier = net.engawapg.lib.zoomable.a_2.c(androidx.compose.foundation.layout.c_2.d(b1.n_2.a, 1.0f), zoomState);
                    composer.V(1015364448);
                    boolean changed = composer.f(this.message);
                    Object rememberedValue3 = composer.K();
                    // Rebuilt whenever message changes, so the Cc.G_2 callback always holds the
                    // current message.
                    if (changed || rememberedValue3 == empty) {
                        rememberedValue3 = new Cc.G_2(this.message, 1);
                        composer.f0(rememberedValue3);
                    }
                    Uf.a_2 function02 = (Uf.a_2) rememberedValue3;
                    composer.p(false);
                    composer.V(1015373309);
                    boolean changed2 = composer.f(zoomState);
                    Object rememberedValue4 = composer.K();
                    // Rebuilt only when composer.f reports that zoomState changed or when the slot
                    // is still empty.
                    if (changed2 || rememberedValue4 == empty) {
                        rememberedValue4 = new C6.f_2(12, zoomState);
                        composer.f0(rememberedValue4);
                    }
                    Function1 function1 = (Function1) rememberedValue4;
                    composer.p(false);
                    h3_2.b(function02, zoomModifier, null, painter, null, row, function1, null, null, null, ImageComposables.imageContent, composer, 0, 6, 916);
                    // The close button gets onDismiss directly rather than a remembered wrapper,
                    // with a modifier built from b1.n_2.a and 12.
                    o2_2.e(this.onDismiss, androidx.compose.foundation.layout.a_2.k(b1.n_2.a, 12), false, null, null, null, ImageComposables.closeIconContent, composer, 1572912, 60);
                    composer.p(true);
                }
                return Gf.B_2.a;
            default:
                P0.q_2 composer2 = (P0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    // Attaches the string simple_dialog_dismiss_button to the modifier through
                    // androidx.compose.ui.platform.a_2.a.
                    b1.q_2 taggedModifier = androidx.compose.ui.platform.a_2.a(b1.n_2.a, "simple_dialog_dismiss_button");
                    composer2.V(-1803919448);
                    Uf.a_2 function03 = this.onDismiss;
                    boolean changed3 = composer2.f(function03);
                    Object rememberedValue5 = composer2.K();
                    P0.T_2 empty2 = P0.m_2.a;
                    if (changed3 || rememberedValue5 == empty2) {
                        // onDismiss is wrapped in a CallbackWrapper with id 3 and remembered. The
                        // wrapper is replaced only when onDismiss changes.
                        rememberedValue5 = new CallbackWrapper(function03, 3);
                        composer2.f0(rememberedValue5);
                    }
                    Uf.a_2 function04 = (Uf.a_2) rememberedValue5;
                    composer2.p(false);
                    // The content lambda is built by X0.b_2.d from an I6.e that holds message, so
                    // the button text comes from the same field.
                    S4_2.c(function04, taggedModifier, false, null, null, null, X0.b_2.d(180812490, new I6.e(this.message, 3), composer2), composer2, 805306416, 508);
                }
                return Gf.B_2.a;
        }
    }

    /**
     * Same parameter types as the other constructor in swapped order. The order alone chooses
     * between the image dialog (0) and the dismiss button (1).
     */
    public DialogContent(String str, Uf.a_2 function0) {
        this.classId = 0;
        this.message = str;
        this.onDismiss = function0;
    }
}
