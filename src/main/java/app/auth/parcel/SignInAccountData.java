/*
 * Carries an account, a Google sign-in account, a version and a session number, and writes them as
 * an id-tagged parcel that AuthParcelCreator(2) reads back. The field ids written here must match
 * the ids in that creator's reading loop, which skips ids it does not know.
 */
package app.auth.parcel;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import parcel2.ParcelableBase;

import app.core2.ParcelWriter;

public final class SignInAccountData extends ParcelableBase {
    /**
     * Type 2 selects the branch of the shared creator that rebuilds this class.
     */
    public static final Parcelable.Creator<SignInAccountData> CREATOR = new app.auth.parcel.AuthParcelCreator(2);
    public final int sessionNumber;
    public final int version;
    public final GoogleSignInAccount googleAccount;
    public final Account account;

    public SignInAccountData(final int version, final Account account, final int sessionNumber, final GoogleSignInAccount googleAccount) {
        this.version = version;
        this.account = account;
        this.sessionNumber = sessionNumber;
        this.googleAccount = googleAccount;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // The start position must be passed to finishHeader after the last field, so every field
        // write stays between the two calls.
        final int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        // Int fields get an explicit header of id and size 4 before the raw value.
        ParcelWriter.writeHeaderPrefix(parcel, 1, 4);
        parcel.writeInt(this.version);
        ParcelWriter.writeParcelable(parcel, 2, this.account, flags);
        ParcelWriter.writeHeaderPrefix(parcel, 3, 4);
        parcel.writeInt(this.sessionNumber);
        ParcelWriter.writeParcelable(parcel, 4, this.googleAccount, flags);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
