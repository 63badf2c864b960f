// Stands in for the Stripe SDK's Link sign-up screen state (not served): the email, whether sign-up is enabled, its error and step,
// and whether the form asks for the name too (expanded; Link's requiresNameCollection).
package signup;

public class SignUpScreenState {
    public final String email;
    public final boolean enabled;
    public final Object error;
    public final SignUpStep step;
    public final boolean expanded;

    public SignUpScreenState(String email, boolean enabled, Object error, SignUpStep step) {
        this(email, enabled, error, step, false);
    }

    public SignUpScreenState(String email, boolean enabled, Object error, SignUpStep step, boolean expanded) {
        this.email = email;
        this.enabled = enabled;
        this.error = error;
        this.step = step;
        this.expanded = expanded;
    }
}
