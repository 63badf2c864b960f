// Stand-in for Play services' parcel helpers of the remote calls: a binder, or a present flag then the parcelable.
package parcels

import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable

object ParcelUtils {
    @JvmStatic
    fun writeBinder(parcel: Parcel, binder: IBinder?) {
        parcel.writeStrongBinder(binder)
    }

    @JvmStatic
    fun writeTyped(parcel: Parcel, value: Parcelable?) {
        wallet.WalletParcels.writeTyped(parcel, value)
    }
}
