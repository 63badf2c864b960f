/*
 * Converts AppleSignupData to and from kotlinx.serialization structures using a four-element
 * descriptor: email, name, firstname and lastname. Decoding collects whichever elements arrive and
 * records each in a bitmask, leaving required-field validation to the AppleSignupData constructor.
 * Encoding always writes the email, and writes each optional string only when it is non-null or
 * the encoder asks for defaults.
 */
package app.network.login;

import app.core2.SpacerComponent;

import app.camera.ui.StructureEncoder;

import checks.NullChecks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;

import serialization.ModelDescriptor;
import serialization.ModelSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public final class AppleSignupDataSerializer implements ModelSerializer {
    public static final AppleSignupDataSerializer instance = new AppleSignupDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        ModelDescriptor pluginDescriptor = new ModelDescriptor("city.knot.garvitra.data.network.models.login.AppleSignupData", instance, 4);
        // Element order fixes the indices 0 to 3 used by deserialize, serialize and the seen bits;
        // only email is marked non-optional.
        pluginDescriptor.addElement("email", false);
        pluginDescriptor.addElement("name", true);
        pluginDescriptor.addElement("firstname", true);
        pluginDescriptor.addElement("lastname", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot order matches the element indices; the three optional names are nullable and the
        // email is not.
        return new KSerializer[]{stringSerializer, SpacerComponent.nullable(stringSerializer), SpacerComponent.nullable(stringSerializer), SpacerComponent.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AppleSignupDataSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        String email = null;
        String name = null;
        String firstName = null;
        String lastName = null;
        int reading = 1;
        // decodeElementIndex returns -1 once the structure is exhausted, which ends the loop, and
        // elements may arrive in any order. Example: input holding only email and lastname sets
        // seen to 1 | 8 = 9, so name and firstName end up null.
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index beyond the four declared elements aborts decoding.
                                throw new UnknownFieldException(index);
                            }
                            lastName = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, lastName);
                            seen |= 8;
                            continue;
                        }
                        firstName = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, firstName);
                        seen |= 4;
                        continue;
                    }
                    name = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                    seen |= 2;
                    continue;
                }
                email = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        // The structure is closed before the object is built, so a missing email is reported only
        // after the whole input has been read.
        composite.endStructure(descriptor);
        return new AppleSignupData(seen, email, name, firstName, lastName);
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        AppleSignupData data = (AppleSignupData) value;
        NullChecks.checkParameter("value", data);
        SerialDescriptor descriptor = AppleSignupDataSerializer.descriptor;
        StructureEncoder output = encoder.beginEncoding(descriptor);
        output.encodeStringValue(descriptor, 0, data.email);
        // Each optional field is written when it is non-null or when shouldEncodeDefaults is true.
        // Otherwise it is omitted, and decoding restores it as null through the constructor's bit
        // check.
        boolean encodeName = output.shouldEncodeDefaults(descriptor);
        String name = data.name;
        if (encodeName || name != null) {
            output.encodeNullableSerializableValue(descriptor, 1, StringSerializer.INSTANCE, name);
        }
        boolean encodeFirstName = output.shouldEncodeDefaults(descriptor);
        String firstName = data.firstName;
        if (encodeFirstName || firstName != null) {
            output.encodeNullableSerializableValue(descriptor, 2, StringSerializer.INSTANCE, firstName);
        }
        boolean encodeLastName = output.shouldEncodeDefaults(descriptor);
        String lastName = data.lastName;
        if (encodeLastName || lastName != null) {
            output.encodeNullableSerializableValue(descriptor, 3, StringSerializer.INSTANCE, lastName);
        }
        output.finishEncoding(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
