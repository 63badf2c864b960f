// Stand-in for Play services measurement's remote flags (shrunk name d4_2): each flag answers its default value, no remote config.
package com.google.android.gms.internal.measurement;

public final class d4_2 {
    public static final d4_2 k = new d4_2(false);

    private final Object value;

    private d4_2(Object value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }
}
