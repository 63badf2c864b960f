/*
 * serializer() gives callers AccountMarkedForDeletionSerializer.INSTANCE.
 */
package app.vehicle.responses;

public final class AccountMarkedForDeletionCompanion {
    public final rg.a_2 serializer() {
        return AccountMarkedForDeletionSerializer.INSTANCE;
    }
}
