/*
 * Creates a spot maintenance entry for one maintenance job, with an optional message and a token.
 * The response always ends as a CreateMaintenanceResponse: a successful body is returned as is,
 * and an error body starting with '{' is decoded into the same type. Anything else gives
 * CreateMaintenanceOther(-5).
 */
package app.remote

import app.api.MaintenanceService
import logging.ErrorLogTag
import codec.JsonCodec as Json
import app.logging.Logger2
import app.maintenances.response.CreateMaintenanceOther
import app.maintenances.response.CreateMaintenanceResponse
import kotlinx.serialization.SerializationException as DecodeException
import services.AppServices
import kotlin.jvm.internal.Reflection as TypeInfoOwner
import maintenance.requests.CreateSpotMaintenanceRequest

class SendRequestCoroutine(
    val api: AppServices,
    val maintenanceJobId: String,
    val message: String,
    val token: String,
    val maintenanceId: Int
) : suspend (String) -> CreateMaintenanceResponse {

    override suspend fun invoke(authorization: String): CreateMaintenanceResponse {
        val service = api.serviceSlot as MaintenanceService
        // A blank message, such as "" or "   ", is sent as null; any other text is sent unchanged,
        // including its surrounding spaces.
        val request = CreateSpotMaintenanceRequest(
            maintenanceId,
            maintenanceJobId,
            if (message.isBlank()) null else message,
            token
        )
        val response = service.createSpotMaintenance(authorization, request)
        val json = api.json as Json
        var parsed: Any? = null
        // A successful response whose body is null ends as CreateMaintenanceOther(-5).
        if (response.isSuccessful) {
            parsed = response.body()
        } else {
            val errorText = response.errorBody()?.string()
            // Only JSON error bodies are decoded
            if (errorText != null && errorText.startsWith('{')) {
                try {
                    parsed = json.decode(errorText, CreateMaintenanceResponse.Companion.serializer())
                } catch (e: DecodeException) {
                    Logger2.log(
                        ErrorLogTag,
                        arrayOf<Any?>(Logger2.typeInfo(CreateMaintenanceResponse::class.java, TypeInfoOwner::class.java)),
                        e
                    )
                }
            }
        }
        // A null parsed value from any path is replaced by CreateMaintenanceOther(-5).
        return parsed as CreateMaintenanceResponse? ?: CreateMaintenanceOther(-5)
    }
}
