/*
 * a() returns Unit for every kind, so any kind other than 3 does nothing; for kind 3 the receiver
 * must be a VerificationViewModel, or the cast throws ClassCastException.
 */
package u6;

import app.mfasetup.VerificationViewModel;
import kotlin.Unit;

/**
 * No-argument actions merged by R8 under one class, the kind picking the action. Kind 3 is the MFA set-up screen's
 * submit button (app.badges.ui.VerificationContent's code entry): it sends the typed code. No other kind has a caller.
 */
public final class a_2 implements Uf.a_2 {
    public final int kind;
    public final Object receiver;

    public a_2(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object a() {
        if (kind == 3) {
            ((VerificationViewModel) receiver).submitCode();
        }
        return Unit.INSTANCE;
    }
}
