// Stand-in for the Stripe SDK's Link selection (PaymentSelection.Link, not served).
package selection;

import android.os.Parcel;

public final class SelectionY implements PaymentSelectionOption {
    public static final SelectionY INSTANCE = new SelectionY();

    private SelectionY() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
