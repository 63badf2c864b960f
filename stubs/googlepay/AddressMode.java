// Stands for the Google Pay launcher's billing-address format (Stripe SDK, not served): minimal or full address.
package googlepay;

public enum AddressMode {
    Min,
    Full
}
