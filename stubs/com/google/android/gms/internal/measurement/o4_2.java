// Stand-in for Play services measurement's flag-group holder (shrunk name o4_2): Y.get() hands out the group; flags are read from its companion class.
package com.google.android.gms.internal.measurement;

public final class o4_2 {
    public static final o4_2 Y = new o4_2();

    public o4_2 get() {
        return this;
    }
}
