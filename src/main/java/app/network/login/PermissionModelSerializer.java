/*
 * Converts PermissionModel to and from kotlinx.serialization structures with the elements
 * perm_key, write and ou. Decoding gathers the elements in any order and records each in a
 * bitmask, leaving the required-field check to the PermissionModel constructor. Encoding always
 * writes the key and flag. It writes the nested OrganizationalUnit through
 * OrganizationalUnitSerializer only when it is present or defaults are requested.
 */
package app.network.login;

import app.core2.SpacerComponent;

import app.camera.ui.StructureEncoder;

import checks.NullChecks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

import serialization.ModelDescriptor;
import serialization.ModelSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public final class PermissionModelSerializer implements ModelSerializer {
    public static final PermissionModelSerializer instance = new PermissionModelSerializer();
    // The same instance under the other name that callers use.
    public static final PermissionModelSerializer INSTANCE = instance;
    private static final SerialDescriptor descriptor;

    static {
        ModelDescriptor pluginDescriptor = new ModelDescriptor("city.knot.garvitra.data.network.models.login.PermissionModel", instance, 3);
        // The serial name perm_key maps to the key field; key and write are required and ou is
        // optional.
        pluginDescriptor.addElement("perm_key", false);
        pluginDescriptor.addElement("write", false);
        pluginDescriptor.addElement("ou", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The ou slot is nullable, since a permission may carry no organizational unit.
        KSerializer ouSerializer = SpacerComponent.nullable(OrganizationalUnitSerializer.instance);
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, ouSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PermissionModelSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String key = null;
        int reading = 1;
        int seen = 0;
        // write starts false, so an absent write element is detected through seen rather than by
        // this default.
        boolean write = false;
        OrganizationalUnit ou = null;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // An index other than 0, 1, 2 or the end marker -1 aborts decoding.
                            throw new UnknownFieldException(index);
                        }
                        // The ou element is decoded as a nested structure by
                        // OrganizationalUnitSerializer, which in turn demands all five of its own
                        // elements.
                        ou = (OrganizationalUnit) composite.decodeNullableSerializableElement(descriptor, 2, OrganizationalUnitSerializer.instance, ou);
                        seen |= 4;
                        continue;
                    }
                    write = composite.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                key = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        composite.endStructure(descriptor);
        return new PermissionModel(seen, key, write, ou);
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        PermissionModel data = (PermissionModel) value;
        NullChecks.checkParameter("value", data);
        SerialDescriptor descriptor = PermissionModelSerializer.descriptor;
        StructureEncoder output = encoder.beginEncoding(descriptor);
        output.encodeStringValue(descriptor, 0, data.key);
        output.encodeBooleanValue(descriptor, 1, data.write);
        boolean encodeOu = output.shouldEncodeDefaults(descriptor);
        OrganizationalUnit ou = data.ou;
        // A null ou is omitted unless the encoder asks for defaults, and decoding an omitted ou
        // gives null again through the constructor's bit check.
        if (encodeOu || ou != null) {
            output.encodeNullableSerializableValue(descriptor, 2, OrganizationalUnitSerializer.instance, ou);
        }
        output.finishEncoding(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
