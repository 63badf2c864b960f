// Stand-in for Play services' measurement (analytics) SDK internals, not served: its helpers: building an event, handing a number back to a remote caller.
package analytics;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.W_2;

public final class MeasurementUtils {
    public EventParcel buildEvent(String name, Bundle params, String origin, long timestamp, boolean checkName) {
        if (name == null) {
            return null;
        }
        if (checkName && name.isEmpty()) {
            throw new IllegalArgumentException("Invalid conditional property event name");
        }
        return new EventParcel(name, params == null ? new Bundle() : new Bundle(params), origin, timestamp);
    }

    public void deliverLong(W_2 receiver, long value) {
        Bundle bundle = new Bundle();
        bundle.putLong("value", value);
        try {
            receiver.h(bundle);
        } catch (RemoteException e) {
            android.util.Log.w("FA", "Error returning long value to wrapper", e);
        }
    }
}
