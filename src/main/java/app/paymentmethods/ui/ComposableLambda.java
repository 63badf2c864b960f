/*
 * Composable content blocks with three fixed instances, picked by switching_field. Variant 0
 * (visibilityContent) builds a layout node holding an image and a text from resources. Variants 1
 * (cardContent) and 2 (outlinedCardContent) each emit one text from a string resource, padded by
 * 4. PaymentLambdas wraps these instances, and RefreshContentLambda passes the wrapper of
 * visibilityContent together with the condition that no refresh is running and the method list is
 * empty.
 */
package app.paymentmethods.ui;

import L0.C4_2;
import L0.m5_2;
import L0.n5_2;

import P0.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.core2.f6_2;
import app.core2.i6_2;

import r0.v_2;
import r0.w_2;
import r0.x_2;

public final class ComposableLambda implements Function3 {
    /**
     * Shared singletons: invoke keeps no state beyond switching_field, so one instance per variant
     * serves every call.
     */
    public static final ComposableLambda cardContent = new ComposableLambda(1);
    public static final ComposableLambda outlinedCardContent = new ComposableLambda(2);
    public static final ComposableLambda visibilityContent = new ComposableLambda(0);
    public final int switching_field;

    public ComposableLambda(int variant) {
        this.switching_field = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.switching_field;
        if (variant == 0) {
            k0.p_2 visibilityScope = (k0.p_2) obj;
            P0.q_2 composer = (P0.q_2) obj2;
            ((Number) obj3).intValue();
            Vf.j.g("$this$AnimatedVisibility", visibilityScope);
            b1.g_2 horizontalAlignment = b1.b_2.p0;
            b1.n_2 modifier = b1.n_2.a;
            // The node setup runs in a fixed order: first creation or reuse of the node, chosen by
            // composer.O, then the measure policy, local map, key and modifier, and only after
            // that the two children.
            w_2 measurePolicy = v_2.a(r0.k.c, horizontalAlignment, composer, 48);
            int compositeKey = composer.P;
            j0_2 localMap = composer.m();
            b1.q_2 materializedModifier = b1.a_2.d(composer, modifier);
            A1.l_2.a.getClass();
            A1.j nodeFactory = A1.k.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P0.e.X(composer, A1.k.f, measurePolicy);
            P0.e.X(composer, A1.k.e, localMap);
            A1.i_2 keySetter = A1.k.g;
            // The key is written only for a new node or when the value held by the composer
            // differs from compositeKey.
            if (composer.O || !Vf.j.b(composer.K(), Integer.valueOf(compositeKey))) {
                c.b_2.q(compositeKey, composer, compositeKey, keySetter);
            }
            P0.e.X(composer, A1.k.d, materializedModifier);
            f8.a_2.c(f6_2.a(2131165521, composer, 0), i6_2.d(2131886433, composer), androidx.compose.foundation.layout.c_2.r(modifier, 192), null, null, 0.0f, null, composer, 384, 120);
            C4_2.b(F.e.w(32, 2131887367, composer, composer, modifier), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.p(true);
            return Unit.INSTANCE;
        } else if (variant == 1) {
            x_2 columnScope = (x_2) obj;
            P0.q_2 composer2 = (P0.q_2) obj2;
            int intValue = ((Number) obj3).intValue();
            Vf.j.g("$this$OutlinedCard", columnScope);
            // Redraw test on the changed flags: the text is drawn unless bits 1 and 16 masked out
            // equal exactly 16 and composer2.B() is true, in which case composer2.O() runs
            // instead. For example 16 & 17 = 16 consults B(), while 17 or 0 draws straight away.
            if ((intValue & 17) != 16 || !composer2.B()) {
                C4_2.b(i6_2.d(2131887638, composer2), androidx.compose.foundation.layout.a_2.k(b1.n_2.a, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m5_2) composer2.k(n5_2.a)).n, composer2, 48, 0, 65532);
            } else {
                composer2.O();
            }
            return Unit.INSTANCE;
        } else {
            x_2 columnScope2 = (x_2) obj;
            P0.q_2 composer3 = (P0.q_2) obj2;
            int intValue2 = ((Number) obj3).intValue();
            Vf.j.g("$this$OutlinedCard", columnScope2);
            // Same body as cardContent, so the two instances behave alike.
            if ((intValue2 & 17) != 16 || !composer3.B()) {
                C4_2.b(i6_2.d(2131887638, composer3), androidx.compose.foundation.layout.a_2.k(b1.n_2.a, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m5_2) composer3.k(n5_2.a)).n, composer3, 48, 0, 65532);
            } else {
                composer3.O();
            }
            return Unit.INSTANCE;
        }
    }
}
