/*
 * Adapts an EventCallback to the EventListener interface by passing each event on unchanged. A
 * RemoteException from the callback is logged through the service's runtime logger instead of
 * thrown to the caller.
 */
package app.core;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.EventCallback;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class ServiceEventListener implements EventListener {
    public final AppMeasurementDynamiteService service;
    public final EventCallback listener;

    public ServiceEventListener(AppMeasurementDynamiteService appMeasurementDynamiteService, EventCallback eventCallback) {
        this.service = appMeasurementDynamiteService;
        this.listener = eventCallback;
    }

    @Override
    public final void onEvent(long value, Bundle bundle, String text1, String text2) {
        try {
            // Only RemoteException is caught, so any other exception from the callback reaches the
            // caller.
            this.listener.onEvent(value, bundle, text1, text2);
        } catch (RemoteException e) {
            ServiceRuntime runtime = this.service.runtime;
            // When the service has no runtime, the exception is dropped without being logged.
            if (runtime != null) {
                ServiceLogger logger = runtime.logger;
                // The logger is passed to checkInitialized before its errors channel is used.
                ServiceRuntime.checkInitialized(logger);
                logger.errors.error("Event listener threw exception", e);
            }
        }
    }
}
