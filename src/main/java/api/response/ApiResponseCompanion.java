/*
 * Hands out the one shared ApiResponseSerializer.instance through serializer() and keeps no state
 * of its own.
 */
package api.response;

public final class ApiResponseCompanion
{
    public final rg.a_2 serializer() {
        return ApiResponseSerializer.instance;
    }
}
