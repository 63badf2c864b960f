// Stand-in for a Play services request parcelable (not served): the request's fields as a bundle.
package remotecall

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable

open class RemoteRequest(val fields: Bundle = Bundle()) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeBundle(fields)
    }
}
