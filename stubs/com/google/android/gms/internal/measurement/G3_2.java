// Stand-in for Play services measurement's remote flags (shrunk name G3_2): each flag answers its default value, no remote config.
package com.google.android.gms.internal.measurement;

public final class G3_2 {
    public static final G3_2 a = new G3_2(false);

    private final Object value;

    private G3_2(Object value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }
}
