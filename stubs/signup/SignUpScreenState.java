// Stands in for the Stripe SDK's Link sign-up screen state (not served): the email, whether sign-up is enabled, its error and step.
package signup;

public class SignUpScreenState {
    public final String email;
    public final boolean enabled;
    public final Object error;
    public final SignUpStep step;

    public SignUpScreenState(String email, boolean enabled, Object error, SignUpStep step) {
        this.email = email;
        this.enabled = enabled;
        this.error = error;
        this.step = step;
    }
}
