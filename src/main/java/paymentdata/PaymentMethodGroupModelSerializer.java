package paymentdata;

import app.data.paymentmethods.UserPaymentMethodGroup;
import app.camera.ui.B_2;
import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import tg.SerialDescriptor;
import ug.CompositeDecoder;
import ug.Decoder;
import java.util.List;
import vg.GeneratedSerializer;
import vg.PluginGeneratedSerialDescriptor;

/**
 * Serializer of UserPaymentMethodGroup: every element is optional; a missing one keeps its default (0, false or null).
 */
public final class PaymentMethodGroupModelSerializer implements GeneratedSerializer {
    public static final PaymentMethodGroupModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static final KSerializer NULLABLE_STRING = BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    private static final KSerializer ITEMS = BuiltinSerializersKt.getNullable(new vg.c_2(app.data.paymentmethods.UserPaymentMethodSerializer.INSTANCE, 0));
    private static final KSerializer NULLABLE_INT = BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));

    static {
        PaymentMethodGroupModelSerializer serializer = new PaymentMethodGroupModelSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.models.paymentmethods.UserPaymentMethodGroup", serializer, 7);
        generated.m("id", true);
        generated.m("type", true);
        generated.m("provider", true);
        generated.m("items", true);
        generated.m("is_expandable", true);
        generated.m("is_visible", true);
        generated.m("is_primary", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] a() {
        return new KSerializer[]{BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), NULLABLE_STRING, NULLABLE_STRING, ITEMS, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE)};
    }

    @Override
    public final Object b(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder structure = decoder.s(desc);
        int id = 0;
        String type = null;
        String provider = null;
        List items = null;
        boolean isExpandable = false;
        boolean isVisible = false;
        boolean isPrimary = false;
        while (true) {
            int index = structure.x(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0 -> id = structure.decodeIntElement(desc, 0);
                case 1 -> type = structure.decodeNullableSerializableElement(desc, 1, NULLABLE_STRING, type);
                case 2 -> provider = structure.decodeNullableSerializableElement(desc, 2, NULLABLE_STRING, provider);
                case 3 -> items = structure.decodeNullableSerializableElement(desc, 3, ITEMS, items);
                case 4 -> isExpandable = structure.decodeBooleanElement(desc, 4);
                case 5 -> isVisible = structure.decodeBooleanElement(desc, 5);
                case 6 -> isPrimary = structure.decodeBooleanElement(desc, 6);
                default -> throw new UnknownFieldException(index);
            }
        }
        structure.C(desc);
        return new UserPaymentMethodGroup(id, type, provider, items, isExpandable, isVisible, isPrimary);
    }

    @Override
    public final void c(B_2 encoder, Object obj) {
        UserPaymentMethodGroup value = (UserPaymentMethodGroup) obj;
        SerialDescriptor desc = descriptor;
        B_2 composite = encoder.b(desc);
        composite.encodeIntElement(desc, 0, value.id);
        composite.encodeNullableSerializableElement(desc, 1, NULLABLE_STRING, value.type);
        composite.encodeNullableSerializableElement(desc, 2, NULLABLE_STRING, value.provider);
        composite.encodeNullableSerializableElement(desc, 3, ITEMS, value.items);
        composite.encodeBooleanElement(desc, 4, value.isExpandable);
        composite.encodeBooleanElement(desc, 5, value.isVisible);
        composite.encodeBooleanElement(desc, 6, value.isPrimary);
        composite.A(desc);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
