// Stand-in for Play services measurement's remote flags (shrunk name X3_2): each flag answers its default value, no remote config.
package com.google.android.gms.internal.measurement;

public final class X3_2 {
    public static final X3_2 b = new X3_2(0L);

    private final Object value;

    private X3_2(Object value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }
}
