// Stands in for the Stripe SDK's bank-account collection launcher under its shrunk name (not served): a plain type.
package Nd;

public interface i_2 {
}
