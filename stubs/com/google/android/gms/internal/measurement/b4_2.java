// Stand-in for Play services measurement's flag-group holder (shrunk name b4_2): Y.get() hands out the group; flags are read from its companion class.
package com.google.android.gms.internal.measurement;

public final class b4_2 {
    public static final b4_2 Y = new b4_2();

    public b4_2 get() {
        return this;
    }
}
