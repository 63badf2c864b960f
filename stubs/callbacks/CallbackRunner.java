// Stand-in for Play services' R8-merged callback runnable (not served); kind 8: Play services finished updating, so the
// updating dialog (the value) closes.
package callbacks;

import android.app.Dialog;

public final class CallbackRunner implements Runnable {
    public final Object owner;
    public final Object value;
    public final int kind;

    public CallbackRunner(Object owner, Object value, boolean flag, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 8) {
            Dialog dialog = (Dialog) value;
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }
}
