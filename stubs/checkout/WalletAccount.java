// Stands in for the Stripe SDK's sheet initialization mode (not served), what a CVC recollection check and the sheet's Link state read.
package checkout;

public interface WalletAccount {
}
