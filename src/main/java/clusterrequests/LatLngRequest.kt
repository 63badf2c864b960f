package clusterrequests

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.encodeStructure

/** The body that moves a cluster: its new position. */
class LatLngRequest(val latitude: Double, val longitude: Double) {
    companion object {
        fun serializer(): KSerializer<LatLngRequest> = LatLngRequestSerializer
    }
}

object LatLngRequestSerializer : KSerializer<LatLngRequest> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("clusterrequests.LatLngRequest") {
        element("latitude", PrimitiveSerialDescriptor("latitude", PrimitiveKind.DOUBLE))
        element("longitude", PrimitiveSerialDescriptor("longitude", PrimitiveKind.DOUBLE))
    }

    override fun serialize(encoder: Encoder, value: LatLngRequest) = encoder.encodeStructure(descriptor) {
        encodeDoubleElement(descriptor, 0, value.latitude)
        encodeDoubleElement(descriptor, 1, value.longitude)
    }

    override fun deserialize(decoder: Decoder): LatLngRequest = throw UnsupportedOperationException("a request body is only sent")
}
