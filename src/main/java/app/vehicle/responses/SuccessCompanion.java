package app.vehicle.responses;

public final class SuccessCompanion {
    /**
     * Returns the singleton serializer for WelmeLiaSuccess.
     */
    public final rg.a_2 serializer() {
        return WelmeLiaSuccessSerializer.INSTANCE;
    }
}
