// Stands in for Stripe Link's sign-up view model (billing SDK, not served): the form's state and fields; no Link account can be made here.
package signup;

import ui.callbacks.BoundedStepper;
import ui.callbacks.ContentState;
import ui.callbacks.NameFieldController;

/**
 * Holds three text controllers, each starting empty, and the screen state as a StateFlow. The only
 * action rewrites that state and changes no controller.
 */
public class SignUpViewModel extends androidx.lifecycle.ViewModel {
    /** The view model's key in the Link initializer registry. */
    public static final int ID = 0;

    public final di.ViewModelDependencies dependencies;
    public final NameFieldController emailController = new NameFieldController("");
    public final ContentState phoneNumberController = BoundedStepper.resolveLocale("", null, false, false, 0);
    public final NameFieldController nameController = new NameFieldController("");
    /**
     * The initial state has empty text, the second flag true, no error and the step for the
     * remaining fields.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<SignUpScreenState> screenState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new SignUpScreenState("", true, null, SignUpStep.InputtingRemainingFields));

    public SignUpViewModel(di.ViewModelDependencies dependencies) {
        this.dependencies = dependencies;
    }

    /** Sign-up: the Link service is not reachable, so the form shows a failure and stays enabled. */
    public final void onSignUpClick() {
        // The current state is read first so that its step carries over. The new state takes the
        // email controller's current text, keeps the flag true, and puts a fresh
        // IllegalStateException where the initial state had null.
        SignUpScreenState state = screenState.getValue();
        screenState.setValue(new SignUpScreenState(emailController.fieldValue.getValue(), true,
                new IllegalStateException(), state.step));
    }
}
