/*
 * Text-change callback that forwards a new value to the signup view model's setter for one field,
 * chosen by index. Indices 1 and 0 (and any index outside 1 to 5) update the email, 2 and 3 the
 * password, and 4 and 5 the password confirmation. Each setter also clears at least one error
 * field, so typing removes earlier validation messages.
 */
package signup.ui;

import kotlin.Unit;
import checks.Checks;
import kotlin.jvm.functions.Function1;

public final class FormFieldSetter implements Function1 {
    public final int index;
    public final SignupEmailViewModel viewModel;

    public FormFieldSetter(final SignupEmailViewModel viewModel, final int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object o) {
        // The cast runs before any branch, so a non-String argument fails here whatever the index.
        final String s = (String)o;
        switch (this.index) {
            case 5: {
                Checks.checkParameter("value", s);
                this.viewModel.updatePasswordConf(s);
                return Unit.INSTANCE;
            }
            case 4: {
                Checks.checkParameter("value", s);
                this.viewModel.updatePasswordConf(s);
                return Unit.INSTANCE;
            }
            case 3: {
                Checks.checkParameter("value", s);
                this.viewModel.updatePassword(s);
                return Unit.INSTANCE;
            }
            case 2: {
                Checks.checkParameter("value", s);
                this.viewModel.updatePassword(s);
                return Unit.INSTANCE;
            }
            case 1: {
                Checks.checkParameter("value", s);
                this.viewModel.updateEmail(s);
                return Unit.INSTANCE;
            }
            default: {
                Checks.checkParameter("value", s);
                this.viewModel.updateEmail(s);
                return Unit.INSTANCE;
            }
        }
    }
}
