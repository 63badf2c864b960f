// Stands in for the Stripe SDK's payment-intent initialization mode (not served); no member is called.
package checkout;

public class CvcWalletAccount implements WalletAccount {
}
