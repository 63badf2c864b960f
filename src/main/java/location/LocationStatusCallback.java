/*
 * Binder stub for ILocationStatusCallback that resolves a task with a single Location.
 */
package location;

import android.location.Location;
import android.os.Parcel;

import binders.BinderStub;

import com.google.android.gms.common.api.Status;

import gms.TaskResults;

import app.tasks.TaskCompletionSource;

public final class LocationStatusCallback extends BinderStub {
    public final TaskCompletionSource taskSource;

    public LocationStatusCallback(TaskCompletionSource taskCompletionSource) {
        super("com.google.android.gms.location.internal.ILocationStatusCallback", 3);
        this.taskSource = taskCompletionSource;
    }

    @Override
    public final boolean onTransaction(Parcel parcel, int i) {
        // Only transaction code 1 is handled and returns true after completing the task; every
        // other code returns false.
        if (i == 1) {
            // Status is read before Location, so this order has to match the order in the incoming
            // parcel; checkFullyRead runs before the task is touched.
            Status status = (Status) ParcelCodec.readTyped(parcel, Status.CREATOR);
            Location location = (Location) ParcelCodec.readTyped(parcel, Location.CREATOR);
            ParcelCodec.checkFullyRead(parcel);
            TaskResults.setResultOrApiException(status, location, this.taskSource);
        } else {
            return false;
        }
        return true;
    }
}
