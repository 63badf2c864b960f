// Stand-in for the Stripe SDK's external payment method selection as the option list reads it (not served).
package options;

import android.os.Parcel;
import selection.PaymentSelectionOption;

public class SelectionDefault implements PaymentSelectionOption {
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, unlike the Stripe parcelized external selection, which writes its fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
