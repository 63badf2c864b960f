/*
 * Requests one page of network pricing for a token. It returns the success body, the error body
 * decoded as NetworkPricingResponse when it begins with '{', or NetworkPricingOther(-5) when
 * neither gives a value. Callers get Any back.
 */
package app.remote

import services.AppServices
import logging.ErrorLogTag
import app.logging.Logger2
import networks.NetworkPricingOther
import networks.NetworkPricingResponse
import kotlinx.serialization.SerializationException

fun interface ItemFetchCall {
    suspend operator fun invoke(token: String): Any
}

/**
 * The page number is fixed when the instance is built, so each page needs its own
 * ItemFetchCallImpl.
 */
class ItemFetchCallImpl(private val repository: AppServices, private val pageNumber: Int) : ItemFetchCall {
    override suspend fun invoke(token: String): Any {
        val response = repository.networkService.getNetworkPricing(token, pageNumber)
        // The elvis below covers both branches, so a successful response with a null body also
        // returns NetworkPricingOther(-5).
        return if (response.isSuccessful) {
            response.body()
        } else {
            val body = response.errorBody()?.string()
            val parsedError = if (body != null && body.startsWith('{')) {
                try {
                    // json is nullable here. The !! throws NullPointerException if it is unset,
                    // and the SerializationException handler does not catch that.
                    repository.json!!.decode(body, NetworkPricingResponse.Companion.serializer())
                } catch (e: SerializationException) {
                    Logger2.error(
                        ErrorLogTag.PARSE,
                        arrayOf(Logger2.describe(NetworkPricingResponse::class.java, Vf.A_2::class.java)),
                        e,
                    )
                    // The logged decode failure becomes null, which the trailing elvis turns into
                    // NetworkPricingOther(-5).
                    null
                }
            } else null

            parsedError
        } ?: NetworkPricingOther(-5)
    }
}
