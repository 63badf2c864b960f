/*
 * Returns the shared CriteriaRequestSerializer.INSTANCE from serializer() and keeps no state of
 * its own.
 */
package badge.request;

public final class CriteriaRequestCompanion
{
    public final rg.a_2 serializer() {
        return CriteriaRequestSerializer.INSTANCE;
    }
}
