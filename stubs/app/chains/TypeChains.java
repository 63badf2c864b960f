// Stands for the Firebase encoders' descriptor steps under the name some app.core2 encoders use; hands on to proto.ProtoHelper.
package app.chains;

import proto.ProtoHelper;

public final class TypeChains {
    private TypeChains() {
    }

    public static Object start(Class<?> type, Object value) {
        return ProtoHelper.link(type, value);
    }

    public static Object next(Object inner, int tag) {
        return ProtoHelper.chain(inner, tag);
    }

    public static void finish(Object descriptor) {
        ProtoHelper.register(descriptor);
    }

    public static RuntimeException failure(Object value) {
        return ProtoHelper.unsupported(value);
    }
}
