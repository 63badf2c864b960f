// Stands for kotlinx.serialization.encoding.Encoder and CompositeEncoder (one obfuscated type for both; wraps the served one).
package app.camera.ui;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * One instance wraps either a plain Encoder or a CompositeEncoder and leaves the other null,
 * whereas the library hands these out as separate objects; element calls work only on an instance
 * from beginStructure, value calls only on one built from an Encoder or after j(...).
 */
public class B_2 {
    public final Encoder encoder;
    public final CompositeEncoder composite;
    /** Encoder for one element, opened by j(...) and used by the value call that follows it. */
    private Encoder element;

    public B_2(Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    public B_2(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    private Encoder valueEncoder() {
        Encoder target = element != null ? element : encoder;
        element = null;
        return target;
    }

    public B_2 beginStructure(SerialDescriptor descriptor) {
        return new B_2(encoder.beginStructure(descriptor));
    }

    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return composite.shouldEncodeElementDefault(descriptor, index);
    }

    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        composite.encodeDoubleElement(descriptor, index, value);
    }

    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        composite.encodeFloatElement(descriptor, index, value);
    }

    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    @SuppressWarnings("unchecked")
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    @SuppressWarnings("unchecked")
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    public void encodeString(String value) {
        valueEncoder().encodeString(value);
    }

    public void encodeLong(long value) {
        valueEncoder().encodeLong(value);
    }

    /** encodeIntElement, index first and descriptor last */
    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** shouldEncodeElementDefault; the served encoders answer the same for every element. */
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    public boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    public B_2 beginEncoding(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    public void finishEncoding(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    public void encodeIntValue(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    public void encodeStringValue(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    public void encodeBooleanValue(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    public void encodeSerializableValue(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void encodeNullableSerializableValue(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** beginStructure */
    public B_2 b(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    /** endStructure */
    public void A(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** shouldEncodeElementDefault; the served encoders answer the same for every element. */
    public boolean D(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeBooleanElement */
    public void e(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    /** encodeDoubleElement */
    public void i(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    /** encodeFloatElement */
    public void m(SerialDescriptor descriptor, int index, float value) {
        encodeFloatElement(descriptor, index, value);
    }

    /** encodeIntElement, index first and descriptor last */
    public void q(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** encodeStringElement */
    public void y(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement */
    public void t(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement */
    public void u(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeInlineElement: opens the element whose value the next call writes */
    public void j(SerialDescriptor descriptor, int index) {
        // Unlike CompositeEncoder.encodeInlineElement, which returns the element's Encoder to its
        // caller, this keeps it, and exactly one following encodeString or encodeLong writes
        // through it before valueEncoder clears it.
        element = composite.encodeInlineElement(descriptor, index);
    }

    /** encodeLong */
    public void r(long value) {
        encodeLong(value);
    }

    /** Compose's TextRange(start, end), packed (start in the high, end in the low 32 bits); R8 put it in this class. */
    public static long a(int start, int end) {
        // Unlike Compose's TextRange, nothing here rejects negative offsets; a negative end fills
        // only the low 32 bits, so a(1, -1) gives 0x1FFFFFFFF.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** Encoder.serializersModule (C). */
    public kotlinx.serialization.modules.SerializersModule C() {
        return encoder != null ? encoder.getSerializersModule() : composite.getSerializersModule();
    }
}
