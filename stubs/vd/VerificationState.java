// Stands in for the Stripe SDK's Link verification state (not served): its error text, absent without an error.
package vd;

public final class VerificationState {
    public final resolvable.ResolvableString errorText;

    public VerificationState(resolvable.ResolvableString errorText) {
        this.errorText = errorText;
    }
}
