/*
 * Converts ClustersMaintenanceCountModel to and from kotlinx.serialization form, using a
 * descriptor with two required elements, cluster_id and maintenances. deserialize accepts the
 * elements in whatever order the decoder reports them and records each one in a bitmask. It leaves
 * the completeness check to the model constructor. serialize writes both elements in index order,
 * and the nested counts go through MaintenanceCountSerializer in both directions.
 */
package maintenance;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.camera.ui.Encoder;

import generated.GeneratedSerialDescriptor;
import vg.GeneratedSerializer;
import vg.IntSerializer;

import serialization.Serializer;
import kotlinx.serialization.UnknownFieldException;

public final class ClustersMaintenanceCountSerializer implements GeneratedSerializer {
	public static final ClustersMaintenanceCountSerializer INSTANCE = new ClustersMaintenanceCountSerializer();
	private static final SerialDescriptor descriptor;

	static {
		// The order of addElement calls fixes indices 0 and 1, which childSerializers, deserialize
		// and serialize all assume. Adding or reordering elements means updating all three.
		GeneratedSerialDescriptor serialDesc = new GeneratedSerialDescriptor(
				"city.knot.garvitra.data.network.models.maintenances.ClustersMaintenanceCountModel",
				INSTANCE, 2);
		serialDesc.addElement("cluster_id", false);
		serialDesc.addElement("maintenances", false);
		descriptor = serialDesc;
	}

	@Override
	public Serializer[] childSerializers() {
		// Array positions must match the descriptor indices: the int serializer goes with
		// cluster_id and the counts serializer with maintenances.
		return new Serializer[]{IntSerializer.INSTANCE,
				MaintenanceCountSerializer.INSTANCE};
	}

	@Override
	public Object deserialize(Decoder decoder) {
		SerialDescriptor descriptor = ClustersMaintenanceCountSerializer.descriptor;
		CompositeDecoder composite = decoder.beginStructure(descriptor);
		int seenFields = 0;
		boolean reading = true;
		int clusterId = 0;
		MaintenanceCount maintenances = null;
		while (reading) {
			// An index of -1 means no more elements. Any index other than 0 or 1 is rejected with
			// UnknownFieldException.
			int index = composite.decodeElementIndex(descriptor);
				switch (index) {
					case -1:
						reading = false;
						break;
					case 0:
						clusterId = composite.decodeIntElement(descriptor, 0);
						seenFields |= 1;
						break;
					case 1:
						// The value read so far is passed back as the previous value, so a
						// repeated maintenances element is decoded with the earlier one available.
						maintenances = (MaintenanceCount) composite.decodeSerializableElement(descriptor, 1,
								MaintenanceCountSerializer.INSTANCE, maintenances);
						seenFields |= 2;
						break;
					default:
						throw new UnknownFieldException(index);
				}
		}
		composite.endStructure(descriptor);
		// Input that omits either element arrives here with that bit unset, so the constructor
		// throws instead of building a partial model.
		return new ClustersMaintenanceCountModel(seenFields, clusterId, maintenances);
	}

	@Override
	public void serialize(Encoder encoder, Object value) {
		ClustersMaintenanceCountModel self = (ClustersMaintenanceCountModel) value;
		SerialDescriptor descriptor = ClustersMaintenanceCountSerializer.descriptor;
		Encoder composite = encoder.beginStructure(descriptor);
		composite.encodeIntElement(0, self.clusterId, descriptor);
		composite.encodeSerializableElement(descriptor, 1,
				MaintenanceCountSerializer.INSTANCE,
				self.maintenances);
		composite.endStructure(descriptor);
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
