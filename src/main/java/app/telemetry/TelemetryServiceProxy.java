/*
 * Binds a remote IBinder to a descriptor and code by passing all three to E_2 unchanged.
 */
package app.telemetry;

import android.os.IBinder;

import com.google.android.gms.internal.measurement.E_2;

public final class TelemetryServiceProxy extends E_2 {
    public TelemetryServiceProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
