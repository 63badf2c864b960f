/*
 * Base type for API responses; its annotation names ApiResponseSerializer, which picks the
 * concrete subtype by the numeric code.
 */
package api.response;

import app.network.models.RemainingSecondsSource;

@rg.e(with = ApiResponseSerializer.class)
public abstract class ApiResponse implements RemainingSecondsSource {

    public static final ApiResponseCompanion Companion = new ApiResponseCompanion();
}
