/*
 * Replays one VerificationComposables.showOtpContent call: the OTP state and element, the back,
 * change-e-mail and resend-code callbacks, and the focus requester are passed back in the order
 * the constructor took them, so each recomposition sees the handlers the screen first supplied.
 */
package O6;

import app.camera.ui.VerificationComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A restart block merged by kind; kind 3 reruns VerificationComposables.showOtpContent with the same arguments. */
public final class j implements Function2<Object, Object, Object> {
    private final vd.l_2 state;
    private final Ue.X_2 otpElement;
    private final Uf.a_2 onBack;
    private final Uf.a_2 onChangeEmailClick;
    private final Uf.a_2 onResendCodeClick;
    private final g1.q_2 focusRequester;
    private final int changed;
    public final int kind;

    public j(vd.l_2 state, Ue.X_2 otpElement, Uf.a_2 onBack, Uf.a_2 onChangeEmailClick, Uf.a_2 onResendCodeClick, g1.q_2 focusRequester,
            int changed, int kind) {
        this.state = state;
        this.otpElement = otpElement;
        this.onBack = onBack;
        this.onChangeEmailClick = onChangeEmailClick;
        this.onResendCodeClick = onResendCodeClick;
        this.focusRequester = focusRequester;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the flags are recomputed on each replay: the stored value or-ed with 1 goes to
        // P0.e.c0, so 6 is sent as 7; the second argument is not read.
        VerificationComposables.showOtpContent(state, otpElement, onBack, onChangeEmailClick, onResendCodeClick, focusRequester,
                (P0.q_2) composer, P0.e.c0(changed | 1));
        return Unit.INSTANCE;
    }
}
