/*
 * Returns the shared SuccessSerializer instance used when the code is 0.
 */
package apiresponse;

public final class SuccessCompanion
{
    public final rg.a_2 serializer() {
        return SuccessSerializer.INSTANCE;
    }
}
