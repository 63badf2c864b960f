// Stand-in for Play services measurement's flag-group holder (shrunk name J3_2): Y.get() hands out the group; flags are read from its companion class.
package com.google.android.gms.internal.measurement;

public final class J3_2 {
    public static final J3_2 Y = new J3_2();

    public J3_2 get() {
        return this;
    }
}
