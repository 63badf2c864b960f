/*
 * Turns a cluster's creation body into a structure of four named fields and back, using a
 * handwritten kotlinx serializer that the class's companion hands out. The descriptor fixes the
 * field order. Serialize writes each property under its index, and deserialize reads indexes in
 * whatever order the decoder reports until it is done, then builds the object. Both directions
 * must agree with the descriptor's element order.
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

/** The body that creates a cluster, as the create step (`app.remote.LocationSubmitStep`) fills it: its place, radius and name. */
class CreateClusterRequest(val latitude: Double, val longitude: Double, val radius: Int, val name: String) {
    companion object {
        fun serializer(): KSerializer<CreateClusterRequest> = CreateClusterRequestSerializer
    }
}

object CreateClusterRequestSerializer : KSerializer<CreateClusterRequest> {
    /**
     * Element order here sets the indices 0 to 3 that serialize and deserialize use, so adding or
     * reordering an element means changing both functions in step.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("city.knot.garvitra.data.network.requests.clusters.CreateClusterRequest") {
        element("latitude", Double.serializer().descriptor)
        element("longitude", Double.serializer().descriptor)
        element("radius", Int.serializer().descriptor)
        element("name", String.serializer().descriptor)
    }

    override fun serialize(encoder: Encoder, value: CreateClusterRequest) = encoder.encodeStructure(descriptor) {
        encodeDoubleElement(descriptor, 0, value.latitude)
        encodeDoubleElement(descriptor, 1, value.longitude)
        encodeIntElement(descriptor, 2, value.radius)
        encodeStringElement(descriptor, 3, value.name)
    }

    override fun deserialize(decoder: Decoder): CreateClusterRequest = decoder.decodeStructure(descriptor) {
        // A field missing from the input keeps this default instead of failing: a body holding
        // only a name decodes with latitude 0.0, longitude 0.0 and radius 0.
        var latitude = 0.0
        var longitude = 0.0
        var radius = 0
        var name = ""
        while (true) {
            // Indexes arrive in input order, not descriptor order, and any index past 3 throws a
            // SerializationException.
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> latitude = decodeDoubleElement(descriptor, 0)
                1 -> longitude = decodeDoubleElement(descriptor, 1)
                2 -> radius = decodeIntElement(descriptor, 2)
                3 -> name = decodeStringElement(descriptor, 3)
                else -> throw kotlinx.serialization.SerializationException("Unknown index $index")
            }
        }
        CreateClusterRequest(latitude, longitude, radius, name)
    }
}
