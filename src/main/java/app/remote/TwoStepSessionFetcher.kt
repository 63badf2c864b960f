package app.remote

import app.api.UserApi
import app.auth.SessionRequests
import kotlinx.serialization.json.Json
import app.device.LocaleProvider
import app.component.ServiceHolder
import requests.users.UpdateNotificationTokenRequest

/**
 * Registers a push token by pairing the given name with a device id from the locale provider,
 * sends it with the key, and returns SessionRequests.parseResponse's result, which may be null.
 */
suspend fun twoStepSessionFetcher(key: String, session: ServiceHolder, name: String): Any? {
    val userApi = session.userApi as UserApi
    val tag = name
    // getOrCreateDeviceId is called before the request is built, so it runs even if the later call
    // fails.
    val deviceId = (session.localeProvider as LocaleProvider).getOrCreateDeviceId()
    val request = UpdateNotificationTokenRequest(
        tag,
        deviceId
    )
    val response = userApi.updatePushToken(key, request)
    return SessionRequests.parseResponse(response, session.jsonCodec)
}
