/*
 * Connects to the remote client-telemetry service. The descriptor and start action name the
 * service, and createServiceInterface turns the returned binder into a TelemetryServiceProxy.
 * getGetServiceRequestExtraArgs adds the API name from the stored ClientSettings to the request.
 * The constructor hands the looper, holder and both callbacks to ServiceClient, and the other
 * overrides give a minimum version, the feature list and a Google Play services requirement.
 */
package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import permission.PermissionInfo;

import connection.ConnectionCallbacks;

import app.auth.parcel.ClientSettings;
import app.auth.parcel.ServiceClient;

import service.ServiceHolder;

import telemetryinfo.TelemetryPermissions;

public final class TelemetryServiceClient extends ServiceClient {
    public final ClientSettings options;

    public TelemetryServiceClient(Context context, Looper looper, ServiceHolder serviceHolder, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, ConnectionCallbacks failureCallbacks) {
        super(context, looper, 270, serviceHolder, (ConnectionCallbacks) connectionCallbacks, (ConnectionCallbacks) failureCallbacks);
        this.options = clientSettings;
    }

    @Override
    public final int getMinApkVersion() {
        return 203400000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        // A null binder yields null rather than a proxy.
        if (binder == null) {
            return null;
        }
        // The descriptor must match getServiceDescriptor. A same-process binder hands back its
        // local TelemetryServiceProxy directly; otherwise the binder is wrapped in a new proxy.
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        if (queryLocalInterface instanceof TelemetryServiceProxy) {
            return (TelemetryServiceProxy) queryLocalInterface;
        }
        return new TelemetryServiceProxy(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 2);
    }

    @Override
    public final PermissionInfo[] getFeatures() {
        return TelemetryPermissions.ALL;
    }

    @Override
    public final Bundle getGetServiceRequestExtraArgs() {
        ClientSettings clientSettings = this.options;
        // getClass() throws NullPointerException when options is null, before any bundle is built.
        clientSettings.getClass();
        Bundle bundle = new Bundle();
        String apiName = clientSettings.apiName;
        // Without an API name the bundle is returned empty.
        if (apiName != null) {
            bundle.putString("api", apiName);
        }
        return bundle;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        return true;
    }
}
