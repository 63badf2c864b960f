package app.remote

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
    suspend operator fun invoke(token: String): StocksResponseOrOther {
        // This call takes only the token; the API is secondary and the codec primary.
        val response = client.secondary.getStocks(
            authorization = token,
        )
        val codec = client.primary
        val parsed = if (response.status.isSuccessful) {
            response.data
        } else {
            // Error bodies that look like JSON are decoded into the same response type
            response.errorBody?.string()?.takeIf { it.startsWith('{') }?.let {
                try {
                    codec.decode(it, StocksResponse.Companion.serializer())
                } catch (exception: DecodeException) {
                    Logger.error(ErrorLogTag.TAG, Logger.formatTypes(StocksResponse::class.java, ErrorDetails::class.java), exception)
                    null
                }
            }
        }
        // Every failure path, including a null success body, ends in Other(-5).
        return parsed ?: Other(-5)
    }
}
