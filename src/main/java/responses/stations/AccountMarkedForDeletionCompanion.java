/*
 * Returns the one shared serializer instance for AccountMarkedForDeletion.
 */
package responses.stations;

public final class AccountMarkedForDeletionCompanion {
    public final rg.a_2 serializer() {
        return AccountMarkedForDeletionSerializer.INSTANCE;
    }
}
