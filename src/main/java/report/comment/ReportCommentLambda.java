/*
 * Two-argument drawing callback with two shared instances. Kind 0 draws a text from a fixed id,
 * and any other kind draws an icon with a fixed description. Both branches take the composer as
 * the first argument. They call composer.O() and draw nothing when the second argument's low two
 * bits are 2 and composer.B() is true.
 */
package report.comment;

import L0.C4_2;
import L0.c2_2;

import P0.q_2;

import kotlin.Unit;

import app.core2.i6_2;

import app.camera.ui.EmptyInboxIconFactory;

public final class ReportCommentLambda implements Uf.d_2 {
    public static final ReportCommentLambda plainLambda = new ReportCommentLambda(0);
    public static final ReportCommentLambda decoratedLambda = new ReportCommentLambda(1);
    public final int kind;

    /**
     * The constructor is public, so any kind can be passed; every value other than 0 behaves like
     * decoratedLambda.
     */
    public ReportCommentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    q_2 composer = (q_2) o;
                    // Skip when nothing changed and the composer allows skipping.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        C4_2.b(i6_2.d(2131888014, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    q_2 composer = (q_2) o;
                    // This is the same skip test as kind 0. For example, a second argument of 2
                    // skips only when composer.B() is true, and 0 or 1 always draws.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The icon comes from EmptyInboxIconFactory.getIcon(), and its description
                        // from a fixed id through i6_2.d.
                        c2_2.b(EmptyInboxIconFactory.getIcon(), i6_2.d(2131886399, composer), null, 0L, composer, 0,
                                12);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
