/*
 * Returns the shared IndexedResponseSerializer.instance from serializer() and keeps no state of
 * its own.
 */
package api.response;

public final class IndexedResponseCompanion
{
    public final rg.a_2 serializer() {
        return IndexedResponseSerializer.instance;
    }
}
