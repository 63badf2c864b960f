// Stand-in for Play services measurement's remote flags (shrunk name q4_2): each flag answers its default value, no remote config.
package com.google.android.gms.internal.measurement;

public final class q4_2 {
    public static final q4_2 a = new q4_2(false);

    private final Object value;

    private q4_2(Object value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }
}
