/*
 * Hands out the shared TooManyRetryModelSerializer instance for the model's serialization.
 */
package app.network.models;

public final class TooManyRetryModelCompanion {
    public rg.a_2 serializer() {
        return TooManyRetryModelSerializer.INSTANCE;
    }
}
