/*
 * Converts UserPaymentMethodDetail to and from a six-element structure with the keys alias,
 * expiration_date, card_provider, email, wallet and networks, all optional and all nullable. The
 * static block builds the singleton and the descriptor. The order of its addElement calls gives
 * indices 0 to 5, which deserialize, serialize, childSerializers and the seenMask bit positions
 * all rely on. deserialize collects each present element into a local and a mask bit, then calls
 * the model's mask constructor. serialize writes each field only when it is non-null or the
 * encoder asks for defaults, and delegates networks to
 * UserPaymentMethodDetailNetworksSerializer.INSTANCE.
 */
package app.data.paymentmethods;

import app.core2.SpacerComponent;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import vg.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserPaymentMethodDetailSerializer implements GeneratedSerializer {

    public static final UserPaymentMethodDetailSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UserPaymentMethodDetailSerializer userPaymentMethodDetailSerializer = new UserPaymentMethodDetailSerializer();
        INSTANCE = userPaymentMethodDetailSerializer;
        // The element count passed here, 6, must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.models.paymentmethods.UserPaymentMethodDetail", userPaymentMethodDetailSerializer, 6);
        // The snake-case keys such as expiration_date are the encoded names, not the Java field
        // names. Each true flag makes its element optional, so an empty object decodes to a detail
        // with every field null.
        pluginGeneratedSerialDescriptor.addElement("alias", true);
        pluginGeneratedSerialDescriptor.addElement("expiration_date", true);
        pluginGeneratedSerialDescriptor.addElement("card_provider", true);
        pluginGeneratedSerialDescriptor.addElement("email", true);
        pluginGeneratedSerialDescriptor.addElement("wallet", true);
        pluginGeneratedSerialDescriptor.addElement("networks", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each entry is passed through SpacerComponent.nullable, in the same index order as the
        // descriptor; the last entry reuses the networks serializer singleton.
        return new KSerializer[]{SpacerComponent.nullable(stringSerializer), SpacerComponent.nullable(stringSerializer), SpacerComponent.nullable(stringSerializer), SpacerComponent.nullable(stringSerializer), SpacerComponent.nullable(stringSerializer), SpacerComponent.nullable(UserPaymentMethodDetailNetworksSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public UserPaymentMethodDetail deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Bit n of seenMask is set when element n is decoded: alias 1, expiration_date 2,
        // card_provider 4, email 8, wallet 16, networks 32.
        int seenMask = 0;
        String alias = null;
        String expirationDate = null;
        String cardProvider = null;
        String email = null;
        String wallet = null;
        UserPaymentMethodDetailNetworks networks = null;
        boolean reading = true;
        while (reading) {
            // Keys may arrive in any order; the switch maps each returned index to its field.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                // -1 means no elements remain; continue re-tests the loop condition, which is now
                // false.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // Decoded as nullable, so an explicit null still sets the bit while leaving
                    // alias null; the current local is passed as the previous value for a repeated
                    // key.
                    alias = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, alias);
                    seenMask |= 1;
                    continue;
                case 1:
                    expirationDate = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, expirationDate);
                    seenMask |= 2;
                    continue;
                case 2:
                    cardProvider = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, cardProvider);
                    seenMask |= 4;
                    continue;
                case 3:
                    email = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, email);
                    seenMask |= 8;
                    continue;
                case 4:
                    wallet = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, wallet);
                    seenMask |= 16;
                    continue;
                case 5:
                    // The nested object is decoded by the networks serializer, which applies its
                    // own required and optional element rules.
                    networks = (UserPaymentMethodDetailNetworks) beginStructure.decodeNullableSerializableElement(descriptor2, 5, UserPaymentMethodDetailNetworksSerializer.INSTANCE, networks);
                    seenMask |= 32;
                    continue;
                default:
                    // An index above 5 cannot be mapped to a field, and decoding aborts.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: input with only card_provider and wallet yields seenMask 20 (4 | 16) and a
        // detail whose other four fields are null.
        return new UserPaymentMethodDetail(seenMask, alias, expirationDate, cardProvider, email, wallet, networks);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        UserPaymentMethodDetail userPaymentMethodDetail = (UserPaymentMethodDetail) value;
        // Rejects a null value, naming the parameter value, before any output is started.
        Intrinsics.checkNotNullParameter(userPaymentMethodDetail, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        String alias = userPaymentMethodDetail.alias;
        // All six fields follow the same rule: a null field is skipped unless
        // shouldEncodeElementDefault returns true, so an all-null detail can encode as an empty
        // structure.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || alias != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, alias);
        }
        String expirationDate = userPaymentMethodDetail.expirationDate;
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || expirationDate != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, expirationDate);
        }
        String cardProvider = userPaymentMethodDetail.cardProvider;
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || cardProvider != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, cardProvider);
        }
        String email = userPaymentMethodDetail.email;
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || email != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, email);
        }
        String wallet = userPaymentMethodDetail.wallet;
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || wallet != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, wallet);
        }
        UserPaymentMethodDetailNetworks userPaymentMethodDetailNetworks = userPaymentMethodDetail.networks;
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || userPaymentMethodDetailNetworks != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, UserPaymentMethodDetailNetworksSerializer.INSTANCE, userPaymentMethodDetailNetworks);
        }
        // Closes the structure opened above; every element write must come before it.
        beginStructure.endStructure(descriptor2);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
