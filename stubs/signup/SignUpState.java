// Stands in for the Stripe Link sign-up step (not served): entering the first field, checking it, then entering the rest.
package signup;

public enum SignUpState {
    EnteringFirst, Checking, EnteringRest
}
