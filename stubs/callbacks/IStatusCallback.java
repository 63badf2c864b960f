// Stands for Play services' IStatusCallback: told the Status of a finished call.
package callbacks;

import com.google.android.gms.common.api.Status;

public interface IStatusCallback {
    void onResult(Status status);
}
