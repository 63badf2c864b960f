// Stand-in for the Stripe SDK's Google Pay JSON billing-address format (not served): minimal or full address.
package params;

public enum AddressFormat {
    Min,
    Full
}
