// Stands for a Play services SafeParcelable under the code's name (AuthParcelCreator kind 23 reads it); a pending intent.
package authresult;

import android.os.Parcel;
import android.os.Parcelable;
import app.auth.parcel.AuthParcelCreator;
import app.core2.ParcelWriter;

public final class IntentResult extends parcel2.ParcelableBase {
    /**
     * Created once when the class loads; Android's unmarshalling finds it through the public
     * static CREATOR field.
     */
    public static final Parcelable.Creator<IntentResult> CREATOR = new AuthParcelCreator(23);
    public final android.app.PendingIntent intent;

    public IntentResult(android.app.PendingIntent intent) {
        this.intent = intent;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        // The intent is written as field 1 between the header's start and finish, with the
        // caller's write flags passed on unchanged.
        ParcelWriter.writeParcelable(parcel, 1, intent, flags);
        ParcelWriter.finishHeader(parcel, start);
    }
}
