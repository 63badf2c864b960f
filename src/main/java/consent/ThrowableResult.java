// Stands for a Stripe Parcelize class under the code's name (AuthParcelCreator kind 15 reads it); an error.
package consent;

import android.os.Parcel;
import android.os.Parcelable;
import app.auth.parcel.AuthParcelCreator;

public final class ThrowableResult implements Parcelable {
    public static final Parcelable.Creator<ThrowableResult> CREATOR = new AuthParcelCreator(15);
    public final Throwable error;

    public ThrowableResult(Throwable error) {
        this.error = error;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Java serialization writes the Throwable, so a cause or field that cannot be serialized
        // makes writeSerializable throw a RuntimeException.
        parcel.writeSerializable(error);
    }
}
