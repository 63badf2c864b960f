// Stand-in for Material's SnackbarManager timeout handler (Material components not served; R8 merged, kind 1): a record whose
// timeout came is dismissed with the timeout event (2) if it is still the shown or the next one.
package app.handlers;

import android.os.Handler;
import android.os.Message;
import app.flow.ServiceHub;
import app.snackbars.SnackRecord;

public class HandlerCallback implements Handler.Callback {
    public final int kind;
    private final ServiceHub manager;

    public HandlerCallback(int kind, ServiceHub manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what != 0) {
            return false;
        }
        SnackRecord record = (SnackRecord) message.obj;
        synchronized (manager.primary) {
            if (manager.quaternary == record || manager.tertiary == record) {
                manager.cancelPendingMessage(record, 2);
            }
        }
        return true;
    }
}
