// Stand-in for Play services measurement's flag-group holder (shrunk name V3_2): Y.get() hands out the group; flags are read from its companion class.
package com.google.android.gms.internal.measurement;

public final class V3_2 {
    public static final V3_2 Y = new V3_2();

    public V3_2 get() {
        return this;
    }
}
