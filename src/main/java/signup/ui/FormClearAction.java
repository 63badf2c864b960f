/*
 * Zero-argument action that empties one signup field by sending an empty string to the view model:
 * index 0 clears the password confirmation, 1 the email, and any other index the password.
 */
package signup.ui;

import kotlin.Unit;
import functions.Action;

public final class FormClearAction implements Action {
    public final int index;
    public final SignupEmailViewModel viewModel;

    public FormClearAction(final SignupEmailViewModel viewModel, final int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            default: {
                // Because updatePassword uses mask 39, this also clears passwordError and
                // passwordConfError.
                this.viewModel.updatePassword("");
                return Unit.INSTANCE;
            }
            case 1: {
                this.viewModel.updateEmail("");
                return Unit.INSTANCE;
            }
            case 0: {
                this.viewModel.updatePasswordConf("");
                return Unit.INSTANCE;
            }
        }
    }
}
