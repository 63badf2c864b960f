// Stands for kotlinx.serialization.encoding.Encoder and CompositeEncoder (one obfuscated type for both; wraps the served one).
package app.camera.ui;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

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

    /** beginStructure */
    public B_2 b(SerialDescriptor descriptor) {
        return new B_2(encoder.beginStructure(descriptor));
    }

    /** endStructure */
    public void A(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    /** shouldEncodeElementDefault; the served encoders answer the same for every element. */
    public boolean D(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeBooleanElement */
    public void e(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeDoubleElement */
    public void i(SerialDescriptor descriptor, int index, double value) {
        composite.encodeDoubleElement(descriptor, index, value);
    }

    /** encodeFloatElement */
    public void m(SerialDescriptor descriptor, int index, float value) {
        composite.encodeFloatElement(descriptor, index, value);
    }

    /** encodeIntElement, index first and descriptor last */
    public void q(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    /** encodeStringElement */
    public void y(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement */
    @SuppressWarnings("unchecked")
    public void t(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    /** encodeSerializableElement */
    @SuppressWarnings("unchecked")
    public void u(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    /** encodeInlineElement: opens the element whose value the next call writes */
    public void j(SerialDescriptor descriptor, int index) {
        element = composite.encodeInlineElement(descriptor, index);
    }

    /** encodeLong */
    public void r(long value) {
        valueEncoder().encodeLong(value);
    }
}
