/*
 * Converts BillingDetail to and from a structure of three nullable string elements named type,
 * amount and currency. The static block creates the single instance first and passes it into the
 * descriptor, so INSTANCE and descriptor always belong together. a() lists the element
 * serializers, b() decodes, c() encodes and d() returns the descriptor. All of them use the same
 * index order: 0 type, 1 amount, 2 currency.
 */
package billing;

import billing.BillingDetail;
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
 * Serializer of BillingDetail: every element is optional; a missing one keeps its default (0, false or null).
 */
public final class BillingDetailSerializer implements GeneratedSerializer {
    public static final BillingDetailSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static final KSerializer NULLABLE_STRING = BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    private static final KSerializer NULLABLE_INT = BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));

    static {
        BillingDetailSerializer serializer = new BillingDetailSerializer();
        INSTANCE = serializer;
        // The element count 3 must match the three names added next and the index cases in b and
        // c.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.models.billing.BillingDetail", serializer, 3);
        generated.m("type", true);
        generated.m("amount", true);
        generated.m("currency", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] a() {
        // The positions in this array follow element indices 0, 1 and 2, and all three elements
        // use the nullable string serializer.
        return new KSerializer[]{NULLABLE_STRING, NULLABLE_STRING, NULLABLE_STRING};
    }

    @Override
    public final Object b(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder structure = decoder.s(desc);
        // Each local starts as null, so an element missing from the input stays null in the
        // result.
        String type = null;
        String amount = null;
        String currency = null;
        while (true) {
            int index = structure.x(desc);
            // Index -1 ends the loop. For input holding only amount, the indices are 1 and then
            // -1, which gives BillingDetail(null, amount, null).
            if (index == -1) {
                break;
            }
            switch (index) {
                // The current value goes in as the last argument, so the decode call receives it
                // when an index repeats.
                case 0 -> type = structure.decodeNullableSerializableElement(desc, 0, NULLABLE_STRING, type);
                case 1 -> amount = structure.decodeNullableSerializableElement(desc, 1, NULLABLE_STRING, amount);
                case 2 -> currency = structure.decodeNullableSerializableElement(desc, 2, NULLABLE_STRING, currency);
                // An index outside 0..2 stops decoding with UnknownFieldException instead of being
                // skipped.
                default -> throw new UnknownFieldException(index);
            }
        }
        structure.C(desc);
        return new BillingDetail(type, amount, currency);
    }

    @Override
    public final void c(B_2 encoder, Object obj) {
        // Any object that is not a BillingDetail fails this cast with ClassCastException.
        BillingDetail value = (BillingDetail) obj;
        SerialDescriptor desc = descriptor;
        B_2 composite = encoder.b(desc);
        // All three elements are written in index order, including null ones.
        composite.encodeNullableSerializableElement(desc, 0, NULLABLE_STRING, value.type);
        composite.encodeNullableSerializableElement(desc, 1, NULLABLE_STRING, value.amount);
        composite.encodeNullableSerializableElement(desc, 2, NULLABLE_STRING, value.currency);
        composite.A(desc);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
