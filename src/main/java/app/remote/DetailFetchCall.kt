/*
 * Fetches the bank guarantees for a token through melsaVexApi and returns one value: the success
 * body, the error body decoded as BankGuaranteesResponse, or Other(-5). Callers receive Any and
 * must branch on its runtime type.
 */
package app.remote

import app.core3.ApiHolder
import logging.ErrorLogTag
import app.logging.Logger2
import app.data.bankguarantees.BankGuaranteesResponse
import app.data.bankguarantees.Other
import kotlinx.serialization.SerializationException

fun interface DetailFetchCall {
    suspend operator fun invoke(token: String): Any
}

class DetailFetchCallImpl(private val repository: ApiHolder) : DetailFetchCall {
    override suspend fun invoke(token: String): Any {
        val response = repository.melsaVexApi.getBankGuarantees(token)
        // The elvis after this if applies to the whole expression. A successful response with a
        // null body therefore also returns Other(-5).
        return if (response.isSuccessful) {
            response.body()
        } else {
            val body = response.errorBody()?.string()
            // Only bodies that start with '{' are decoded. A plain-text or HTML error body skips
            // decoding, becomes null and ends as Other(-5).
            val parsedError = if (body != null && body.startsWith('{')) {
                try {
                    repository.json.decode(body, BankGuaranteesResponse.Companion.serializer())
                } catch (e: SerializationException) {
                    // Only SerializationException is logged and turned into null here. Other
                    // exceptions, such as a read failure in string(), reach the caller.
                    Logger2.error(
                        ErrorLogTag.PARSE,
                        arrayOf(Logger2.typeName(BankGuaranteesResponse::class.java, BankGuaranteesResponse::class.java)),
                        e,
                    )
                    null
                }
            } else null

            parsedError
        } ?: Other(-5)
    }
}
