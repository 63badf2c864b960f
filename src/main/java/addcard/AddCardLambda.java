package addcard;

import kotlin.Unit;

import functions.Action;

import Vf.Intrinsics;

import app.ui.pages.GlobalViewModel;

/**
 * Kind 0 closes the dialog; the others are the fields' clear buttons: 1 clears the code (setCode("")), 2 the card
 * number and 3 the expiration date (each through its field's value change).
 */
public final class AddCardLambda implements Action {
    public final int kind;
    public final CardFormViewModel viewModel;

    public AddCardLambda(CardFormViewModel cardFormViewModel, int i) {
        this.kind = i;
        this.viewModel = cardFormViewModel;
    }

    @Override // functions.Action
    public final Object run() {
        switch (this.kind) {
            case 0:
                CardFormViewModel cardFormViewModel = this.viewModel;
                // Mask 3071 clears only bit 1024, so this sets dialog to null and keeps every
                // other field.
                cardFormViewModel.setState(AddUzCardUiState.copy(cardFormViewModel.getState(), null, null, null, null, false, null, false, null, null, null, null, false, 3071));
                // The state is read back after the update; dialogClosePopBack survived the copy,
                // so when it is true, closing the dialog also navigates back.
                if (cardFormViewModel.getState().dialogClosePopBack) {
                    GlobalViewModel globalViewModel = cardFormViewModel.globalViewModel;
                    if (globalViewModel == null) {
                        // An unset globalViewModel throws from this call; the throw that follows
                        // is never reached.
                        Intrinsics.throwUninitializedProperty("globalViewModel");
                        throw null;
                    }
                    globalViewModel.navigateBack();
                }
                return Unit.INSTANCE;
            case 1:
                this.viewModel.setCode("");
                return Unit.INSTANCE;
            case 2:
                // An empty string passes the field filter, so this empties the number and also
                // clears its error through mask 4092.
                new AddCardFieldLambda(this.viewModel, 0).invoke("");
                return Unit.INSTANCE;
            default:
                new AddCardFieldLambda(this.viewModel, 1).invoke("");
                return Unit.INSTANCE;
        }
    }
}
