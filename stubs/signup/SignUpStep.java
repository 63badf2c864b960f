// Stands in for the Stripe SDK's Link sign-up step (not served): the steps the sign-up form tells apart.
package signup;

public enum SignUpStep {
    VerifyingEmail,
    InputtingRemainingFields
}
