/*
 * Function1 callback that forwards a text value to ResetPasswordViewModel.updateEmail. Index 0 and
 * every other index do the same thing. They differ only in the parameter name reported when the
 * value is null.
 */
package resetpassword;

import kotlin.Unit;

import Vf.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class EmailChangeListener implements Function1 {
    public final int index;
    public final ResetPasswordViewModel viewModel;

    public EmailChangeListener(ResetPasswordViewModel resetPasswordViewModel, int index) {
        this.index = index;
        this.viewModel = resetPasswordViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int index = this.index;
        String str = (String) obj;
        ResetPasswordViewModel resetPasswordViewModel = this.viewModel;
        switch (index) {
            case 0:
                // A null value throws here, so the state is never updated with null.
                Intrinsics.checkNotNullParameter("value", str);
                resetPasswordViewModel.updateEmail(str);
                break;
            default:
                Intrinsics.checkNotNullParameter("it", str);
                resetPasswordViewModel.updateEmail(str);
                break;
        }
        return Unit.INSTANCE;
    }
}
