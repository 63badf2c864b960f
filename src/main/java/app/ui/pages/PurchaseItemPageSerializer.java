/*
 * Encodes and decodes PurchaseItemPage as six elements: type, id, priceWithVat, currency,
 * networkId and an optional, nullable subscriptionId. The type element uses a serializer kept in
 * PurchaseItemPage.childSerializers, so this class and the page share that array; the other
 * elements use the built-in int, float and string serializers. deserialize gathers the fields and
 * a seen bitmask, then passes both to a PurchaseItemPage constructor. serialize always writes the
 * five required fields, and writes subscriptionId only when it is non-null or when defaults are
 * encoded.
 */
package app.ui.pages;

import app.camera.ui.ValueEncoder;
import app.core2.SpacerComponent;
import city.knot.garvitra.data.enums.PurchaseItemType;
import decoding.StructureDecoder;
import decoding.ValueDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.IntSerializer;
import plugin.PluginDescriptor;
import plugin.PluginSerializer;
import kotlinx.serialization.internal.StringSerializer;
import runtime.RuntimeChecks;
import serial.UnknownIndexException;
import kotlinx.serialization.KSerializer;

public final class PurchaseItemPageSerializer implements PluginSerializer {
    public static final PurchaseItemPageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PurchaseItemPageSerializer purchaseItemPageSerializer = new PurchaseItemPageSerializer();
        INSTANCE = purchaseItemPageSerializer;
        // Element count 6 matches the addElement calls. Only subscriptionId is flagged optional;
        // the rest are required.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("city.knot.garvitra.ui.PurchaseItemPage", purchaseItemPageSerializer, 6);
        pluginDescriptor.addElement("type", false);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("priceWithVat", false);
        pluginDescriptor.addElement("currency", false);
        pluginDescriptor.addElement("networkId", false);
        pluginDescriptor.addElement("subscriptionId", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The type serializer comes from PurchaseItemPage.childSerializers at slot 0, so that array
        // must be populated before this runs.
        KSerializer typeSerializer = PurchaseItemPage.childSerializers[0];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The order must follow descriptor indexes 0 to 5. One IntSerializer instance serves id
        // and networkId, and, wrapped as nullable, subscriptionId.
        return new KSerializer[]{typeSerializer, intSerializer, FloatSerializer.INSTANCE, StringSerializer.INSTANCE, intSerializer, SpacerComponent.nullable(intSerializer)};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        // The array is fetched once before the loop, so case 0 reads the type serializer from the
        // shared array.
        KSerializer[] serializers = PurchaseItemPage.childSerializers;
        int seen = 0;
        PurchaseItemType purchaseItemType = null;
        float priceWithVat = 0.0f;
        String currency = null;
        boolean running = true;
        int networkId = 0;
        int id = 0;
        // Boxed so that an absent or explicitly null subscription id can be represented.
        Integer subscriptionId = null;
        while (running) {
            int index = structure.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // Decoded with the type serializer taken from PurchaseItemPage.childSerializers
                    // slot 0, not with a string or int serializer.
                    purchaseItemType = (PurchaseItemType) structure.decodeElement(desc, 0, serializers[0], purchaseItemType);
                    // Each case sets its own bit, 1, 2, 4, 8, 16 and 32 for indexes 0 to 5. For
                    // example, a full input yields seen 63, and input lacking only subscriptionId
                    // yields 31.
                    seen |= 1;
                    break;
                case 1:
                    id = structure.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    priceWithVat = structure.decodeFloatElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    currency = structure.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    networkId = structure.decodeIntElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    subscriptionId = (Integer) structure.decodeNullableElement(desc, 5, IntSerializer.INSTANCE, subscriptionId);
                    seen |= 32;
                    break;
                default:
                    // An index outside 0 to 5 is not in the descriptor and aborts decoding.
                    throw new UnknownIndexException(index);
            }
        }
        structure.endStructure(desc);
        // Primitives that were not read keep 0 or 0.0f, and objects stay null. The constructor
        // receives seen alongside them to tell these apart from decoded values.
        return new PurchaseItemPage(seen, purchaseItemType, id, priceWithVat, currency, networkId, subscriptionId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object o) {
        PurchaseItemPage purchaseItemPage = (PurchaseItemPage) o;
        RuntimeChecks.checkNotNull("value", purchaseItemPage);
        SerialDescriptor desc = descriptor;
        ValueEncoder output = encoder.beginStructure(desc);
        output.encodeElement(desc, 0, PurchaseItemPage.childSerializers[0], purchaseItemPage.type);
        // The page field is itemId, but it is written at index 1 under the descriptor's element
        // name id.
        output.encodeIntElement(1, purchaseItemPage.itemId, desc);
        output.encodeFloatElement(desc, 2, purchaseItemPage.priceWithVat);
        output.encodeStringElement(desc, 3, purchaseItemPage.currency);
        output.encodeIntElement(4, purchaseItemPage.networkId, desc);
        boolean encodeSubscriptionId = output.shouldEncodeDefaults(desc);
        Integer subscriptionId = purchaseItemPage.subscriptionId;
        if (encodeSubscriptionId || subscriptionId != null) {
            output.encodeNullableElement(desc, 5, IntSerializer.INSTANCE, subscriptionId);
        }
        output.endStructure(desc);
    }
}
