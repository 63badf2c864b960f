/*
 * Carries one name through a handwritten kotlinx serializer as a one-field structure. The
 * companion returns the serializer, serialize writes the name at index 0, and deserialize loops
 * until the decoder is done.
 */
package clusterrequests

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** The body that renames a cluster: its new name. */
class StringRequest(val name: String) {
    companion object {
        fun serializer(): KSerializer<StringRequest> = StringRequestSerializer
    }
}

object StringRequestSerializer : KSerializer<StringRequest> {
    /**
     * Index 0 of this single element is the one both serialize and deserialize use.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("city.knot.garvitra.data.network.requests.clusters.StringRequest") {
        element("name", String.serializer().descriptor)
    }

    override fun serialize(encoder: Encoder, value: StringRequest) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.name)
    }

    override fun deserialize(decoder: Decoder): StringRequest = decoder.decodeStructure(descriptor) {
        // An input without a name decodes to an empty name rather than failing, and any index
        // other than 0 throws a SerializationException.
        var name = ""
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> name = decodeStringElement(descriptor, 0)
                else -> throw kotlinx.serialization.SerializationException("Unknown index $index")
            }
        }
        StringRequest(name)
    }
}
