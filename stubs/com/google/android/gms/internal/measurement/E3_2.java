// Stand-in for Play services measurement's flag-group holder (shrunk name E3_2): Y.get() hands out the group; flags are read from its companion class.
package com.google.android.gms.internal.measurement;

public final class E3_2 {
    public static final E3_2 Y = new E3_2();

    public E3_2 get() {
        return this;
    }
}
