/*
 * Returns the shared IndexedErrorSerializer.INSTANCE from serializer() and keeps no state of its
 * own.
 */
package api.response;

public final class IndexedErrorCompanion
{
    public final rg.a_2 serializer() {
        return IndexedErrorSerializer.INSTANCE;
    }
}
