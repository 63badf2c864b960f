// Stand-in for Play services measurement's flag-group holder (shrunk name y3_2): Y.get() hands out the group; flags are read from its companion class.
package com.google.android.gms.internal.measurement;

public final class y3_2 {
    public static final y3_2 Y = new y3_2();

    public y3_2 get() {
        return this;
    }
}
