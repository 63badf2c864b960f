/*
 * Converts OrganizationalUnitCluster to and from kotlinx.serialization structures with two
 * required int elements, id at index 0 and network at index 1. Decoding reads them in any order
 * and marks each in a bitmask, letting the OrganizationalUnitCluster constructor reject a missing
 * one. Encoding always writes both.
 */
package app.network.login;

import app.camera.ui.StructureEncoder;

import checks.NullChecks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.IntSerializer;

import serialization.ModelDescriptor;
import serialization.ModelSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public final class OrganizationalUnitClusterSerializer implements ModelSerializer {
    public static final OrganizationalUnitClusterSerializer instance = new OrganizationalUnitClusterSerializer();
    private static final SerialDescriptor descriptor;

    static {
        ModelDescriptor pluginDescriptor = new ModelDescriptor("city.knot.garvitra.data.network.models.login.OrganizationalUnitCluster", instance, 2);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("network", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both slots share the single IntSerializer instance, one per element.
        serializers[1] = serializers[0] = IntSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = OrganizationalUnitClusterSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int reading = 1;
        int seen = 0;
        // id and network start at 0, so an absent element is caught through seen, not by
        // inspecting these values.
        int id = 0;
        int network = 0;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // An index other than 0, 1 or the end marker -1 aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    network = composite.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                id = composite.decodeIntElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        composite.endStructure(descriptor);
        return new OrganizationalUnitCluster(seen, id, network);
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        OrganizationalUnitCluster data = (OrganizationalUnitCluster) value;
        NullChecks.checkParameter("value", data);
        SerialDescriptor descriptor = OrganizationalUnitClusterSerializer.descriptor;
        StructureEncoder output = encoder.beginEncoding(descriptor);
        // encodeIntValue takes the index first and the descriptor last, unlike the string and
        // boolean encoders used by the other serializers in this package.
        output.encodeIntValue(0, data.id, descriptor);
        output.encodeIntValue(1, data.network, descriptor);
        output.finishEncoding(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
