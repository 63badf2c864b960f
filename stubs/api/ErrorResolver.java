// Stand-in for Play services' API error resolution, not served: the lifecycle callback that resolves a pending failure while started.
package api;

import android.app.Activity;
import android.content.DialogInterface;

import availability.AvailabilityHelper;
import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.util.concurrent.atomic.AtomicReference;

public class ErrorResolver extends LifecycleCallback implements DialogInterface.OnCancelListener {
    public boolean started;
    public final AtomicReference<FailedConnection> pending = new AtomicReference<>();
    public final AvailabilityHelper availability = new AvailabilityHelper();
    public final ApiManager manager;

    public ErrorResolver(LifecycleHost host, Activity activity, ApiManager manager) {
        super(host, activity);
        this.manager = manager;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        FailedConnection failed = pending.getAndSet(null);
        if (failed != null) {
            manager.onFailure(failed.status, failed.clientId);
        }
    }
}
