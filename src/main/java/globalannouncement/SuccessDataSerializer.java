/*
 * Serializes SuccessData as an object with one optional, nullable element, maintenance_banner. The
 * descriptor marks the element optional, so an empty object decodes to a null banner. The same
 * nullable string serializer, BANNER, is reported as the sole child, used when decoding and used
 * when encoding.
 */
package globalannouncement;

import Vf.Intrinsics;
import app.camera.ui.B_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ug.CompositeDecoder;
import ug.Decoder;
import vg.GeneratedSerializer;
import vg.PluginGeneratedSerialDescriptor;

/**
 * Serializer of SuccessData; the banner is optional and may be null.
 */
public final class SuccessDataSerializer implements GeneratedSerializer {
    public static final SuccessDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    /**
     * The nullable wrapper lets a JSON null decode to a null banner and lets a null banner be
     * written.
     */
    private static final KSerializer BANNER = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);

    static {
        SuccessDataSerializer serializer = new SuccessDataSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.responses.globalannouncement.SuccessData", serializer, 1);
        // true makes maintenance_banner optional. The serial name differs from the field name
        // maintenanceBanner, so renaming either side alone breaks the mapping.
        generatedDescriptor.m("maintenance_banner", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return new KSerializer[]{BANNER};
    }

    @Override
    public final Object b(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder structure = decoder.s(desc);
        // Starts null, which is the result when the element never appears.
        String banner = null;
        while (true) {
            int index = structure.x(desc);
            if (index == -1) {
                break;
            }
            // Only index 0 is valid; any other index throws UnknownFieldException.
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            // The previous banner goes in as the old value, and a repeated key replaces it.
            banner = (String) structure.decodeNullableSerializableElement(desc, 0, BANNER, banner);
        }
        structure.C(desc);
        return new SuccessData(banner);
    }

    @Override
    public final void c(B_2 encoder, Object obj) {
        SuccessData data = (SuccessData) obj;
        Intrinsics.g("value", data);
        SerialDescriptor desc = descriptor;
        B_2 composite = encoder.b(desc);
        // The banner is written at index 0 through BANNER, so a null banner is encoded as an
        // explicit value rather than skipped.
        composite.t(desc, 0, BANNER, data.maintenanceBanner);
        composite.A(desc);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
