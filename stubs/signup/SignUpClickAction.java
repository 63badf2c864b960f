// Stands in for the Stripe SDK's Link sign-up button action (kind 0): hides the keyboard, then signs up.
package signup;

public final class SignUpClickAction implements functions.Action {
    private final Uf.a_2 onSignUpClick;
    public final int kind;
    private final B1.e1_2 keyboardController;

    public SignUpClickAction(Uf.a_2 onSignUpClick, int kind, B1.e1_2 keyboardController) {
        this.onSignUpClick = onSignUpClick;
        this.kind = kind;
        this.keyboardController = keyboardController;
    }

    @Override
    public Object invoke() {
        if (keyboardController != null) {
            keyboardController.hide();
        }
        return onSignUpClick.invoke();
    }
}
