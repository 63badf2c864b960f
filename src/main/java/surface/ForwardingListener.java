/*
 * Consumer that forwards a value according to kind. Kind 0 passes it to a wrapped Consumer, and
 * kind 1 delivers a RequestResult to a ResultCallback. Any other kind hands the value to every
 * listener waiting under a string key in PendingRequests.
 */
package surface;

import androidx.core.util.Consumer;

import futures.ResultCallback;
import app.maps.PaymentHost;
import app.requests.PendingRequests;
import app.requests.RequestResult;

import java.util.ArrayList;

public final class ForwardingListener implements Consumer {
    public final int kind;
    public Object target;

    /**
     * Leaves target null, so target must be assigned before accept is called.
     */
    public ForwardingListener() {
        this.kind = 0;
    }

    public ForwardingListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                Vf.j.e("Listener is not set.", (Consumer) this.target);
                ((Consumer) this.target).accept(obj);
                return;
            case 1:
                RequestResult result = (RequestResult) obj;
                if (result == null) {
                    // A null result is replaced by a RequestResult built with -3, so the callback
                    // always receives a non-null value.
                    result = new RequestResult(-3);
                }
                ((ResultCallback) this.target).deliver(result);
                return;
            default:
                ArrayList listeners;
                RequestResult delivered = (RequestResult) obj;
                synchronized (PendingRequests.lock) {
                    PaymentHost paymentHost = PendingRequests.pending;
                    String key = (String) this.target;
                    ArrayList waiting = (ArrayList) paymentHost.get(key);
                    if (waiting == null) {
                        return;
                    }
                    // Removing the entry under the lock lets only one result claim each waiting
                    // list. A later result for the same key finds nothing and returns.
                    paymentHost.remove(key);
                    listeners = waiting;
                }
                // Listeners are called outside the lock.
                for (int i = 0; i < listeners.size(); i++) {
                    ((Consumer) listeners.get(i)).accept(delivered);
                }
                return;
        }
    }
}
