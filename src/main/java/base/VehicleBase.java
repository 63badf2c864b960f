/*
 * Lets any vehicle model report its vehicle type as a string.
 */
package base;

/**
 * What every vehicle model tells about itself: its type.
 */
public interface VehicleBase {
    String getVehicleType();
}
