// Stands for Play services' IFusedLocationProviderCallback.Stub: call 1 brings a call's result, call 2 says
// the request is finished.
package location;

import android.os.Parcel;

public abstract class ResultCallbackBase extends binders.BinderStub {
    protected ResultCallbackBase() {
        super("com.google.android.gms.location.internal.IFusedLocationProviderCallback", 1);
    }

    public abstract void onResult(StatusResult result);

    public abstract void onComplete();

    @Override
    public boolean onTransaction(Parcel data, int code) {
        if (code == 1) {
            StatusResult result = (StatusResult) ParcelCodec.readTyped(data, StatusResult.CREATOR);
            ParcelCodec.checkFullyRead(data);
            onResult(result);
            return true;
        }
        if (code == 2) {
            onComplete();
            return true;
        }
        return false;
    }
}
