/*
 * Finds T's serializer by reflection, which is why T is reified: it reads T's static Companion
 * field and calls that object's serializer() method. A T without them throws, and so does a null
 * json.
 */
package app.remote

import calls.ApiCalls
import codec.JsonCodec
import kotlinx.serialization.DeserializationStrategy
import retrofit2.Response

/**
 * The answer of [response] read as [T]: its body, or an error body that looks like JSON read with
 * [T]'s serializer (the one its companion hands out), or null when neither gives one.
 */
internal inline fun <reified T> decodeOrNull(response: Response<*>, json: JsonCodec?): T? {
    val companion = T::class.java.getField("Companion").get(null)
    val serializer = companion.javaClass.getMethod("serializer").invoke(companion) as DeserializationStrategy<*>
    return ApiCalls.decode(response, json!!, serializer) as T?
}
