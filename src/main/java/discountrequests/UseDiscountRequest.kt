/*
 * Defines the add-discount request body and a hand-written serializer for it. The companion's
 * serializer() hands out the singleton UseDiscountRequestSerializer. Its descriptor fixes two
 * elements by index. serialize writes them in that index order. deserialize reads whatever indices
 * the decoder reports until DECODE_DONE, so the descriptor, the writer and the reader must change
 * together.
 */
package discountrequests

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** The body that adds a discount code: the code and the id of the network it is for (the add page's network). */
class UseDiscountRequest(val code: String?, val discountId: Int) {
    companion object {
        fun serializer(): KSerializer<UseDiscountRequest> = UseDiscountRequestSerializer
    }
}

object UseDiscountRequestSerializer : KSerializer<UseDiscountRequest> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("city.knot.garvitra.data.network.requests.discounts.UseDiscountRequest") {
        element("code", String.serializer().nullable.descriptor)
        // The property discountId travels under the serial name network_id, so renaming this
        // element changes the wire format.
        element("network_id", Int.serializer().descriptor)
    }

    override fun serialize(encoder: Encoder, value: UseDiscountRequest) = encoder.encodeStructure(descriptor) {
        // code goes through the nullable path, so a null code is written as a value rather than
        // rejected.
        encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.code)
        encodeIntElement(descriptor, 1, value.discountId)
    }

    override fun deserialize(decoder: Decoder): UseDiscountRequest = decoder.decodeStructure(descriptor) {
        var code: String? = null
        // No presence check follows the loop. A body without network_id yields discountId 0, and
        // one without code yields a null code.
        var discountId = 0
        while (true) {
            // Any index other than 0, 1 or DECODE_DONE throws SerializationException, so the
            // descriptor must stay at these two elements.
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                // Decoding with the nullable wrapper lets a JSON null set code to null instead of
                // failing.
                0 -> code = decodeNullableSerializableElement(descriptor, 0, String.serializer().nullable)
                1 -> discountId = decodeIntElement(descriptor, 1)
                else -> throw kotlinx.serialization.SerializationException("Unknown index $index")
            }
        }
        UseDiscountRequest(code, discountId)
    }
}
