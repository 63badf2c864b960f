/*
 * Converts OrganizationInfo values to and from a seven-element structure: a required boolean, a
 * required name, then five optional nullable elements. One static descriptor fixes element names,
 * order and optionality, and childSerializers, deserialize and serialize all index elements by
 * that order. Decoding gathers values plus a bitmask of which elements appeared and passes both to
 * the OrganizationInfo constructor. Encoding passes the two required elements every time and each
 * nullable one only when it is non-null or D returns true.
 */
package app.users.models;

import app.core2.SpacerComponent;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.BooleanSerializer;
import vg.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.camera.ui.B_2;

public final class JoiningOrganizationInfoSerializer implements GeneratedSerializer {

    public static final JoiningOrganizationInfoSerializer INSTANCE = new JoiningOrganizationInfoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The count 7 must equal the number of addElement calls below. Indices follow call order,
        // so pay_everything is 0 and enrolment_custom_field is 6.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.models.users.JoiningOrganizationInfo", INSTANCE, 7);
        // The first two elements pass false and are required; the other five pass true and are
        // optional, so their bits may be missing from the mask.
        pluginGeneratedSerialDescriptor.addElement("pay_everything", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("logo_url", true);
        pluginGeneratedSerialDescriptor.addElement("terms_of_use_url", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("enrolment_manual_approbation", true);
        pluginGeneratedSerialDescriptor.addElement("enrolment_custom_field", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array position equals element index: a boolean at 0, a string at 1, then the five
        // optional elements, whose base serializers go through SpacerComponent.nullable.
        return new KSerializer[]{booleanSerializer, stringSerializer, SpacerComponent.nullable(stringSerializer), SpacerComponent.nullable(stringSerializer), SpacerComponent.nullable(stringSerializer), SpacerComponent.nullable(booleanSerializer), SpacerComponent.nullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        boolean reading = true;
        int seen = 0;
        // These defaults stay in place only for elements that never appear, and the seen mask
        // tells the constructor which ones those were.
        boolean payEverything = false;
        String name = null;
        String logoUrl = null;
        String termsOfUseUrl = null;
        String description = null;
        Boolean enrolmentManualApprobation = null;
        String enrolmentCustomField = null;
        // Elements may arrive in any order. Each case ORs in bit 1 << index, so index 4 sets 16
        // and index 6 sets 64, until decodeElementIndex returns -1.
        while (reading) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            switch (iDecodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    payEverything = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current value is passed as the previous value for a repeated key. An
                    // explicit null in the input still sets bit 4, so present-as-null is kept
                    // apart from absent.
                    logoUrl = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, logoUrl);
                    seen |= 4;
                    break;
                case 3:
                    termsOfUseUrl = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, termsOfUseUrl);
                    seen |= 8;
                    break;
                case 4:
                    description = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, description);
                    seen |= 16;
                    break;
                case 5:
                    enrolmentManualApprobation = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 5, BooleanSerializer.INSTANCE, enrolmentManualApprobation);
                    seen |= 32;
                    break;
                case 6:
                    enrolmentCustomField = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, enrolmentCustomField);
                    seen |= 64;
                    break;
                default:
                    // Indices outside 0 to 6 match no declared element.
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // The mask is passed on unchecked here. For example, input holding only pay_everything
        // gives seen 1, with bit 2 for the required name left clear.
        return new OrganizationInfo(seen, payEverything, name, logoUrl, termsOfUseUrl, description, enrolmentManualApprobation, enrolmentCustomField);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(B_2 encoder, Object value) {
        OrganizationInfo organizationInfo = (OrganizationInfo) value;
        SerialDescriptor descriptor2 = descriptor;
        B_2 compositeEncoderBeginStructure = encoder.b(descriptor2);
        // The required elements 0 and 1 are passed every time, before any optional one.
        compositeEncoderBeginStructure.e(descriptor2, 0, organizationInfo.payEverything);
        compositeEncoderBeginStructure.y(descriptor2, 1, organizationInfo.name);
        // A null nullable element is skipped unless D returns true for this descriptor. The same
        // test repeats for indices 3 to 6, so a null description with D false writes no
        // description element, and decoding that output leaves bit 16 clear.
        if (compositeEncoderBeginStructure.D(descriptor2) || organizationInfo.logoUrl != null) {
            compositeEncoderBeginStructure.t(descriptor2, 2, StringSerializer.INSTANCE, organizationInfo.logoUrl);
        }
        if (compositeEncoderBeginStructure.D(descriptor2) || organizationInfo.termsOfUseUrl != null) {
            compositeEncoderBeginStructure.t(descriptor2, 3, StringSerializer.INSTANCE, organizationInfo.termsOfUseUrl);
        }
        if (compositeEncoderBeginStructure.D(descriptor2) || organizationInfo.description != null) {
            compositeEncoderBeginStructure.t(descriptor2, 4, StringSerializer.INSTANCE, organizationInfo.description);
        }
        if (compositeEncoderBeginStructure.D(descriptor2) || organizationInfo.enrolmentManualApprobation != null) {
            compositeEncoderBeginStructure.t(descriptor2, 5, BooleanSerializer.INSTANCE, organizationInfo.enrolmentManualApprobation);
        }
        if (compositeEncoderBeginStructure.D(descriptor2) || organizationInfo.enrolmentCustomField != null) {
            compositeEncoderBeginStructure.t(descriptor2, 6, StringSerializer.INSTANCE, organizationInfo.enrolmentCustomField);
        }
        // A is called once, after every element, with the same descriptor that was passed to
        // encoder.b.
        compositeEncoderBeginStructure.A(descriptor2);
    }
}
