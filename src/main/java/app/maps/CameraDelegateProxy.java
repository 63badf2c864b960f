/*
 * Wraps an IBinder, a descriptor string and an int code, passing all three unchanged to the
 * superclass.
 */
package app.maps;

import android.os.IBinder;

import com.google.android.gms.internal.measurement.E_2;

public final class CameraDelegateProxy extends E_2 {
    public CameraDelegateProxy(IBinder iBinder, String str, int code) {
        super(iBinder, str, code);
    }
}
