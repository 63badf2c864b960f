/*
 * Read-only contract adding network, battery, position, connection, model and serial getters to
 * VehicleBase.
 */
package app.data.vehicles;

import base.VehicleBase;

public interface VehicleDetails extends VehicleBase {
    int getNetworkId();
    Integer getBatteryLevel();
    double getLatitude();
    double getLongitude();
    Boolean getConnected();
    int getModelId();
    String getSerialNumber();
}
