/*
 * Encodes and decodes MaintenanceVehicleOverviewModel as a structure of four required elements:
 * vehicle_id, serial_number, vehicle_maintenances and vehicle_type. Decoding collects the elements
 * in whatever order the decoder yields them, tracks each one in a bitmask, and relies on the model
 * constructor to reject incomplete input. Encoding writes all four elements in index order, and
 * the nested counts use MaintenanceCountSerializer in both directions.
 */
package maintenance;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.camera.ui.Encoder;

import generated.GeneratedSerialDescriptor;
import vg.GeneratedSerializer;
import vg.IntSerializer;
import vg.StringSerializer;

import serialization.Serializer;
import kotlinx.serialization.UnknownFieldException;

public final class MaintenanceVehicleOverviewSerializer implements GeneratedSerializer {
	public static final MaintenanceVehicleOverviewSerializer INSTANCE = new MaintenanceVehicleOverviewSerializer();
	private static final SerialDescriptor descriptor;

	static {
		GeneratedSerialDescriptor serialDesc = new GeneratedSerialDescriptor(
				"city.knot.garvitra.data.network.models.maintenances.MaintenanceVehicleOverviewModel",
				INSTANCE, 4);
		// These positions fix indices 0 to 3, which childSerializers, deserialize and serialize
		// all use. Note that the counts are called vehicle_maintenances in serialized form but
		// maintenances in the model.
		serialDesc.addElement("vehicle_id", false);
		serialDesc.addElement("serial_number", false);
		serialDesc.addElement("vehicle_maintenances", false);
		serialDesc.addElement("vehicle_type", false);
		descriptor = serialDesc;
	}

	@Override
	public Serializer[] childSerializers() {
		// Entry order must match the descriptor: int, string, counts, string.
		return new Serializer[]{IntSerializer.INSTANCE,
				StringSerializer.INSTANCE, MaintenanceCountSerializer.INSTANCE,
				StringSerializer.INSTANCE};
	}

	@Override
	public Object deserialize(Decoder decoder) {
		SerialDescriptor descriptor = MaintenanceVehicleOverviewSerializer.descriptor;
		CompositeDecoder composite = decoder.beginStructure(descriptor);
		boolean reading = true;
		int seenFields = 0;
		int vehicleId = 0;
		String serialNumber = null;
		MaintenanceCount maintenances = null;
		String vehicleType = null;
		while (reading) {
			// -1 stops decoding, and any index above 3 throws UnknownFieldException.
			int index = composite.decodeElementIndex(descriptor);
				switch (index) {
					case -1:
						reading = false;
						break;
					case 0:
						vehicleId = composite.decodeIntElement(descriptor, 0);
						seenFields |= 1;
						break;
					case 1:
						serialNumber = composite.decodeStringElement(descriptor, 1);
						seenFields |= 2;
						break;
					case 2:
						maintenances = (MaintenanceCount) composite.decodeSerializableElement(descriptor, 2,
								MaintenanceCountSerializer.INSTANCE, maintenances);
						seenFields |= 4;
						break;
					case 3:
						vehicleType = composite.decodeStringElement(descriptor, 3);
						seenFields |= 8;
						break;
					default:
						throw new UnknownFieldException(index);
				}
		}
		composite.endStructure(descriptor);
		// Example: all four elements give seenFields = 1|2|4|8 = 15, which passes the model's
		// check. Dropping serial_number gives 13, and the constructor throws.
		return new MaintenanceVehicleOverviewModel(seenFields, vehicleId, serialNumber, maintenances,
				vehicleType);
	}

	@Override
	public void serialize(Encoder encoder, Object value) {
		MaintenanceVehicleOverviewModel self = (MaintenanceVehicleOverviewModel) value;
		SerialDescriptor descriptor = MaintenanceVehicleOverviewSerializer.descriptor;
		Encoder composite = encoder.beginStructure(descriptor);
		composite.encodeIntElement(0, self.vehicleId, descriptor);
		composite.encodeStringElement(descriptor, 1, self.serialNumber);
		composite.encodeSerializableElement(descriptor, 2,
				MaintenanceCountSerializer.INSTANCE,
				self.maintenances);
		composite.encodeStringElement(descriptor, 3, self.vehicleType);
		composite.endStructure(descriptor);
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
