package app.repository

import app.api.SponsorshipService
import app.flow.ServiceHub
import app.network.models.RemainingSecondsSource
import app.sponsorship.Other
import app.sponsorship.SponsorshipResponse
import calls.ApiCalls
import codec.JsonCodec

/**
 * The request of ServiceHub's token call that builds it: the sponsorship of the network with the id. The answer's body, or its error
 * body read as the same response, or Other(-5) when neither can be read.
 */
class SummaryCall(private val hub: ServiceHub, private val id: Int, completion: Any?) : suspend (String) -> RemainingSecondsSource {
    override suspend fun invoke(token: String): RemainingSecondsSource {
        val response = (hub.secondary as SponsorshipService).getSponsorship(token, id)
        return ApiCalls.decode(response, hub.primary as JsonCodec, SponsorshipResponse.Companion.serializer()) as RemainingSecondsSource? ?: Other(-5)
    }
}
