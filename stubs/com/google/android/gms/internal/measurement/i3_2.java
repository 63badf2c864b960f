// Stand-in for Play services measurement's remote flags (shrunk name i3_2): each flag answers its default value, no remote config.
package com.google.android.gms.internal.measurement;

public final class i3_2 {
    public static final i3_2 b = new i3_2(false);

    private final Object value;

    private i3_2(Object value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }
}
