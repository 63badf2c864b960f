/*
 * Client for the ClientTelemetry API that sends telemetry records. The static block builds the
 * single Api descriptor shared by every instance. uploadTelemetry wraps a TelemetryData in a
 * RemoteCall, requires the TELEMETRY feature and hands the built call to the inherited execute.
 */
package app.telemetry;

import kotlinx.coroutines.scheduling.Task;

import app.di.Api;

import app.auth.parcel.TelemetryData;

import app.util2.FlagSource;

import builders.ClientBuilder;

import calls.CallBuilder;

import callbacks.RemoteCall;

import permission.PermissionInfo;

import apiclient.ApiClient;
import settings.ApiSettings;
import apiclient.ClientOptions;

import telemetryinfo.TelemetryPermissions;

import android.content.Context;

import androidx.fragment.app.E_2;

public final class TelemetryClient extends ApiClient {
    public static final Api API;

    static {
        FlagSource flagSource = new FlagSource(25);
        ClientBuilder clientBuilder = new ClientBuilder(5);
        API = new Api("ClientTelemetry.API", clientBuilder, flagSource);
    }

    public TelemetryClient(Context context, E_2 activity, Api api, ClientOptions options, ApiSettings settings) {
        super(context, activity, api, options, settings);
    }

    public final Task uploadTelemetry(TelemetryData telemetryData) {
        CallBuilder builder = CallBuilder.newBuilder();
        builder.permissions = new PermissionInfo[]{TelemetryPermissions.TELEMETRY};
        builder.enabled = false;
        builder.call = new RemoteCall(22, telemetryData);
        // execute returns a Task, so callers get the upload outcome through that Task rather than
        // directly.
        return execute(2, builder.build());
    }
}
