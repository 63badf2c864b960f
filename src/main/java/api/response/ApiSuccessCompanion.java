/*
 * Returns the shared ApiSuccessSerializer.INSTANCE from serializer() and keeps no state of its
 * own.
 */
package api.response;

public final class ApiSuccessCompanion
{
    public final rg.a_2 serializer() {
        return ApiSuccessSerializer.INSTANCE;
    }
}
