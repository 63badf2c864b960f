/*
 * Turns the success answer to and from a JSON object holding code and data, going through a
 * JsonElement both ways. The list's serializer comes from PurchaseSuccessWithList.childSerializers
 * at index 1, so it must stay aligned with that class's element order. It works only with JSON
 * formats, because it casts the encoder and decoder.
 */
package fensaro

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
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

/** The user's subscriptions (code 0): "code" and "data", the list of UserSubscriptionModel. */
object PurchaseSuccessWithListSerializer : KSerializer<PurchaseSuccessWithList> {
    @Suppress("UNCHECKED_CAST")
    private val listSerializer = PurchaseSuccessWithList.childSerializers[1] as KSerializer<List<Any?>>

    override val descriptor: SerialDescriptor = JsonElement.serializer().descriptor

    override fun serialize(encoder: Encoder, value: PurchaseSuccessWithList) {
        val json = encoder as JsonEncoder
        json.encodeJsonElement(buildJsonObject {
            put("code", value.code)
            // The list is encoded through the encoder's own Json instance, so that instance's
            // configuration applies to the items too.
            put("data", json.json.encodeToJsonElement(listSerializer, value.data as List<Any?>))
        })
    }

    override fun deserialize(decoder: Decoder): PurchaseSuccessWithList {
        val json = decoder as JsonDecoder
        val body = json.decodeJsonElement().jsonObject
        val code = body["code"]?.jsonPrimitive?.int ?: throw SerializationException("subscriptions answer without code")
        // Both keys are required: a missing code or data throws SerializationException before any
        // item is decoded.
        val data = body["data"] ?: throw SerializationException("subscriptions answer without data")
        // 3 goes in as the constructor's first argument, ahead of code and the decoded list.
        return PurchaseSuccessWithList(3, code, json.json.decodeFromJsonElement(listSerializer, data))
    }
}
