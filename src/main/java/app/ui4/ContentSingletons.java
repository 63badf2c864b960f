/*
 * Holds one shared composable lambda built once per process. When the low two bits of the changed
 * mask equal 2 and composer.B() is true, it calls composer.O(). Otherwise it passes
 * IconFactory.getCloseIcon() to L0.c2_2.b.
 */
package app.ui4;

import app.camera.ui.IconFactory;

/**
 * The enrolment message's icon button content: the close icon.
 */
public abstract class ContentSingletons {
    public static final X0.a_2 iconContent = new X0.a_2(-1029563148, (Uf.d_2) (composerArg, changedArg) -> {
        P0.q_2 composer = (P0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            L0.c2_2.b(IconFactory.getCloseIcon(), null, null, 0L, composer, 48, 12);
        }
        return Gf.B_2.a;
    }, false);
}
