/*
 * Loads stocks for a token, with no timeout argument unlike the other fetches. A 2xx body is
 * returned directly. A failed reply's error body is decoded as StocksResponse when it starts with
 * '{'. Anything else, including a logged decode error, becomes Other(-5), so null never escapes.
 */
package app.remote

import codec.JsonCodec
import app.api.StockApi

import app.flow.ServiceHub
import app.stocks.StocksResponse
import app.stocks.Other
import kotlinx.serialization.SerializationException as DecodeException
import app.logging.Logger
import logging.ErrorLogTag
import kotlin.jvm.internal.Reflection as ErrorDetails

class FetchSummaryRequest(
    private val client: ServiceHub,
) {
    suspend operator fun invoke(token: String): StocksResponse {
        // The ServiceHub order applies here: secondary is cast to StockApi and primary to
        // JsonCodec.
        val response = (client.secondary as StockApi).getStocks(token)
        val codec = client.primary as JsonCodec
        val parsed = if (response.isSuccessful) {
            response.body()
        } else {
            // Error bodies that look like JSON are decoded into the same response type
            response.errorBody()?.string()?.takeIf { it.startsWith('{') }?.let {
                try {
                    codec.decode(it, StocksResponse.Companion.serializer())
                } catch (exception: DecodeException) {
                    Logger.error(ErrorLogTag.TAG, Logger.formatTypes(StocksResponse::class.java, ErrorDetails::class.java), exception)
                    null
                }
            }
        }
        return parsed as StocksResponse? ?: Other(-5)
    }
}
