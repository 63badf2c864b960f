package networks2;

/**
 * Hands out the shared NetworkDetailsAccountMarkedForDeletionSerializer instance through
 * serializer().
 */
public final class NetworkDetailsAccountMarkedForDeletionCompanion {
    public final rg.a_2 serializer() {
        return NetworkDetailsAccountMarkedForDeletionSerializer.instance;
    }
}
