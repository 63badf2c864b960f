/*
 * Returns the shared OtherSerializer instance used for fallback responses.
 */
package apiresponse;

public final class OtherCompanion
{
    public final rg.a_2 serializer() {
        return OtherSerializer.INSTANCE;
    }
}
