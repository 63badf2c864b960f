/*
 * Converts MaintenanceTypeModel to and from kotlinx.serialization form using six elements, of
 * which type_name and deletion_date are optional. Decoding accepts the elements in any order and
 * marks each one in a bitmask, leaving the model constructor to enforce the four required elements
 * and null the missing optional ones. Encoding always writes the required elements. It writes an
 * optional element only when its value is non-null or the encoder asks for defaults. Dates go
 * through ZonedDateTimeSerializer in both directions.
 */
package maintenance;

import java.time.ZonedDateTime;

import app.core2.SpacerComponent;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.camera.ui.Encoder;

import generated.GeneratedSerialDescriptor;
import vg.GeneratedSerializer;
import vg.StringSerializer;

import serialization.Serializer;
import kotlinx.serialization.UnknownFieldException;

import serializers.time.ZonedDateTimeSerializer;

public final class MaintenanceTypeSerializer implements GeneratedSerializer {
	public static final MaintenanceTypeSerializer INSTANCE = new MaintenanceTypeSerializer();
	private static final SerialDescriptor descriptor;

	static {
		GeneratedSerialDescriptor serialDesc = new GeneratedSerialDescriptor(
				"city.knot.garvitra.data.network.models.maintenances.MaintenanceTypeModel",
				 INSTANCE, 6);
		// The second argument marks an element as optional. Only type_name and deletion_date set
		// it, matching bits 8 and 16, which the model constructor does not require.
		serialDesc.addElement("type_key", false);
		serialDesc.addElement("target_type", false);
		serialDesc.addElement("severity", false);
		serialDesc.addElement("type_name", true);
		serialDesc.addElement("deletion_date", true);
		serialDesc.addElement("creation_date", false);
		descriptor = serialDesc;
	}

	@Override
	public Serializer[] childSerializers() {
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		// Positions 3 and 4 use serializers built by SpacerComponent.nullable for the two optional
		// elements. The array order follows the descriptor indices 0 to 5.
		Serializer nullableStringSerializer = SpacerComponent.nullable(stringSerializer);
		ZonedDateTimeSerializer zonedDateTimeSerializer = ZonedDateTimeSerializer.INSTANCE;
		return new Serializer[]{stringSerializer, stringSerializer, stringSerializer, nullableStringSerializer,
				SpacerComponent.nullable(zonedDateTimeSerializer), zonedDateTimeSerializer};
	}

	@Override
	public Object deserialize(Decoder decoder) {
		SerialDescriptor descriptor = MaintenanceTypeSerializer.descriptor;
		CompositeDecoder composite = decoder.beginStructure(descriptor);
		boolean reading = true;
		int seenFields = 0;
		String key = null;
		String targetType = null;
		String severity = null;
		String name = null;
		ZonedDateTime deletionDate = null;
		ZonedDateTime creationDate = null;
		while (reading) {
			// -1 ends the loop, and any index above 5 throws UnknownFieldException.
			int index = composite.decodeElementIndex(descriptor);
				switch (index) {
					case -1:
						reading = false;
						break;
					case 0:
						key = composite.decodeStringElement(descriptor, 0);
						seenFields |= 1;
						break;
					case 1:
						targetType = composite.decodeStringElement(descriptor, 1);
						seenFields |= 2;
						break;
					case 2:
						severity = composite.decodeStringElement(descriptor, 2);
						seenFields |= 4;
						break;
					case 3:
						// Decoded in nullable form, so an explicit null in the input still sets
						// bit 8 and produces a null name.
						name = (String) composite.decodeNullableSerializableElement(descriptor, 3,
								StringSerializer.INSTANCE, name);
						seenFields |= 8;
						break;
					case 4:
						deletionDate = (ZonedDateTime) composite.decodeNullableSerializableElement(descriptor, 4,
								ZonedDateTimeSerializer.INSTANCE, deletionDate);
						seenFields |= 16;
						break;
					case 5:
						creationDate = (ZonedDateTime) composite.decodeSerializableElement(descriptor, 5,
								ZonedDateTimeSerializer.INSTANCE, creationDate);
						seenFields |= 32;
						break;
					default:
						throw new UnknownFieldException(index);
				}
		}
		composite.endStructure(descriptor);
		// Example: input with every element except type_name gives seenFields = 1+2+4+16+32 = 55.
		// Since 55 & 39 = 39 the check passes, and the model's name is null.
		return new MaintenanceTypeModel(seenFields, key, targetType, severity, name, deletionDate, creationDate);
	}

	@Override
	public void serialize(Encoder encoder, Object value) {
		MaintenanceTypeModel self = (MaintenanceTypeModel) value;
		SerialDescriptor descriptor = MaintenanceTypeSerializer.descriptor;
		Encoder composite = encoder.beginStructure(descriptor);
		composite.encodeStringElement(descriptor, 0, self.key);
		composite.encodeStringElement(descriptor, 1, self.targetType);
		composite.encodeStringElement(descriptor, 2, self.severity);
		// With a null name and no request for defaults, the element is left out. On decoding, bit
		// 8 then stays unset and the constructor sets name to null, so the value survives the
		// round trip.
		if (composite.shouldEncodeElementDefault(descriptor) || self.name != null) {
			composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, self.name);
		}
		if (composite.shouldEncodeElementDefault(descriptor) || self.deletionDate != null) {
			composite.encodeNullableSerializableElement(descriptor, 4, ZonedDateTimeSerializer.INSTANCE,
					self.deletionDate);
		}
		// creationDate is written unconditionally, because the model constructor rejects input
		// without it.
		composite.encodeSerializableElement(descriptor, 5, ZonedDateTimeSerializer.INSTANCE,
				self.creationDate);
		composite.endStructure(descriptor);
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
