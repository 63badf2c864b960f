/*
 * A single-method contract through which implementers report their vehicle type.
 */
package vehicles;

/**
 * A vehicle that tells its type.
 */
public interface VehicleWithType {
    String getVehicleType();
}
