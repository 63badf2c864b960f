// Stand-in for Play services measurement's flag-group holder (shrunk name U2_2): Y.get() hands out the group; flags are read from its companion class.
package com.google.android.gms.internal.measurement;

public final class U2_2 {
    public static final U2_2 Y = new U2_2();

    public U2_2 get() {
        return this;
    }
}
