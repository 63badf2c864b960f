// Stands in for ML Kit's MlKitContext under its shrunk name: c() the instance, a(type) its component of that type (the
// barcode scanner's registrar).
package Mb;

public final class f_2 {
    private static final f_2 INSTANCE = new f_2();

    private f_2() {
    }

    public static f_2 c() {
        return INSTANCE;
    }

    public Object a(Class<?> type) {
        return type == Rb.c_2.class ? new Rb.c_2() : null;
    }
}
