/*
 * Models the subscription answers that carry only a code, and serializes each as a bare JSON
 * object. Both response classes get their serializer from CodeOnlySerializer, given a constructor.
 * The subtype thus decides the Kotlin class while the wire shape stays {"code": n}. The serializer
 * works only with JSON formats, since it casts the encoder and decoder to their JSON forms.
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

/** The user's subscriptions answer with any other code: the code alone. */
open class PurchaseFallbackResponseCompanion(@JvmField val code: Int) : PurchaseSubscriptionResponse() {
    /**
     * Returns the stored field, so an instance reports whatever code it was built with, 43 or not.
     */
    override fun getCode(): Int = code

    companion object {
        /**
         * Each call builds a new CodeOnlySerializer around the constructor rather than reusing
         * one.
         */
        fun serializer(): KSerializer<PurchaseFallbackResponseCompanion> = CodeOnlySerializer { PurchaseFallbackResponseCompanion(it) }
    }
}

/** The user's subscriptions answer for an account marked for deletion (code 43). */
class PurchaseAccountDeletedResponseCompanion(code: Int) : PurchaseFallbackResponseCompanion(code) {
    companion object {
        fun serializer(): KSerializer<PurchaseAccountDeletedResponseCompanion> = CodeOnlySerializer { PurchaseAccountDeletedResponseCompanion(it) }
    }
}

/** Reads and writes {"code": n} as the answer [make] builds. */
internal class CodeOnlySerializer<T : PurchaseFallbackResponseCompanion>(private val make: (Int) -> T) : KSerializer<T> {
    /**
     * Borrows JsonElement's descriptor, so the descriptor describes a generic JSON element, not a
     * class with a code element.
     */
    override val descriptor: SerialDescriptor = JsonElement.serializer().descriptor

    override fun serialize(encoder: Encoder, value: T) {
        (encoder as JsonEncoder).encodeJsonElement(buildJsonObject { put("code", value.code) })
    }

    override fun deserialize(decoder: Decoder): T {
        // jsonObject throws unless the answer is a JSON object. Every key other than code is
        // ignored.
        val body = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        // Example: {"code": 7, "msg": "x"} yields make(7). An object without code throws
        // SerializationException before make runs.
        return make(body["code"]?.jsonPrimitive?.int ?: throw SerializationException("answer without code"))
    }
}
