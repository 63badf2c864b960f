/*
 * Returns fraud data from a cache read on the IO context, or refreshes it from the API when
 * nothing is cached or the cache is older than FraudData.MAX_AGE. A refresh submits a request
 * built from the cached data and parses the response only when it succeeded. A thrown error is
 * mapped and dispatched. A non-null result that differs from the one on the payment context is
 * stored there and also persisted to preferences as JSON.
 */
package app.fraud

import app.analytics.ErrorCategory
import app.core2.dispatch
import app.errors.FraudErrorMapper
import json.JsonObjectWrapper
import app.network.FraudResponseMapper
import java.util.Calendar
import kotlinx.coroutines.withContext

suspend fun fetchFraudData(paymentContext: PaymentContext): FraudData? {
    val cachedWrapper = withContext(paymentContext.dependencies.ioContext) {
        getCachedWrapper(paymentContext.dependencies)
    }
    // Starts as the cached data, but a failed or unsuccessful refresh sets it to null, even when
    // stale cached data exists.
    var result: FraudData? = cachedWrapper
    // Refresh only when nothing is cached or the cached data is too old
    if (cachedWrapper == null || Calendar.getInstance().timeInMillis - cachedWrapper.timestamp > FraudData.MAX_AGE) {
        result = try {
            // The cached data, which may be null, is handed to the request builder.
            val response = paymentContext.apiClient.submit(paymentContext.requestBuilder.build(cachedWrapper))
            if (response.succeeded) {
                val json = FraudResponseMapper.toJson(response)
                FraudDataParser.parse(json)
            } else {
                null
            }
        } catch (e: Throwable) {
            val error = FraudErrorMapper.map(e)
            paymentContext.context.dispatch(ErrorCategory.FRAUD_DETECTION_API_FAILURE, error)
            null
        }
    }
    // A cache hit that equals the context's current data writes nothing.
    if (paymentContext.fraudData != result && result != null) {
        paymentContext.fraudData = result
        val editor = paymentContext.dependencies.preferences.value.edit()
        val jsonWrapper = JsonObjectWrapper().apply {
            putString("guid", result.guid)
            putString("muid", result.muid)
            putString("sid", result.sid)
            putLong("timestamp", result.timestamp)
        }
        // Stored as one JSON string holding guid, muid, sid and timestamp.
        editor.putString("key_fraud_detection_data", jsonWrapper.toString()).apply()
    }
    return result
}
