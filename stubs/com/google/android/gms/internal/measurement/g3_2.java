// Stand-in for Play services measurement's flag-group holder (shrunk name g3_2): Y.get() hands out the group; flags are read from its companion class.
package com.google.android.gms.internal.measurement;

public final class g3_2 {
    public static final g3_2 Y = new g3_2();

    public g3_2 get() {
        return this;
    }
}
