/*
 * Returns ApiResponseSerializer.INSTANCE, which chooses among ApiResponse subtypes by code.
 */
package apiresponse;

public final class ApiResponseCompanion
{
    public final rg.a_2 serializer() {
        return ApiResponseSerializer.INSTANCE;
    }
}
