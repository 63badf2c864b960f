/*
 * Encodes and decodes a latitude and longitude pair as a two-field structure, using a handwritten
 * kotlinx serializer that the companion returns. Element 0 is latitude and element 1 is longitude
 * in the descriptor, the encoder and the decoder alike.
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

/** The body that moves a cluster: its new place. */
class LatLngRequest(val latitude: Double, val longitude: Double) {
    companion object {
        fun serializer(): KSerializer<LatLngRequest> = LatLngRequestSerializer
    }
}

object LatLngRequestSerializer : KSerializer<LatLngRequest> {
    /**
     * These element positions are the indices used below; swapping the two element calls would
     * swap latitude and longitude on the wire unless both functions change too.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("city.knot.garvitra.data.network.requests.clusters.LatLngRequest") {
        element("latitude", Double.serializer().descriptor)
        element("longitude", Double.serializer().descriptor)
    }

    override fun serialize(encoder: Encoder, value: LatLngRequest) = encoder.encodeStructure(descriptor) {
        encodeDoubleElement(descriptor, 0, value.latitude)
        encodeDoubleElement(descriptor, 1, value.longitude)
    }

    override fun deserialize(decoder: Decoder): LatLngRequest = decoder.decodeStructure(descriptor) {
        // Either coordinate absent from the input stays 0.0, so an empty object decodes to the
        // point 0.0, 0.0 without an error, while an index beyond 1 throws.
        var latitude = 0.0
        var longitude = 0.0
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> latitude = decodeDoubleElement(descriptor, 0)
                1 -> longitude = decodeDoubleElement(descriptor, 1)
                else -> throw kotlinx.serialization.SerializationException("Unknown index $index")
            }
        }
        LatLngRequest(latitude, longitude)
    }
}
