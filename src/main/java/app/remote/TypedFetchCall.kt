/*
 * Looks up a vehicle by the serial held in itemId. It returns the success body, the error body
 * decoded as VehicleFromSerialResponse when it starts with '{', or VehicleFromSerialOther(-5) when
 * nothing usable comes back.
 */
package app.remote

import app.core3.ApiHolder
import logging.ErrorLogTag
import app.logging.Logger2
import app.vehicle.responses.VehicleFromSerialOther
import app.vehicle.responses.VehicleFromSerialResponse
import kotlinx.serialization.SerializationException

fun interface TypedFetchCall {
    suspend operator fun invoke(token: String): Any
}

/**
 * itemId is sent as the serial to getVehicleBySerial, so each instance looks up a single vehicle.
 */
class TypedFetchCallImpl(private val repository: ApiHolder, private val itemId: String) : TypedFetchCall {
    override suspend fun invoke(token: String): Any {
        val response = repository.vehicleApi.getVehicleBySerial(token, itemId)
        // The elvis after the if covers both branches, so a success with a null body also yields
        // VehicleFromSerialOther(-5).
        return if (response.isSuccessful) {
            response.body()
        } else {
            val body = response.errorBody()?.string()
            val parsedError = if (body != null && body.startsWith('{')) {
                try {
                    repository.json.decode(body, VehicleFromSerialResponse.Companion.serializer())
                } catch (e: SerializationException) {
                    // Only SerializationException is caught. It is logged and becomes null, which
                    // leads to the fallback.
                    Logger2.error(
                        ErrorLogTag.PARSE,
                        arrayOf(Logger2.typeName(VehicleFromSerialResponse::class.java, VehicleFromSerialResponse::class.java)),
                        e,
                    )
                    null
                }
            } else null

            parsedError
        } ?: VehicleFromSerialOther(-5)
    }
}
