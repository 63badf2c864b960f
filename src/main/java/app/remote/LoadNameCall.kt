/*
 * Checks the terms-of-use status for id in the resource default locale. It returns the success
 * body, or a CheckTermsOfUseResponse decoded from a JSON error body, or CheckTermsOfUseOther(-5).
 */
package app.remote

import android.content.Context
import app.api.TermsApi
import services.AppServices
import logging.ErrorLogTag
import app.termsofuse.CheckTermsOfUseOther
import app.termsofuse.CheckTermsOfUseResponse
import app.logging.Logger
import city.knot.garvitra.R
import kotlinx.serialization.SerializationException

/**
 * env.api must be a TermsApi and env.context a Context, or the casts throw ClassCastException
 * before the request is made.
 */
suspend fun loadNameCall(
    id:         String,
    env: AppServices
): Any = (env.api as TermsApi).checkTermsOfUse(
    id,
    (env.context as Context).getString(R.string.default_locale)
).let { resp ->
    if (resp.isSuccessful) resp.body()
    else resp.errorBody()?.string()?.takeIf { it.startsWith("{") }?.let { raw ->
        try {
            env.json!!.decodeFromString(CheckTermsOfUseResponse.Companion.serializer(), raw)
        } catch (e: SerializationException) {
            Logger.e(
                ErrorLogTag.PARSE_JSON,
                arrayOf<Any?>(Logger.typeLabel(CheckTermsOfUseResponse::class.java, Vf.A_2::class.java)),
                e
            )
            // Parse failure ends in CheckTermsOfUseOther(-5).
            null
        }
    }
} ?: CheckTermsOfUseOther(-5)
