// Stand-in for the Stripe SDK's Google Pay selection (PaymentSelection.GooglePay, not served).
package selection;

import android.os.Parcel;

public final class SelectionX implements PaymentSelectionOption {
    public static final SelectionX INSTANCE = new SelectionX();

    private SelectionX() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
