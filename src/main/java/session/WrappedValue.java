// Stands for a Stripe Parcelize class under the code's name (AuthParcelCreator kind 29 reads it); a selection (every kind past 28).
package session;

import android.os.Parcel;
import android.os.Parcelable;
import app.auth.parcel.AuthParcelCreator;
import selection.PaymentSelectionOption;

public final class WrappedValue implements Parcelable {
    /**
     * AuthParcelCreator rebuilds this class only when the parcel carries kind 29, even though the
     * layout matches MaintenanceContinuation.
     */
    public static final Parcelable.Creator<WrappedValue> CREATOR = new AuthParcelCreator(29);
    public final PaymentSelectionOption option;

    public WrappedValue(PaymentSelectionOption option) {
        this.option = option;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The option's concrete class name is written ahead of its fields, so reading it needs a
        // class loader that can find that class.
        parcel.writeParcelable(option, flags);
    }
}
