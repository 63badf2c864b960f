/*
 * Getter contract over VehicleBase for ids, battery, connection and network name, implemented by
 * AdminVehicleFromSerialModel.
 */
package app.data.vehicles;

import base.VehicleBase;

public interface VehicleIdentity extends VehicleBase {
    int getNetworkId();
    int getVehicleId();
    Integer getBatteryLevel();
    Boolean getConnected();
    Integer getSvaasId();
    String getNetworkName();
}
