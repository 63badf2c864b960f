/*
 * Encodes and decodes MaintenanceClusterOverviewModel as a structure with two required list
 * elements, stations and vehicles. Both directions take their list serializers from the model's
 * static childSerializers array, so the element types are defined in one place. deserialize
 * collects the lists by index and sets a bit for each, then lets the model constructor reject
 * input missing a list. serialize always writes both lists.
 */
package maintenance;

import java.util.List;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.camera.ui.Encoder;

import generated.GeneratedSerialDescriptor;
import vg.GeneratedSerializer;

import serialization.Serializer;
import kotlinx.serialization.UnknownFieldException;

public final class MaintenanceClusterOverviewSerializer implements GeneratedSerializer {
	public static final MaintenanceClusterOverviewSerializer INSTANCE = new MaintenanceClusterOverviewSerializer();
	private static final SerialDescriptor descriptor;

	static {
		// Element indices 0 and 1 set here line up with the positions in the model's
		// childSerializers array.
		GeneratedSerialDescriptor serialDesc = new GeneratedSerialDescriptor(
				"city.knot.garvitra.data.network.models.maintenances.MaintenanceClusterOverviewModel",
				INSTANCE, 2);
		serialDesc.addElement("stations", false);
		serialDesc.addElement("vehicles", false);
		descriptor = serialDesc;
	}

	@Override
	public Serializer[] childSerializers() {
		Serializer[] childSerializers = MaintenanceClusterOverviewModel.childSerializers;
		// Returns a new array, so a caller that writes into the result leaves the model's shared
		// array unchanged.
		return new Serializer[]{childSerializers[0],
				childSerializers[1]};
	}

	@Override
	public Object deserialize(Decoder decoder) {
		SerialDescriptor descriptor = MaintenanceClusterOverviewSerializer.descriptor;
		CompositeDecoder composite = decoder.beginStructure(descriptor);
		Serializer[] childSerializers =
				MaintenanceClusterOverviewModel.childSerializers;
		boolean reading = true;
		int seenFields = 0;
		List stations = null;
		List vehicles = null;
		while (reading) {
			// Decoding stops on -1, elements may arrive in either order, and any index other than
			// 0 or 1 throws UnknownFieldException.
			int index = composite.decodeElementIndex(descriptor);
				switch (index) {
					case -1:
						reading = false;
						break;
					case 0:
						stations = (List) composite.decodeSerializableElement(descriptor, 0,
								childSerializers[0], stations);
						seenFields |= 1;
						break;
					case 1:
						vehicles = (List) composite.decodeSerializableElement(descriptor, 1,
								childSerializers[1], vehicles);
						seenFields |= 2;
						break;
					default:
						throw new UnknownFieldException(index);
				}
		}
		composite.endStructure(descriptor);
		// With seenFields = 3 both lists were read; any smaller value makes the constructor throw.
		return new MaintenanceClusterOverviewModel(seenFields, stations, vehicles);
	}

	@Override
	public void serialize(Encoder encoder, Object value) {
		MaintenanceClusterOverviewModel self = (MaintenanceClusterOverviewModel) value;
		SerialDescriptor descriptor = MaintenanceClusterOverviewSerializer.descriptor;
		Encoder composite = encoder.beginStructure(descriptor);
		Serializer[] childSerializers =
				MaintenanceClusterOverviewModel.childSerializers;
		composite.encodeSerializableElement(descriptor, 0, childSerializers[0],
				self.stations);
		composite.encodeSerializableElement(descriptor, 1, childSerializers[1],
				self.vehicles);
		composite.endStructure(descriptor);
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
