/*
 * Binder stub for IStatusCallback that completes a task from a Status. dispatch handles only code
 * 1: it reads the Status, confirms the parcel is fully read and calls onResult. onResult passes
 * the status, the Boolean given to the constructor and the task source to
 * TaskResults.setResultOrApiException. Any other code returns false.
 */
package location;

import android.os.Parcel;

import binders.BinderStub;

import callbacks.IStatusCallback;

import com.google.android.gms.common.api.Status;

import gms.TaskResults;

import parcels.ParcelReader;

import app.tasks.TaskCompletionSource;

public final class StatusCallback extends BinderStub implements IStatusCallback {
    public StatusCallback(Boolean bool, TaskCompletionSource taskCompletionSource) {
        super("com.google.android.gms.common.api.internal.IStatusCallback", 1);
        this.value = bool;
        this.taskSource = taskCompletionSource;
    }

    @Override
    public final boolean dispatch(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            Status status = (Status) ParcelReader.readTyped(parcel, Status.CREATOR);
            ParcelReader.checkFullyRead(parcel);
            onResult(status);
            return true;
        }
        return false;
    }

    @Override    public final void onResult(Status status) {
        TaskResults.setResultOrApiException(status, this.value, this.taskSource);
    }

    public final Boolean value;
    public final TaskCompletionSource taskSource;
}
