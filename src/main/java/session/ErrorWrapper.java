// Stands for a Stripe Parcelize class under the code's name (AuthParcelCreator kind 28 reads it); an error.
package session;

import android.os.Parcel;
import android.os.Parcelable;
import app.auth.parcel.AuthParcelCreator;

public final class ErrorWrapper implements Parcelable {
    /**
     * Kind 28 tells AuthParcelCreator which class to rebuild, so the reader has to take back the
     * one serializable written below.
     */
    public static final Parcelable.Creator<ErrorWrapper> CREATOR = new AuthParcelCreator(28);
    public final Throwable error;

    public ErrorWrapper(Throwable error) {
        this.error = error;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Java serialization writes the throwable's whole graph, so a custom exception holding a
        // non-serializable field makes this call throw.
        parcel.writeSerializable(error);
    }
}
