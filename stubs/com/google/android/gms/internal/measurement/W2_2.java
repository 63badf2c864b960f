// Stand-in for Play services measurement's remote flags (shrunk name W2_2): each flag answers its default value, no remote config.
package com.google.android.gms.internal.measurement;

public final class W2_2 {
    public static final W2_2 a = new W2_2(0L);
    public static final W2_2 Y = new W2_2(0L);
    public static final W2_2 x = new W2_2(0L);
    public static final W2_2 a0 = new W2_2(0L);
    public static final W2_2 d = new W2_2(0L);
    public static final W2_2 A = new W2_2("");
    public static final W2_2 t = new W2_2(0L);

    private final Object value;

    private W2_2(Object value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }
}
