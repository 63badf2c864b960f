/*
 * Converts OrganizationalUnit to and from kotlinx.serialization structures using five required
 * elements: id, networks, clusters, app_labels and organizations. List elements go through the
 * serializers in OrganizationalUnit.childSerializers, so decoding, encoding and the reported child
 * serializers all use the same instances. Decoding marks each element in a bitmask, bits 1 through
 * 0x10, and hands it to the OrganizationalUnit constructor, which demands all five. Encoding
 * writes all five unconditionally.
 */
package app.network.login;

import java.util.List;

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

public final class OrganizationalUnitSerializer implements ModelSerializer {
    public static final OrganizationalUnitSerializer instance = new OrganizationalUnitSerializer();
    private static final SerialDescriptor descriptor;

    static {
        ModelDescriptor pluginDescriptor = new ModelDescriptor("city.knot.garvitra.data.network.models.login.OrganizationalUnit", instance, 5);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("networks", false);
        pluginDescriptor.addElement("clusters", false);
        // The serial name app_labels maps to the appLabels field, and these indices are the ones
        // used by deserialize, serialize and the seen bits.
        pluginDescriptor.addElement("app_labels", false);
        pluginDescriptor.addElement("organizations", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = OrganizationalUnit.childSerializers;
        KSerializer networksSerializer = serializers[1];
        KSerializer clustersSerializer = serializers[2];
        KSerializer appLabelsSerializer = serializers[3];
        KSerializer organizationsSerializer = serializers[4];
        // The shared array holds null in slot 0, so IntSerializer is put in its place for the id
        // element.
        return new KSerializer[]{IntSerializer.INSTANCE, networksSerializer, clustersSerializer, appLabelsSerializer, organizationsSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = OrganizationalUnitSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] serializers = OrganizationalUnit.childSerializers;
        int seen = 0;
        int id = 0;
        List networks = null;
        List clusters = null;
        List appLabels = null;
        List organizations = null;
        int reading = 1;
        // Loops until decodeElementIndex returns -1. Each branch passes the list decoded so far to
        // decodeSerializableElement as the previous value, which matters only if an element
        // appears twice. Example: all five elements present gives seen = 1 | 2 | 4 | 8 | 0x10 =
        // 31, the value the constructor demands.
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // Any index outside 0 to 4 aborts decoding.
                                    throw new UnknownFieldException(index);
                                }
                                organizations = (List) composite.decodeSerializableElement(descriptor, 4, serializers[4], organizations);
                                seen |= 0x10;
                                continue;
                            }
                            appLabels = (List) composite.decodeSerializableElement(descriptor, 3, serializers[3], appLabels);
                            seen |= 8;
                            continue;
                        }
                        clusters = (List) composite.decodeSerializableElement(descriptor, 2, serializers[2], clusters);
                        seen |= 4;
                        continue;
                    }
                    networks = (List) composite.decodeSerializableElement(descriptor, 1, serializers[1], networks);
                    seen |= 2;
                    continue;
                }
                id = composite.decodeIntElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        // The structure is closed before construction, so the missing-field check runs only after
        // all input is consumed.
        composite.endStructure(descriptor);
        return new OrganizationalUnit(seen, id, networks, clusters, appLabels, organizations);
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        OrganizationalUnit data = (OrganizationalUnit) value;
        NullChecks.checkParameter("value", data);
        SerialDescriptor descriptor = OrganizationalUnitSerializer.descriptor;
        StructureEncoder output = encoder.beginEncoding(descriptor);
        output.encodeIntValue(0, data.id, descriptor);
        KSerializer[] serializers = OrganizationalUnit.childSerializers;
        // No defaults check is made here because none of the elements is optional: every list is
        // written, even when empty.
        output.encodeSerializableValue(descriptor, 1, serializers[1], data.networks);
        output.encodeSerializableValue(descriptor, 2, serializers[2], data.clusters);
        output.encodeSerializableValue(descriptor, 3, serializers[3], data.appLabels);
        output.encodeSerializableValue(descriptor, 4, serializers[4], data.organizations);
        output.finishEncoding(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
