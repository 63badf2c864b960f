/*
 * Continues a transaction intent for a session token through TransactionIntentApi, using the id
 * given at construction. A successful response yields its body. An error response is decoded as
 * ContinueTransactionIntentResponse only when its text starts with '{'. Otherwise the caller gets
 * Other(-5).
 */
package app.remote

import Vf.A_2
import app.api.TransactionIntentApi
import app.logging.Logger2
import app.core3.ApiHolder
import gi.a_2
import rg.f_2
import transactionintent.ContinueTransactionIntentResponse
import transactionintent.Other

class JsonEntityParserSuspend(
    private val apiHolder: ApiHolder,
    private val transactionIntentId: Int,
) : suspend (String) -> Any? {

    override suspend fun invoke(token: String): Any? {
        val response = (apiHolder.api as TransactionIntentApi).updateTransactionIntent(token, transactionIntentId)
        val json = apiHolder.json
        val body = if (response.isSuccessful) {
            response.body()
        } else {
            // errorBody() can be null, so the text stays nullable, and a null here goes straight
            // to the fallback.
            val errorText = response.errorBody()?.string()
            // Only error bodies that look like JSON objects are decoded.
            if (errorText != null && errorText.startsWith('{')) {
                try {
                    json.decode(errorText, ContinueTransactionIntentResponse.Companion.serializer())
                } catch (e: f_2) {
                    Logger2.logError(
                        a_2.a,
                        arrayOf<Any?>(Logger2.typeName(ContinueTransactionIntentResponse::class.java, A_2::class.java)),
                        e,
                    )
                    // Decoding errors are logged rather than rethrown, so the caller sees the
                    // fallback object instead of an exception.
                    null
                }
            } else {
                null
            }
        }
        // A missing or undecodable body falls back to code -5.
        return body as ContinueTransactionIntentResponse? ?: Other(-5)
    }
}
