// Stands in for the Stripe SDK's intent (payment or setup intent, not served) that a CVC recollection check reads.
package Dd;

public class WalletRequest {
}
