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

/** The body that creates a cluster: its name and place. */
class CreateClusterRequest(val name: String, val latitude: Double, val longitude: Double) {
    companion object {
        fun serializer(): KSerializer<CreateClusterRequest> = CreateClusterRequestSerializer
    }
}

object CreateClusterRequestSerializer : KSerializer<CreateClusterRequest> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("city.knot.garvitra.data.network.requests.clusters.CreateClusterRequest") {
        element("name", String.serializer().descriptor)
        element("latitude", Double.serializer().descriptor)
        element("longitude", Double.serializer().descriptor)
    }

    override fun serialize(encoder: Encoder, value: CreateClusterRequest) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.name)
        encodeDoubleElement(descriptor, 1, value.latitude)
        encodeDoubleElement(descriptor, 2, value.longitude)
    }

    override fun deserialize(decoder: Decoder): CreateClusterRequest = decoder.decodeStructure(descriptor) {
        var name = ""
        var latitude = 0.0
        var longitude = 0.0
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> name = decodeStringElement(descriptor, 0)
                1 -> latitude = decodeDoubleElement(descriptor, 1)
                2 -> longitude = decodeDoubleElement(descriptor, 2)
                else -> throw kotlinx.serialization.SerializationException("Unknown index $index")
            }
        }
        CreateClusterRequest(name, latitude, longitude)
    }
}
