/*
 * A hand-written serializer, returned by the companion, treats the answer as one JSON tree.
 * Decoding checks code before anything else, and only a zero code decodes data into a
 * SubscriptionSuccess. Encoding writes both code and data for every answer.
 */
package subscriptions

import app.network.models.RemainingSecondsSource
import app.subscriptions2.SubscriptionModel
import app.subscriptions2.SubscriptionModelSerializer
import fensaro.SubscriptionSuccess
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * The answer to the subscriptions on offer (in a network): its code (0 for success) and, on success
 * ([SubscriptionSuccess]), the subscriptions; any other code is [SubscriptionListOther], with no list.
 */
open class SubscriptionListResponse(@JvmField val code: Int, @JvmField val data: List<SubscriptionModel>) : RemainingSecondsSource {
    override fun getCode(): Int = code

    companion object {
        fun serializer(): KSerializer<SubscriptionListResponse> = SubscriptionListResponseSerializer
    }
}

class SubscriptionListOther(code: Int) : SubscriptionListResponse(code, emptyList())

object SubscriptionListResponseSerializer : KSerializer<SubscriptionListResponse> {
    @Suppress("UNCHECKED_CAST")
    private val listSerializer = ListSerializer(SubscriptionModelSerializer.INSTANCE as KSerializer<SubscriptionModel>)

    /**
     * JsonElement's descriptor fits because the value is read and written as a free JSON tree, not
     * field by field.
     */
    override val descriptor: SerialDescriptor = JsonElement.serializer().descriptor

    override fun serialize(encoder: Encoder, value: SubscriptionListResponse) {
        // The casts to JsonEncoder and JsonDecoder throw ClassCastException in any format other
        // than JSON.
        val json = encoder as JsonEncoder
        json.encodeJsonElement(buildJsonObject {
            put("code", value.code)
            // An error answer writes its empty list, so it comes out with data as an empty array.
            put("data", json.json.encodeToJsonElement(listSerializer, value.data))
        })
    }

    override fun deserialize(decoder: Decoder): SubscriptionListResponse {
        val json = decoder as JsonDecoder
        val body = json.decodeJsonElement().jsonObject
        // A missing code throws SerializationException, and a non-integer code fails in the
        // accessors. A code like 3 returns at once, so data need not be present.
        val code = body["code"]?.jsonPrimitive?.int ?: throw SerializationException("subscriptions answer without code")
        if (code != 0) {
            return SubscriptionListOther(code)
        }
        // Only a zero code needs data, and its absence then throws.
        val data = body["data"] ?: throw SerializationException("subscriptions answer without data")
        return SubscriptionSuccess(json.json.decodeFromJsonElement(listSerializer, data))
    }
}
