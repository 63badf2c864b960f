package app.vehicle.responses;

/**
 * An operator's lock that the server refused with a code the app may override: canForce tells whether a forced
 * retry is allowed (the vehicle dialog offers it, its message chosen by the code).
 */
public final class WelmeLiaCanForceLock extends VehicleNearestParkingResponse {
    public final int code;
    public final boolean canForce;

    public WelmeLiaCanForceLock(int code, boolean canForce) {
        this.code = code;
        this.canForce = canForce;
    }

    @Override
    public final int getSeconds() {
        return this.code;
    }
}
