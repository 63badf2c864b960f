// Stands for a Stripe Parcelize class under the code's name (AuthParcelCreator kind 19 reads it); one value.
package consent;

import android.os.Parcel;
import android.os.Parcelable;
import app.auth.parcel.AuthParcelCreator;

public final class EmptyResponse implements Parcelable {
    public static final Parcelable.Creator<EmptyResponse> CREATOR = new AuthParcelCreator(19);
    /**
     * With the constructor private, INSTANCE is the only instance there is.
     */
    public static final EmptyResponse INSTANCE = new EmptyResponse();

    private EmptyResponse() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the int 1 is written, identical for every instance, since no fields exist to carry;
        // AuthParcelCreator(19) reads this.
        parcel.writeInt(1);
    }
}
