// Stands for the Firebase proto encoders' descriptor steps under the name one encoder uses; hands on to proto.ProtoHelper.
package app.reflect;

import proto.ProtoHelper;

public final class ReflectionSupport {
    private ReflectionSupport() {
    }

    public static Object annotate(Class<?> type, Object value) {
        return ProtoHelper.annotate(type, value);
    }

    public static Object withTag(Object inner, int tag) {
        return ProtoHelper.withTag(inner, tag);
    }

    public static void register(Object descriptor) {
        ProtoHelper.register(descriptor);
    }

    public static RuntimeException unsupported(Object value) {
        return ProtoHelper.unsupported(value);
    }
}
