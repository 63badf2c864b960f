package clusterrequests

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.encodeStructure

/** The body that renames a cluster (`PUT /clusters/{id}/name`): the new name. */
class StringRequest(val name: String) {
    companion object {
        fun serializer(): KSerializer<StringRequest> = StringRequestSerializer
    }
}

object StringRequestSerializer : KSerializer<StringRequest> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("clusterrequests.StringRequest") {
        element("name", PrimitiveSerialDescriptor("name", PrimitiveKind.STRING))
    }

    override fun serialize(encoder: Encoder, value: StringRequest) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.name)
    }

    override fun deserialize(decoder: Decoder): StringRequest = throw UnsupportedOperationException("a request body is only sent")
}
