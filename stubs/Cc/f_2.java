// Stands in for the Stripe SDK's Google Pay billing-address format under its shrunk name (not served).
package Cc;

public enum f_2 {
    Min, Full
}
