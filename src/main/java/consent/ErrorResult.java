// Stands for a Stripe Parcelize class under the code's name (AuthParcelCreator kind 14 reads it); a request.
package consent;

import android.os.Parcel;
import android.os.Parcelable;
import app.auth.parcel.AuthParcelCreator;
import wallet.WalletRequest;

public final class ErrorResult implements Parcelable {
    public static final Parcelable.Creator<ErrorResult> CREATOR = new AuthParcelCreator(14);
    public final WalletRequest request;

    public ErrorResult(WalletRequest request) {
        this.request = request;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // writeParcelable writes the request's class name and then the request's own fields with
        // the same flags; a null request is written as a null marker and reads back as null.
        parcel.writeParcelable(request, flags);
    }
}
