/*
 * Reads and writes Other as a one-element structure holding an integer code. It keeps one static
 * descriptor, which Other's deserializing constructor also uses when code is missing.
 */
package app.countries2;

import app.camera.ui.StructureEncoder;

import Vf.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import vg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class OtherSerializer implements GeneratedSerializer {
    public static final OtherSerializer instance = new OtherSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Only one child, the int serializer for code, matching the single descriptor element.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return OtherSerializer.descriptor;
    }

    static {
        // Static initialisers run in textual order, so instance is already assigned when it is
        // passed here. The element count 1 matches the single addElement below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.responses.countries.CountriesResponse.Other", OtherSerializer.instance, 1);
        // false marks code as required rather than optional.
        generatedDescriptor.addElement("code", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = OtherSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int code = 0;
        boolean decoding = true;
        int seen = 0;
        // Loops until decodeElementIndex returns -1, which ends the structure. Any index other
        // than 0 is rejected as an unknown field.
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                code = composite.decodeIntElement(desc, 0);
                // Records that code was present. If it never appears, seen stays 0 and the Other
                // constructor throws instead of returning a default of 0.
                seen = 1;
            }
        }
        composite.endStructure(desc);
        return new Other(seen, code);
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        Other other = (Other) value;
        Intrinsics.checkNotNullParameter("value", other);
        SerialDescriptor desc = OtherSerializer.descriptor;
        StructureEncoder structure = encoder.beginStructure(desc);
        // Always writes code as element 0, the descriptor's only element.
        structure.encodeIntElement(0, other.code, desc);
        structure.endStructure(desc);
    }
}
