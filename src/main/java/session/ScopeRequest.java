// Stands for a Stripe Parcelize class under the code's name (AuthParcelCreator kind 26 reads it); a type, a SessionState and a code.
package session;

import android.os.Parcel;
import android.os.Parcelable;
import app.auth.parcel.AuthParcelCreator;

public final class ScopeRequest implements Parcelable {
    public static final Parcelable.Creator<ScopeRequest> CREATOR = new AuthParcelCreator(26);
    public final ScopeRequestType type;
    public final SessionState state;
    public final Integer code;

    public ScopeRequest(ScopeRequestType type, SessionState state, Integer code) {
        this.type = type;
        this.state = state;
        this.code = code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The enum is written as its name string, so a null type throws a NullPointerException
        // before anything else is written.
        parcel.writeString(type.name());
        // State is written inline with no class name in front of it, so the reader must expect a
        // SessionState at exactly this spot.
        state.writeToParcel(parcel, flags);
        // A presence flag comes before the code: code 7 writes 1 and then 7, while null writes
        // only 0.
        if (code == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(code);
        }
    }
}
