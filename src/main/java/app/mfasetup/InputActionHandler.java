/*
 * Forwards UI input events to VerificationViewModel. Type 0, and any type it does not know, passes
 * a text value to updateCode. Type 1 calls submitCode on a keyboard action.
 */
package app.mfasetup;

import Gf.Unit;
import Vf.Intrinsics;
import kotlin.jvm.functions.Function1;
import z0.W_2;

public final class InputActionHandler implements Function1 {
    // Selects which input action this handler forwards to the view model.
    public final int actionType;
    public final VerificationViewModel viewModel;

    public InputActionHandler(VerificationViewModel viewModel, int i) {
        this.actionType = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        VerificationViewModel reportCommentViewModel = this.viewModel;
        // Any actionType other than 0 or 1 falls to default, which behaves exactly like case 0.
        switch (this.actionType) {
            case 0:
                String str = (String) obj;
                Intrinsics.g("value", str);
                reportCommentViewModel.updateCode(str);
                return unit;
            case 1:
                // The keyboard-action receiver is only cast and passed to Intrinsics.g. submitCode
                // takes no argument from it.
                Intrinsics.g("$this$KeyboardActions", (W_2) obj);
                reportCommentViewModel.submitCode();
                return unit;
            default:
                String str2 = (String) obj;
                Intrinsics.g("value", str2);
                reportCommentViewModel.updateCode(str2);
                return unit;
        }
    }
}
