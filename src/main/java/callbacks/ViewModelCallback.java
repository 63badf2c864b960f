/*
 * A no-argument action that switches on kind and casts target to the view model that kind expects.
 * Every branch returns Unit. The second constructor only reorders its arguments for callers that
 * hold a GlobalViewModel.
 */
package callbacks;

import app.altetra.AlteTraViewModel;
import app.navigation.actions2.RequestViewModel;
import app.signup.SignupOrganizationUiState;
import app.signup.SignupOrganizationViewModel;
import app.ui.pages.GlobalViewModel;
import kotlin.Unit;

/**
 * Clicks bound to a view model (R8 merged them); kind selects the action. Kinds 4, 7 and 20 are the
 * clear buttons that ComposableContent2 shows beside a non-empty field (the organization field, the
 * payment method's holder name, the put-in-stock comment): each empties its field as typing an
 * empty text would. Kind 8 is the safety rules page's confirm: back to the page that opened it (the
 * unlock page, the help link's page). Kind 9 (an info page's button, on the global view model) and 15
 * (a trip card) are lost: no file holds what they do, so they do nothing.
 */
public final class ViewModelCallback implements functions.Action {
    public final int kind;
    public final Object target;

    public ViewModelCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public ViewModelCallback(GlobalViewModel globalViewModel, int kind) {
        // Kind and target must match. For example, kind 4 with a GlobalViewModel throws
        // ClassCastException on the cast.
        this(kind, globalViewModel);
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4: {
                SignupOrganizationViewModel viewModel = (SignupOrganizationViewModel) target;
                // The new state is a copy of the current one from getUiState() and replaces it
                // through setValue.
                viewModel.uiState.setValue(SignupOrganizationUiState.copy(viewModel.getUiState(), false, false, "", null, 3));
                break;
            }
            case 7:
                ((RequestViewModel) target).updateName("");
                break;
            case 8:
                ((GlobalViewModel) target).navigateBack();
                break;
            case 20:
                ((AlteTraViewModel) target).setComment("");
                break;
            // Any kind not listed above, including unknown values, does nothing and returns Unit.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
