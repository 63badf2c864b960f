/*
 * Encodes and decodes a station as three elements: id, name and mainboard_id, at indices 0, 1 and
 * 2. Those indices must agree in the descriptor, the child serializer array, the decoding switch
 * and the encoder. Decoding accepts the elements in any order and leaves out any that are absent,
 * while encoding always writes all three.
 */
package models;

import app.data.stations.Station;
import app.camera.ui.B_2;
import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ug.CompositeDecoder;
import ug.Decoder;
import vg.GeneratedSerializer;
import vg.PluginGeneratedSerialDescriptor;

/**
 * Serializer of Station: every element is optional; a missing one keeps its default (0, false or null).
 */
public final class StationSerializer implements GeneratedSerializer {
    public static final StationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static final KSerializer NULLABLE_STRING = BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    private static final KSerializer NULLABLE_INT = BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));

    static {
        StationSerializer serializer = new StationSerializer();
        INSTANCE = serializer;
        // The order of the m calls below sets each element's index; each call passes true for that
        // element.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.models.stations.Station", serializer, 3);
        generated.m("id", true);
        generated.m("name", true);
        generated.m("mainboard_id", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] a() {
        // The child serializers in element order: a plain int for id, and nullable ones for name
        // and mainboard_id.
        return new KSerializer[]{BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), NULLABLE_STRING, NULLABLE_INT};
    }

    @Override
    public final Object b(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder structure = decoder.s(desc);
        // Values used when an element is absent. For example, input holding only a name decodes to
        // a Station with id 0, that name, and a null mainboard id.
        int id = 0;
        String name = null;
        Integer mainboardId = null;
        while (true) {
            // An index of -1 ends the loop.
            int index = structure.x(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0 -> id = structure.decodeIntElement(desc, 0);
                // A repeated element overwrites the value decoded earlier, because the result is
                // assigned back to the same variable.
                case 1 -> name = structure.decodeNullableSerializableElement(desc, 1, NULLABLE_STRING, name);
                case 2 -> mainboardId = structure.decodeNullableSerializableElement(desc, 2, NULLABLE_INT, mainboardId);
                // Any index outside 0 to 2 throws UnknownFieldException.
                default -> throw new UnknownFieldException(index);
            }
        }
        // The structure is ended only after the loop, including when no element came at all.
        structure.C(desc);
        return new Station(id, name, mainboardId);
    }

    @Override
    public final void c(B_2 encoder, Object obj) {
        Station value = (Station) obj;
        SerialDescriptor desc = descriptor;
        B_2 composite = encoder.b(desc);
        // All three elements are written every time, nulls included, so the output always carries
        // them.
        composite.encodeIntElement(desc, 0, value.id);
        composite.encodeNullableSerializableElement(desc, 1, NULLABLE_STRING, value.name);
        composite.encodeNullableSerializableElement(desc, 2, NULLABLE_INT, value.mainboardId);
        composite.A(desc);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
