/*
 * Defines the booking request body as two nullable strings, with a hand-written serializer that
 * uses the element names serial_number and payment_method_id. The companion's serializer() returns
 * the single serializer object. Encoding writes both elements by index. Decoding accepts them in
 * whatever order the decoder reports them and builds the request only after the decoder signals it
 * is done.
 */
package bookingrequests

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

/** The body that books a vehicle: its serial number and the payment method that pays for the booking. */
class CreateBookingRequest(val serialNumber: String?, val paymentMethodId: String?) {
    companion object {
        fun serializer(): KSerializer<CreateBookingRequest> = CreateBookingRequestSerializer
    }
}

object CreateBookingRequestSerializer : KSerializer<CreateBookingRequest> {
    /**
     * The order in which elements are added fixes their indices: 0 is serial_number and 1 is
     * payment_method_id. Serialize and deserialize both rely on these indices.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("city.knot.garvitra.data.network.requests.bookings.CreateBookingRequest") {
        element("serial_number", String.serializer().nullable.descriptor)
        element("payment_method_id", String.serializer().nullable.descriptor)
    }

    override fun serialize(encoder: Encoder, value: CreateBookingRequest) = encoder.encodeStructure(descriptor) {
        // A null value goes through the nullable-element call rather than being left out here.
        encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.serialNumber)
        encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.paymentMethodId)
    }

    override fun deserialize(decoder: Decoder): CreateBookingRequest = decoder.decodeStructure(descriptor) {
        // Both values start as null, so a body with only serial_number yields a request whose
        // paymentMethodId is null.
        var serialNumber: String? = null
        var paymentMethodId: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                // DECODE_DONE is the only way out of the loop. An index above 1 throws
                // SerializationException.
                CompositeDecoder.DECODE_DONE -> break
                0 -> serialNumber = decodeNullableSerializableElement(descriptor, 0, String.serializer().nullable)
                1 -> paymentMethodId = decodeNullableSerializableElement(descriptor, 1, String.serializer().nullable)
                else -> throw kotlinx.serialization.SerializationException("Unknown index $index")
            }
        }
        CreateBookingRequest(serialNumber, paymentMethodId)
    }
}
