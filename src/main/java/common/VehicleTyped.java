package common;

/**
 * The vehicle type that a rented vehicle gives, under the name the rent model uses; the same thing
 * as base.VehicleBase.
 */
public interface VehicleTyped extends base.VehicleBase {
}
