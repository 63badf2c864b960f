/*
 * Hands out the shared ConfigureAccountMarkedForDeletionSerializer instance as this type's
 * serializer.
 */
package garvitra.paymentmethods;

public final class ConfigureAccountMarkedForDeletionCompanion {

    public final rg.a_2 serializer() {
        return ConfigureAccountMarkedForDeletionSerializer.INSTANCE;
    }
}
