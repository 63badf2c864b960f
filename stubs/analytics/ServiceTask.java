// Stand-in for Play services' measurement (analytics) SDK internals, not served: a task the service client runs for a remote caller (kind 6: hands back the client's instance data, here none).
package analytics;

import android.os.Bundle;
import android.os.RemoteException;

import app.auth.parcel.ServiceClient;
import com.google.android.gms.internal.measurement.W_2;
import core.AppInfo;

public final class ServiceTask implements Runnable {
    public final ServiceClient client;
    public final AppInfo appInfo;
    public final W_2 receiver;
    public final int kind;

    public ServiceTask(ServiceClient client, AppInfo appInfo, W_2 receiver, int kind) {
        this.client = client;
        this.appInfo = appInfo;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            receiver.h(new Bundle());
        } catch (RemoteException e) {
            client.log().errorChannel.logWith("Failed to return data", e);
        }
    }
}
