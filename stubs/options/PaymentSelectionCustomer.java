// Stand-in for the Stripe SDK's saved payment selection (PaymentSelection.Saved, not served): the saved method.
package options;

import android.os.Parcel;
import com.stripe.android.model.PaymentMethod;
import selection.PaymentSelectionOption;

public class PaymentSelectionCustomer implements PaymentSelectionOption {
    public final PaymentMethod paymentMethod;
    public final Object walletType;

    /** The saved method with the default mask for the optional fields (wallet type and the rest). */
    public PaymentSelectionCustomer(PaymentMethod paymentMethod, Object walletType, int mask) {
        this.paymentMethod = paymentMethod;
        this.walletType = walletType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, unlike the Stripe parcelized saved selection, which writes its fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
