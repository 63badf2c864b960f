// Stand-in for Play services' measurement (analytics) SDK internals, not served: its central object: enabled switch, events part, service client, utils and log.
package analytics;

import app.auth.parcel.ServiceClient;

public final class Scion {
    public boolean enabled;
    public final EventComponent events = new EventComponent(this);
    public final MeasurementUtils utils = new MeasurementUtils();
    public final MeasurementLog logger = new MeasurementLog();
    private final ServiceClient serviceClient = new ServiceClient();

    public boolean isEnabled() {
        return enabled;
    }

    public ServiceClient serviceClient() {
        return serviceClient;
    }

    private static void checkCreated(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void checkReady(Object component) {
        checkCreated(component);
    }

    public static void checkUtils(Object utils) {
        checkCreated(utils);
    }

    public static void checkLogger(Object logger) {
        checkCreated(logger);
    }
}
