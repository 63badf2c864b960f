package app.remote

import app.api.PassService
import app.flow.ServiceHub
import app.http.parseResponse

/**
 * Enables a pass with a fixed entry count.
 */
class EntryCountStep(
    private val context: ServiceHub,
    private val entryCount: Int,
) {
    /**
     * Here secondary holds the API and primary is the codec given to parseResponse.
     */
    suspend operator fun invoke(input: String) = parseResponse(
        (context.secondary as PassService).enablePass(input, entryCount),
        context.primary,
    )
}
