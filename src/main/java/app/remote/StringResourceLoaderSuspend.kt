/*
 * Runs the terms-of-use request for a session token. A string read from the app's resources is
 * passed with the token to TermsApi. The success body, or a decodable error body, is returned as
 * TermsOfUseUrisResponse, with TermsOfUseUrisOther(-5) as the fallback.
 */
package app.remote

import Vf.A_2
import android.content.Context
import app.api.TermsApi
import logging.ErrorLogTag
import app.logging.Logger2
import services.AppServices
import app.termsofuse.TermsOfUseUrisOther
import app.termsofuse.TermsOfUseUrisResponse
import eg.o_2
import rg.f_2

class StringResourceLoaderSuspend(
    private val services: AppServices,
) : suspend (String) -> Any? {

    override suspend fun invoke(token: String): Any? {
        // The resource string is looked up on each invoke, so it reflects the Context's
        // configuration at call time.
        val resourceString = (services.context as Context).getString(2131886491)
        val response = (services.api as TermsApi).getTermsOfUseUrl(token, resourceString)
        // The !! throws when services.json is null, and by then the request has already completed.
        val json = services.json!!
        val body = if (response.isSuccessful) {
            response.body()
        } else {
            val errorText = response.errorBody()?.string()
            // Only error bodies that look like JSON objects are decoded.
            if (errorText != null && o_2.q(errorText, '{')) {
                try {
                    json.decode(errorText, TermsOfUseUrisResponse.Companion.serializer())
                } catch (e: f_2) {
                    Logger2.logError(
                        ErrorLogTag.DEFAULT,
                        arrayOf<Any?>(Logger2.typeName(TermsOfUseUrisResponse::class.java, A_2::class.java)),
                        e,
                    )
                    // Decoding failures are logged and turned into the fallback instead of being
                    // rethrown.
                    null
                }
            } else {
                null
            }
        }
        // A missing or undecodable body falls back to code -5.
        return body as TermsOfUseUrisResponse? ?: TermsOfUseUrisOther(-5)
    }
}
