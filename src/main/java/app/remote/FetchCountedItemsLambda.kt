package app.remote

import app.api.SponsorshipService
import app.sponsorship.Other
import app.sponsorship.SponsorshipResponse
import app.flow.ServiceHub
import codec.JsonCodec
import app.logging.Logger
import logging.ErrorLogTag.TAG
import kotlinx.serialization.SerializationException as DecodeException
import app.util.startsWithChar

/**
 * Lambda Class for fetching data from the SponsorshipsApi
 *
 * @param source Source of the SponsorshipsApi
 * @param count Page to fetch the data from
 */
class FetchCountedItemsLambda(
    private val source: ServiceHub,
    private val count: Int
) {

    /**
     * Invoke the SponsorshipsApi to fetch data
     *
     * @param input Input to be passed to the SponsorshipsApi
     * @return SponsorshipResponse object containing the data
     */
    suspend operator fun invoke(input: String): SponsorshipResponse {
        return (source.secondary as SponsorshipService).run {
            // count is passed straight as the second argument of getSponsorship, and the service
            // comes from secondary, not primary.
            getSponsorship(input, count).run {
                if (isSuccessful) body()
                else {
                    // An error body is decoded with the primary codec only when it starts with
                    // '{'; other bodies become null.
                    errorBody()?.string()?.takeIf { it.startsWithChar('{') }
                        ?.let {
                            try {
                                (source.primary as JsonCodec).decode(it, SponsorshipResponse.Companion.serializer()) as SponsorshipResponse
                            } catch (e: DecodeException) {
                                Logger.loge<SponsorshipResponse, Any>(TAG, e)
                                null
                            }
                        }
                }
            } ?: Other(-5)
        }
    }
}
