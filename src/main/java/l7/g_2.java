package l7;

import app.mfasetup.SetupMfaUiState;
import kotlin.Unit;

/**
 * No-argument actions merged by R8 under one class, the kind picking the action. Kind 9 is the MFA set-up screen's
 * copy box (app.badges.ui.VerificationContent's code entry): it puts the set-up key on the clipboard. What it did with
 * the context it captures has no trace left. No other kind has a caller.
 */
public final class g_2 implements Uf.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public g_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 9) {
            SetupMfaUiState state = (SetupMfaUiState) first;
            ((B1.w0_2) third).a(new text.AnnotatedText(state.key, new java.util.ArrayList<>()));
        }
        return Unit.INSTANCE;
    }
}
