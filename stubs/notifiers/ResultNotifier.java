// Stands for a notifier of Play services' location code, R8-merged under kinds: kind 8 hands a location result to the
// location callback it notifies.
package notifiers;

import callbacks.ListenerNotifier;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;
import support.ListenerTarget;

public final class ResultNotifier implements ListenerNotifier {
    public final int kind;
    public final Object value;

    public ResultNotifier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void notifyListener(ListenerTarget listener) {
        if (kind == 8) {
            ((LocationCallback) listener).onLocationResult((LocationResult) value);
        }
    }
}
