/*
 * Fetches the version answer from VersionApi with the app label and the platform "android", then
 * decodes the body through ApiCalls.decode with the shared JSON codec.
 */
package app.bridge

import app.api.VersionApi
import app.util.toErrorCode
import app.versions.AppVersionResponse
import app.versions.OtherResponse
import calls.ApiCalls
import codec.JsonCodec
import timber.log.Timber

/**
 * The version source that the global view model's update check reads (`configRepository`): the newest and the oldest
 * allowed build, asked without a session. Never throws: an error body is read as the same answer, a failure becomes
 * [OtherResponse] with a code.
 */
class ConfigRepository(private val json: JsonCodec, private val service: VersionApi) {
    suspend fun fetchRemoteConfig(): AppVersionResponse = try {
        val response = service.getVersion(APP_LABEL, "android")
        // A null decode result becomes OtherResponse(-5), so the caller always gets a response
        // object rather than null.
        ApiCalls.decode(response, json, AppVersionResponse.Companion.serializer()) as AppVersionResponse? ?: OtherResponse(-5)
    } catch (e: Exception) {
        Timber.e(e)
        OtherResponse(e.toErrorCode())
    }

    private companion object {
        /** The app label that the login requests send too. */
        const val APP_LABEL = "knot"
    }
}
