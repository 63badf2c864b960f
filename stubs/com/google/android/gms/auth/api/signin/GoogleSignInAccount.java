// Stand-in for Google Sign-In's account: nothing here signs anyone in; only a test's own call makes one.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

public class GoogleSignInAccount implements Parcelable {
    /** Reads the token and the e-mail address in the order writeToParcel writes them. */
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel parcel) {
            String idToken = parcel.readString();
            return new GoogleSignInAccount(idToken, parcel.readString());
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };

    /** The account's e-mail address. */
    public final String f0;
    private final String idToken;

    public GoogleSignInAccount(String idToken, String email) {
        this.idToken = idToken;
        this.f0 = email;
    }

    public String getIdToken() {
        return idToken;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the ID token and e-mail go out, as two plain strings, unlike Play services'
        // account, which is a SafeParcel with more fields.
        parcel.writeString(idToken);
        parcel.writeString(f0);
    }
}
