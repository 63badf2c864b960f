// Stands for outlined kotlin data-class hash steps (obfuscated name): (running hash + hash of value) * factor; l is
// remember { MutableInteractionSource() }'s creating step, outlined under the same name.
package k0;

import java.util.List;

public final class T_2 {
    private T_2() {
    }

    public static int a(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    public static int b(int hash, int factor, List<?> value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int c(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    // Field descriptors of the Firebase proto encoders (obfuscated names of proto.ProtoHelper's steps).
    public static Object j(Class<?> type, Object value) {
        return proto.ProtoHelper.link(type, value);
    }

    public static Object m(Object inner, int tag) {
        return proto.ProtoHelper.chain(inner, tag);
    }

    public static void t(Object descriptor) {
        proto.ProtoHelper.register(descriptor);
    }

    public static RuntimeException e(Object value) {
        return proto.ProtoHelper.unsupported(value);
    }

    public static java.util.HashMap i(Class<?> type, Object value) {
        return proto.ProtoHelper.propertyMap(type, value);
    }

    public static Object k(Object inner, int tag) {
        return proto.ProtoHelper.chain(inner, tag);
    }

    // Outlined string concatenation (message text followed by a value).
    public static String g(String text, Object value) {
        return text + value;
    }

    public static q0.j l(Object composer) {
        q0.j source = new q0.j();
        ((P0.q_2) composer).f0(source);
        return source;
    }
}
