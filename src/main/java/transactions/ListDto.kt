/*
 * Serializes the transactions answer by hand as one JSON tree, keeping data as a raw JsonElement
 * that is never decoded here. Any non-zero code becomes a ListErrorResult with null data, while
 * code 0 gives a plain ListDto.
 */
package transactions

import app.network.models.RemainingSecondsSource
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * The answer to a page of the user's transactions: its code (0 for success) and, on success, the
 * transactions as the server sent them.
 */
open class ListDto(@JvmField val code: Int, @JvmField val data: JsonElement?) : RemainingSecondsSource {
    override fun getCode(): Int = code

    companion object {
        fun serializer(): KSerializer<ListDto> = ListDtoSerializer
    }
}

/** A transactions answer with an error code and no list. */
class ListErrorResult(code: Int) : ListDto(code, null)

object ListDtoSerializer : KSerializer<ListDto> {
    override val descriptor: SerialDescriptor = JsonElement.serializer().descriptor

    override fun serialize(encoder: Encoder, value: ListDto) {
        (encoder as JsonEncoder).encodeJsonElement(buildJsonObject {
            put("code", value.code)
            // Null data is written as JSON null, so the data key is always present.
            put("data", value.data ?: JsonNull)
        })
    }

    override fun deserialize(decoder: Decoder): ListDto {
        val body = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        // A missing code throws SerializationException. Unlike the subscriptions answer, code 0
        // without data is accepted with data null. For code 5 the body's data is ignored, giving
        // ListErrorResult(5).
        val code = body["code"]?.jsonPrimitive?.int ?: throw SerializationException("transactions answer without code")
        return if (code == 0) ListDto(0, body["data"]) else ListErrorResult(code)
    }
}
