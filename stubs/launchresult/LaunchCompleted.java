// Stand-in for the Stripe SDK's completed wallet launch: the payment method, the request and the labels (not served).
package launchresult;

import com.stripe.android.model.PaymentMethod;
import model.WalletRequest;

public final class LaunchCompleted implements LaunchResult {
    public final PaymentMethod paymentMethod;
    public final WalletRequest walletRequest;
    public final String label;
    public final String sublabel;

    public LaunchCompleted(PaymentMethod paymentMethod, WalletRequest walletRequest, String label, String sublabel) {
        this.paymentMethod = paymentMethod;
        this.walletRequest = walletRequest;
        this.label = label;
        this.sublabel = sublabel;
    }
}
