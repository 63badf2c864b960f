// Stand-in for the Stripe SDK's "new payment method" selections as the option list reads them (not served).
package options;

import android.os.Parcel;
import selection.PaymentSelectionOption;

public class NoSelection implements PaymentSelectionOption {
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, unlike the Stripe parcelized selections, which write their fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
