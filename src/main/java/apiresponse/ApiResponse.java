/*
 * Common base of Success, AccountMarkedForDeletion and Other. Its annotation routes decoding
 * through ApiResponseSerializer, which picks the subtype.
 */
package apiresponse;

import app.network.models.RemainingSecondsSource;

@rg.e(with = ApiResponseSerializer.class)
public abstract class ApiResponse implements RemainingSecondsSource
{
    public static final ApiResponseCompanion Companion;

    static {
        Companion = new ApiResponseCompanion();
    }
}
