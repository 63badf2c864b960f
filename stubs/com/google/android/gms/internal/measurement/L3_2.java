// Stand-in for Play services measurement's remote flags (shrunk name L3_2): each flag answers its default value, no remote config.
package com.google.android.gms.internal.measurement;

public final class L3_2 {
    public static final L3_2 a = new L3_2(false);

    private final Object value;

    private L3_2(Object value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }
}
