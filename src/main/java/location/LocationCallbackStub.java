/*
 * Binder stub for the ILocationCallback interface that forwards incoming location transactions to
 * the listener held by the ApiDescriptor. onTransaction decodes the parcel by transaction code and
 * wraps each event in a notifier object for ListenerHolder.notifyListener. onFinished is also
 * called directly by SingleResultCallback.onComplete.
 */
package location;

import android.os.Parcel;

import apis.ApiDescriptor;

import binders.BinderStub;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;
import com.google.android.material.datepicker.h_2;

import listeners.ListenerHolder;

import locationapi.ILocationCallback;

import notifiers.ResultNotifier;

public final class LocationCallbackStub extends BinderStub implements ILocationCallback {
    public static final int flags = 0;
    public final ApiDescriptor callback;

    public LocationCallbackStub(ApiDescriptor apiDescriptor) {
        super("com.google.android.gms.location.ILocationCallback", 3);
        this.callback = apiDescriptor;
    }

    @Override
    public final boolean onTransaction(Parcel parcel, int i) {
        ApiDescriptor apiDescriptor = this.callback;
        // Codes: 1 carries a LocationResult, 2 a LocationAvailability, and 3 has no payload and
        // calls onFinished. Any other code returns false without reading the parcel.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    return false;
                }
                onFinished();
            } else {
                // The availability value is read only to consume the parcel before the check; the
                // listener receives a new ConstantTrueSupplier rather than the value.
                LocationAvailability locationAvailability = (LocationAvailability) ParcelCodec.readTyped(parcel, LocationAvailability.CREATOR);
                ParcelCodec.checkFullyRead(parcel);
                ((ListenerHolder) apiDescriptor.listener).notifyListener(new ConstantTrueSupplier());
            }
        } else {
            LocationResult locationResult = (LocationResult) ParcelCodec.readTyped(parcel, LocationResult.CREATOR);
            ParcelCodec.checkFullyRead(parcel);
            ((ListenerHolder) apiDescriptor.listener).notifyListener(new ResultNotifier(8, locationResult));
        }
        return true;
    }

    public final void onFinished() {
        ((ListenerHolder) this.callback.listener).notifyListener(new h_2(this));
    }
}
