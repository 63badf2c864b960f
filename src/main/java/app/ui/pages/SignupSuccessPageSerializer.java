/*
 * Decodes and encodes SignupSuccessPage with kotlinx.serialization as three required elements:
 * signupType, step and maxStep. deserialize reads elements in whatever order decodeElementIndex
 * yields and records one mask bit per field. It passes the mask and the values to
 * SignupSuccessPage's mask constructor. c writes the three fields by index. INSTANCE and the
 * descriptor are created once in the static block.
 */
package app.ui.pages;

import app.camera.ui.SerialEncoder;
import city.knot.garvitra.data.enums.SignupType;

import Vf.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import vg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SignupSuccessPageSerializer implements GeneratedSerializer {
    public static final SignupSuccessPageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SignupSuccessPageSerializer signupSuccessPageSerializer = new SignupSuccessPageSerializer();
        INSTANCE = signupSuccessPageSerializer;
        // The count 3 matches the three elements added below, whose order fixes indices 0, 1 and
        // 2.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.ui.SignupSuccessPage", signupSuccessPageSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("signupType", false);
        pluginGeneratedSerialDescriptor.addElement("step", false);
        pluginGeneratedSerialDescriptor.addElement("maxStep", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // signupType reuses SignupSuccessPage's own serializer in slot 0, so both directions agree
        // on it; step and maxStep are plain ints.
        return new KSerializer[]{SignupSuccessPage.childSerializers[0], IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = SignupSuccessPage.childSerializers;
        SignupType signupType = null;
        int reading = 1;
        // bit mask of the fields that were read
        int seen = 0;
        int step = 0;
        int maxStep = 0;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // Each handled index continues to the next read, so only -1 reaches the line that ends
            // the loop.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Indices above 2 abort with UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        maxStep = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        // The bits are 1 for signupType, 2 for step and 4 for maxStep. A full read
                        // gives 7, and one without maxStep gives 3.
                        seen |= 4;
                        continue;
                    }
                    step = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                }
                // The current signupType is passed as the previous value, so a repeated element is
                // decoded with it available.
                signupType = (SignupType) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, childSerializers[0], signupType);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // An unread step or maxStep stays 0 and an unread signupType stays null; the mask tells
        // the constructor which values were really read.
        return new SignupSuccessPage(seen, signupType, step, maxStep);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void c(SerialEncoder encoder, Object obj) {
        SignupSuccessPage signupSuccessPage = (SignupSuccessPage) obj;
        Intrinsics.g("value", signupSuccessPage);
        SerialEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, SignupSuccessPage.childSerializers[0], signupSuccessPage.signupType);
        // encodeIntElement takes the index and value before the descriptor, unlike
        // encodeSerializableElement above.
        composite.encodeIntElement(1, signupSuccessPage.step, descriptor);
        composite.encodeIntElement(2, signupSuccessPage.maxStep, descriptor);
        composite.endStructure(descriptor);
    }
}
