/*
 * serializer() gives callers ResponseSerializer.INSTANCE.
 */
package app.vehicle.responses;

public final class ResponseCompanion {
    public final rg.a_2 serializer() {
        return ResponseSerializer.INSTANCE;
    }
}
