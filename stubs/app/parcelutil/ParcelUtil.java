// Stands for Play services' parcel helper under the name the dynamite proxies use (remote.ParcelUtils, writeStrongInterface as writeRemote).
package app.parcelutil;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelUtil extends remote.ParcelUtils {
    private ParcelUtil() {
    }

    public static void writeRemote(Parcel parcel, IInterface value) {
        writeInterface(parcel, value);
    }
}
