/*
 * Keeps one shared composable lambda that draws a single text, the payment_method_screen_title
 * string resource, with default styling.
 */
package checkout;

import L0.C4_2;
import app.core2.i6_2;
import city.knot.garvitra.R;

/**
 * The minute packs page's button content (AnimatedStatusContent kind 11): the button under the offers, which opens
 * Payment methods (NavigateActionLambda 7), says so. Written from its callers.
 */
public final class CheckoutComposables {
    public static final X0.a_2 confirmButtonContent = new X0.a_2(-2012473930, (Uf.e) (scope, composerObj, changed) -> {
        P0.q_2 composer = (P0.q_2) composerObj;
        // Mask 17 keeps bits 0 and 4. The value 16 together with composer.B() skips drawing the
        // text.
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            C4_2.b(i6_2.d(R.string.payment_method_screen_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Gf.B_2.a;
    }, false);

    private CheckoutComposables() {
    }
}
