/*
 * Encodes and decodes DeviceInfo as a four-element structure of strings: id, model, app_version
 * and os. deserialize reads elements in whatever order the decoder reports them, stores each
 * string and sets one bit per element in a mask. It then leaves it to DeviceInfo's mask
 * constructor to demand id and fill defaults for the rest. serialize writes all four values in
 * index order. Both sides share the descriptor built once in the static block.
 */
package login.requests;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import vg.GeneratedSerializer;
import vg.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.camera.ui.StructureEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import Vf.Intrinsics;

public final class DeviceInfoSerializer implements GeneratedSerializer {
    public static final DeviceInfoSerializer INSTANCE = new DeviceInfoSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        Object stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per element, in the same index order as the descriptor.
        return new KSerializer[]{(KSerializer) stringSerializer, (KSerializer) stringSerializer, (KSerializer) stringSerializer, (KSerializer) stringSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = DeviceInfoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);

        String str = null;
        // index is a bitmask of the elements seen, not a position: bit 1 for id, 2 for model, 4
        // for app_version and 8 for os.
        int index = 0;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        boolean decoding = true;

        while (decoding) {
            // -1 means the decoder has no more elements. An index above 3 has no matching element
            // and raises UnknownFieldException.
            int e = composite.decodeElementIndex(descriptor2);
            if (e != -1) {
                if (e != 0) {
                    if (e != 1) {
                        if (e != 2) {
                            if (e != 3) {
                                throw new UnknownFieldException(e);
                            }

                            str4 = composite.decodeStringElement(descriptor2, 3);
                            index |= 8;
                        } else {
                            str3 = composite.decodeStringElement(descriptor2, 2);
                            index |= 4;
                        }
                    } else {
                        str2 = composite.decodeStringElement(descriptor2, 1);
                        index |= 2;
                    }
                } else {
                    str = composite.decodeStringElement(descriptor2, 0);
                    index |= 1;
                }
            } else {
                decoding = false;
            }
        }

        composite.endStructure(descriptor2);
        // No missing-field check happens in this method; the constructor throws when bit 1 is
        // absent. Input holding only id and os gives mask 9, so model and app version take their
        // defaults.
        return new DeviceInfo(index, str, str2, str3, str4);
    }

    @Override
    public void serialize(StructureEncoder encoder, Object value) {
        DeviceInfo info = (DeviceInfo) value;
        Intrinsics.g("value", info);
        SerialDescriptor descriptor2 = descriptor;
        StructureEncoder composite = encoder.beginStructure(descriptor2);
        // Every element is written, defaults included, so a decoded value re-encodes with all four
        // elements.
        composite.encodeStringElement(descriptor2, 0, info.id);
        composite.encodeStringElement(descriptor2, 1, info.model);
        composite.encodeStringElement(descriptor2, 2, info.appVersion);
        composite.encodeStringElement(descriptor2, 3, info.os);
        composite.endStructure(descriptor2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Only id is marked non-optional. This matches DeviceInfo's constructor, which fails
        // without bit 1 and defaults the other three.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.requests.login.DeviceInfo", INSTANCE, 4);
        generated.addElement("id", false);
        generated.addElement("model", true);
        generated.addElement("app_version", true);
        generated.addElement("os", true);
        descriptor = (SerialDescriptor) generated;
    }
}
