/*
 * Serializes ZonedDateTime as a single primitive text value. Reading parses ISO zoned date-time
 * text, including any offset and region ID. Writing converts the value to UTC and emits an ISO
 * local date-time followed by "Z", so the original zone is dropped. A value read back from this
 * output therefore carries the UTC offset, even though it denotes the same instant.
 */
package serializers.time;

import decoding.ValueDecoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import encoding.Descriptors;
import app.camera.ui.ValueEncoder;

import generated.PrimitiveDescriptor;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import checks.Checks;

import serial.Serializer;

public final class ZonedDateTimeSerializer implements Serializer {

    public static final ZonedDateTimeSerializer INSTANCE = new ZonedDateTimeSerializer();
    /**
     * Used only for parsing; writing uses ISO_LOCAL_DATE_TIME plus a literal suffix.
     */
    public static final DateTimeFormatter formatter = DateTimeFormatter.ISO_ZONED_DATE_TIME;
    public static final PrimitiveDescriptor descriptor = Descriptors.primitive("ZonedDateTime");

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        String text = decoder.decodeText();
        // Text that does not match the ISO zoned format, such as a date-time with no offset, makes
        // parse throw DateTimeParseException.
        ZonedDateTime time = ZonedDateTime.parse(text, formatter);
        Checks.requireValue("parse(...)", time);
        return time;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        // For example, 10:30 at offset +02:00 is written as the same date at 08:30 with "Z";
        // fractional seconds appear only when they are non-zero.
        ZonedDateTime value = (ZonedDateTime) obj;
        Checks.requireParameter("value", value);
        // Written as a UTC local date-time with a trailing "Z"
        encoder.encodeText(value.withZoneSameInstant(ZoneOffset.UTC).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME) + "Z");
    }
}
