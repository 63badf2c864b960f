/*
 * Activates a pass by calling PassService.activatePass with the invoke input and the fixed entry
 * count, then decoding the reply through parseResponse and the JsonCodec.
 */
package app.remote

import app.api.PassService
import app.flow.ServiceHub
import app.auth.SessionRequests.parseResponse
import codec.JsonCodec

class EntryCountStep(
    private val context: ServiceHub,
    private val entryCount: Int,
) {
    suspend operator fun invoke(input: String) = parseResponse(
        (context.secondary as PassService).activatePass(input, entryCount),
        context.primary as JsonCodec,
    )
}
