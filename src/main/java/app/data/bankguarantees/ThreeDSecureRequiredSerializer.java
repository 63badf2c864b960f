/*
 * Generated serializer for the 3-D Secure variant, built on a three-element descriptor whose wire
 * names are code, transaction_intent_id and action_data. deserialize reads elements in any order,
 * storing each one and setting a matching bit (1, 2 or 4) in a mask, then hands everything to the
 * ThreeDSecureRequired constructor, which throws unless all three bits are set. serialize writes
 * the two ints and the action data at indices 0 to 2 and ends the structure. Action data is
 * handled in both directions by ThreeDSecureActionDataSerializer. The descriptor and INSTANCE are
 * created once in the static initializer.
 */
package app.data.bankguarantees;

import Vf.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import vg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.camera.ui.B_2;

import wellevio.ThreeDSecureActionDataSerializer;
import wellevio.ThreeDSecureActionData;

public final class ThreeDSecureRequiredSerializer implements GeneratedSerializer {
    public static final ThreeDSecureRequiredSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ThreeDSecureRequiredSerializer threeDSecureRequiredSerializer = new ThreeDSecureRequiredSerializer();
        INSTANCE = threeDSecureRequiredSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.responses.bankguarantees.CreateMelsaVexResponse.ThreeDSecureRequired", threeDSecureRequiredSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        // Wire names are snake_case while the fields are camelCase; renaming an element here
        // changes which input key maps to that field.
        pluginGeneratedSerialDescriptor.addElement("transaction_intent_id", false);
        pluginGeneratedSerialDescriptor.addElement("action_data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Order must match element indices: two ints for indices 0 and 1, then the action-data
        // serializer for index 2.
        return new KSerializer[]{intSerializer, intSerializer, ThreeDSecureActionDataSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Null and 0 are placeholders until their elements are read; the constructor's mask check
        // stops them surviving into a finished object.
        ThreeDSecureActionData threeDSecureActionData = null;
        int code = 0;
        int transactionIntentId = 0;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // An index of -1 is DECODE_DONE and ends reading; indices 0 and 1 are ints, 2 is
            // action data, and any other index throws UnknownFieldException.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                code = beginStructure.decodeIntElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                transactionIntentId = beginStructure.decodeIntElement(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The value read so far is passed as the previous value, so a repeated action_data
                // element is decoded with the earlier result available to the decoder.
                threeDSecureActionData = (ThreeDSecureActionData) beginStructure.decodeSerializableElement(serialDescriptor, 2, ThreeDSecureActionDataSerializer.INSTANCE, threeDSecureActionData);
                // Bits accumulate per element: reading all three gives 1 plus 2 plus 4, which is
                // 7, the exact mask the constructor requires.
                seenMask |= 4;
            }
        }
        // The structure ends before construction, so the missing-field check only sees a fully
        // read object.
        beginStructure.endStructure(serialDescriptor);
        return new ThreeDSecureRequired(seenMask, code, transactionIntentId, threeDSecureActionData);
    }

    @Override
    public final void serialize(B_2 encoder, Object obj) {
        ThreeDSecureRequired threeDSecureRequired = (ThreeDSecureRequired) obj;
        Intrinsics.g("value", threeDSecureRequired);
        SerialDescriptor serialDescriptor = descriptor;
        B_2 beginStructure = encoder.b(serialDescriptor);
        // Elements are written in index order 0, 1, 2, the same order the descriptor declares
        // them.
        beginStructure.q(0, threeDSecureRequired.code, serialDescriptor);
        beginStructure.q(1, threeDSecureRequired.transactionIntentId, serialDescriptor);
        beginStructure.u(serialDescriptor, 2, ThreeDSecureActionDataSerializer.INSTANCE, threeDSecureRequired.actionData);
        beginStructure.A(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
