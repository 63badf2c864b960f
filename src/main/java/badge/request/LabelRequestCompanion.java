/*
 * Returns the shared LabelRequestSerializer.INSTANCE from serializer() and keeps no state of its
 * own.
 */
package badge.request;

public final class LabelRequestCompanion
{
    public final rg.a_2 serializer() {
        return LabelRequestSerializer.INSTANCE;
    }
}
