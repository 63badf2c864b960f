// Stands for a Stripe Parcelize class under the code's name (AuthParcelCreator kind 27 reads it); a selection.
package session;

import android.os.Parcel;
import android.os.Parcelable;
import app.auth.parcel.AuthParcelCreator;
import selection.PaymentSelectionOption;

public final class MaintenanceContinuation implements Parcelable {
    /**
     * Kind 27 is all that separates this class from WrappedValue, which has the same single-field
     * layout, when AuthParcelCreator reads a parcel.
     */
    public static final Parcelable.Creator<MaintenanceContinuation> CREATOR = new AuthParcelCreator(27);
    public final PaymentSelectionOption option;

    public MaintenanceContinuation(PaymentSelectionOption option) {
        this.option = option;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // writeParcelable puts the option's class name before its contents, so a null option
        // writes only a null marker.
        parcel.writeParcelable(option, flags);
    }
}
