/*
 * Keeps one showResendButton call's two flags, click action and changed value so the button can be
 * drawn again from them alone.
 */
package L5;

import app.camera.ui.VerificationComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of VerificationComposables.showResendButton: reruns it with the same arguments. */
public final class r_2 implements Function2<Object, Object, Object> {
    private final boolean showResending;
    private final boolean cooldownActive;
    private final Uf.a_2 onResendClick;
    private final int changed;

    public r_2(boolean showResending, boolean cooldownActive, Uf.a_2 onResendClick, int changed) {
        this.showResending = showResending;
        this.cooldownActive = cooldownActive;
        this.onResendClick = onResendClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is not read; the stored changed value is or-ed with 1 before
        // P0.e.c0, e.g. 2 becomes 3.
        VerificationComposables.showResendButton(showResending, cooldownActive, onResendClick, (P0.q_2) composer, P0.e.c0(changed | 1));
        return Unit.INSTANCE;
    }
}
