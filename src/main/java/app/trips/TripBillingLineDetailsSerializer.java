/*
 * Reads and writes TripBillingLine values as a structure of fourteen nullable elements: two
 * date-times, five integers, four values cast to Float, two more integers and a type string. The
 * static descriptor fixes each element's name and index, childSerializers lists one serializer per
 * index in the same order, and deserialize and serialize both walk those indexes. Decoding gathers
 * values into locals plus a bit mask of the indexes seen, then passes both to the TripBillingLine
 * constructor. Encoding writes each non-null field, or every field when the encoder asks for
 * defaults.
 */
package app.trips;

import java.time.ZonedDateTime;

import Vf.Intrinsics;

import app.core2.SpacerComponent;

import serializers.time.ZonedDateTimeSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.camera.ui.Encoder;

import serial.CardNetworks;
import generated.GeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import vg.GeneratedSerializer;
import serial.StockContinuation;

import serialization.SerialFieldException;
import serialization.SerialLoader;

public final class TripBillingLineDetailsSerializer implements GeneratedSerializer, SerialLoader {
    /**
     * The static block below passes INSTANCE to the descriptor; this initializer comes first in
     * the text, so INSTANCE is already set when the block runs.
     */
    public static final TripBillingLineDetailsSerializer INSTANCE = new TripBillingLineDetailsSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Each addElement call's position is the index used in childSerializers, deserialize and
        // serialize, so adding or reordering an element means changing all four places. Every
        // element passes true as its second argument.
        GeneratedSerialDescriptor generator = new GeneratedSerialDescriptor("city.knot.garvitra.data.network.models.trips.TripBillingLineDetails", INSTANCE, 14);
        generator.addElement("from", true);
        generator.addElement("to", true);
        generator.addElement("user_subscription_id", true);
        generator.addElement("pass_id", true);
        generator.addElement("user_pass_id", true);
        generator.addElement("used_seconds", true);
        generator.addElement("remaining_seconds", true);
        generator.addElement("organization_paid_ratio", true);
        generator.addElement("amount", true);
        generator.addElement("per_minute_price", true);
        generator.addElement("total", true);
        generator.addElement("percentage", true);
        generator.addElement("discount_id", true);
        generator.addElement("type", true);
        descriptor = generator;
    }

    @Override
    public final SerialLoader[] childSerializers() {
        // Listed by element index: 0-1 date-times, 2-6 integers, 7-10 CardNetworks values decoded
        // as Float, 11-12 integers, and 13 the StockContinuation value decoded as String, each
        // wrapped by SpacerComponent.nullable.
        ZonedDateTimeSerializer dateTimeSerializer = ZonedDateTimeSerializer.INSTANCE;
        SerialLoader fromSerializer = SpacerComponent.nullable(dateTimeSerializer);
        SerialLoader toSerializer = SpacerComponent.nullable(dateTimeSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        SerialLoader userSubscriptionIdSerializer = SpacerComponent.nullable(intSerializer);
        SerialLoader passIdSerializer = SpacerComponent.nullable(intSerializer);
        SerialLoader userPassIdSerializer = SpacerComponent.nullable(intSerializer);
        SerialLoader usedSecondsSerializer = SpacerComponent.nullable(intSerializer);
        SerialLoader remainingSecondsSerializer = SpacerComponent.nullable(intSerializer);
        CardNetworks floatSerializer = CardNetworks.INSTANCE;
        return new SerialLoader[]{fromSerializer, toSerializer, userSubscriptionIdSerializer, passIdSerializer, userPassIdSerializer, usedSecondsSerializer, remainingSecondsSerializer, SpacerComponent.nullable(floatSerializer), SpacerComponent.nullable(floatSerializer), SpacerComponent.nullable(floatSerializer), SpacerComponent.nullable(floatSerializer), SpacerComponent.nullable(intSerializer), SpacerComponent.nullable(intSerializer), SpacerComponent.nullable(StockContinuation.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TripBillingLineDetailsSerializer.descriptor;
        CompositeDecoder loadScope = decoder.beginStructure(descriptor);
        // Every field starts as null, so any element absent from the input reaches the constructor
        // as null.
        Float perMinutePrice = null;
        Integer discountId = null;
        Integer percentage = null;
        Float total = null;
        String type = null;
        ZonedDateTime to = null;
        Integer userSubscriptionId = null;
        Integer passId = null;
        Integer userPassId = null;
        Integer usedSeconds = null;
        Integer remainingSeconds = null;
        Float organizationPaidRatio = null;
        Float amount = null;
        ZonedDateTime from = null;
        // Bit n of i is set when element n is decoded; input holding only amount (8) and total
        // (10) leaves i = 256 | 1024 = 1280.
        int i = 0;
        boolean running = true;
        while (running) {
            // -1 means the decoder has no more elements; an index outside 0 to 13 throws
            // SerialFieldException carrying that index.
            int decoded = loadScope.decodeElementIndex(descriptor);
            switch (decoded) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The current value is passed as the previous one, so a repeated key is
                    // decoded again with the earlier value available, and its bit is simply set
                    // again.
                    from = (ZonedDateTime) loadScope.decodeNullableSerializableElement(descriptor, 0, ZonedDateTimeSerializer.INSTANCE, from);
                    i |= 1;
                    break;
                case 1:
                    to = (ZonedDateTime) loadScope.decodeNullableSerializableElement(descriptor, 1, ZonedDateTimeSerializer.INSTANCE, to);
                    i |= 2;
                    break;
                case 2:
                    userSubscriptionId = (Integer) loadScope.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, userSubscriptionId);
                    i |= 4;
                    break;
                case 3:
                    passId = (Integer) loadScope.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, passId);
                    i |= 8;
                    break;
                case 4:
                    userPassId = (Integer) loadScope.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, userPassId);
                    i |= 16;
                    break;
                case 5:
                    usedSeconds = (Integer) loadScope.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, usedSeconds);
                    i |= 32;
                    break;
                case 6:
                    remainingSeconds = (Integer) loadScope.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, remainingSeconds);
                    i |= 64;
                    break;
                case 7:
                    // Indexes 7 to 10 use CardNetworks.INSTANCE and cast the result to Float, so
                    // that serializer has to produce Float values or the cast fails.
                    organizationPaidRatio = (Float) loadScope.decodeNullableSerializableElement(descriptor, 7, CardNetworks.INSTANCE, organizationPaidRatio);
                    i |= 128;
                    break;
                case 8:
                    amount = (Float) loadScope.decodeNullableSerializableElement(descriptor, 8, CardNetworks.INSTANCE, amount);
                    i |= 256;
                    break;
                case 9:
                    perMinutePrice = (Float) loadScope.decodeNullableSerializableElement(descriptor, 9, CardNetworks.INSTANCE, perMinutePrice);
                    i |= 512;
                    break;
                case 10:
                    total = (Float) loadScope.decodeNullableSerializableElement(descriptor, 10, CardNetworks.INSTANCE, total);
                    i |= 1024;
                    break;
                case 11:
                    percentage = (Integer) loadScope.decodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, percentage);
                    i |= 2048;
                    break;
                case 12:
                    discountId = (Integer) loadScope.decodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, discountId);
                    i |= 4096;
                    break;
                case 13:
                    // The type string comes through StockContinuation.INSTANCE and is cast to
                    // String.
                    type = (String) loadScope.decodeNullableSerializableElement(descriptor, 13, StockContinuation.INSTANCE, type);
                    i |= 8192;
                    break;
                default:
                    throw new SerialFieldException(decoded);
            }
        }
        // Reached only after the loop sees -1; an unknown index or a failing element throws before
        // this point.
        loadScope.endStructure(descriptor);
        // After the mask, the arguments follow element index order from 0 to 13.
        return new TripBillingLine(i, from, to, userSubscriptionId, passId, userPassId, usedSeconds, remainingSeconds, organizationPaidRatio, amount, perMinutePrice, total, percentage, discountId, type);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A value of any other type fails this cast with ClassCastException.
        TripBillingLine value = (TripBillingLine) obj;
        Intrinsics.checkNotNullParameter("value", value);
        SerialDescriptor descriptor = TripBillingLineDetailsSerializer.descriptor;
        Encoder writeScope = encoder.beginStructure(descriptor);
        // A field is written when shouldEncodeElementDefault is true for this descriptor or when
        // the field is non-null, so null fields are left out unless defaults are wanted; the check
        // is repeated before each element.
        if (writeScope.shouldEncodeElementDefault(descriptor) || value.from != null) {
            writeScope.encodeNullableSerializableElement(descriptor, 0, ZonedDateTimeSerializer.INSTANCE, value.from);
        }
        if (writeScope.shouldEncodeElementDefault(descriptor) || value.to != null) {
            writeScope.encodeNullableSerializableElement(descriptor, 1, ZonedDateTimeSerializer.INSTANCE, value.to);
        }
        if (writeScope.shouldEncodeElementDefault(descriptor) || value.userSubscriptionId != null) {
            writeScope.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, value.userSubscriptionId);
        }
        if (writeScope.shouldEncodeElementDefault(descriptor) || value.passId != null) {
            writeScope.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, value.passId);
        }
        if (writeScope.shouldEncodeElementDefault(descriptor) || value.userPassId != null) {
            writeScope.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, value.userPassId);
        }
        if (writeScope.shouldEncodeElementDefault(descriptor) || value.usedSeconds != null) {
            writeScope.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, value.usedSeconds);
        }
        if (writeScope.shouldEncodeElementDefault(descriptor) || value.remainingSeconds != null) {
            writeScope.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, value.remainingSeconds);
        }
        if (writeScope.shouldEncodeElementDefault(descriptor) || value.organizationPaidRatio != null) {
            writeScope.encodeNullableSerializableElement(descriptor, 7, CardNetworks.INSTANCE, value.organizationPaidRatio);
        }
        if (writeScope.shouldEncodeElementDefault(descriptor) || value.amount != null) {
            writeScope.encodeNullableSerializableElement(descriptor, 8, CardNetworks.INSTANCE, value.amount);
        }
        if (writeScope.shouldEncodeElementDefault(descriptor) || value.perMinutePrice != null) {
            writeScope.encodeNullableSerializableElement(descriptor, 9, CardNetworks.INSTANCE, value.perMinutePrice);
        }
        if (writeScope.shouldEncodeElementDefault(descriptor) || value.total != null) {
            writeScope.encodeNullableSerializableElement(descriptor, 10, CardNetworks.INSTANCE, value.total);
        }
        if (writeScope.shouldEncodeElementDefault(descriptor) || value.percentage != null) {
            writeScope.encodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, value.percentage);
        }
        if (writeScope.shouldEncodeElementDefault(descriptor) || value.discountId != null) {
            writeScope.encodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, value.discountId);
        }
        if (writeScope.shouldEncodeElementDefault(descriptor) || value.type != null) {
            writeScope.encodeNullableSerializableElement(descriptor, 13, StockContinuation.INSTANCE, value.type);
        }
        // Elements go out in index order, and the structure closes once all fourteen checks are
        // done.
        writeScope.endStructure(descriptor);
    }
}
