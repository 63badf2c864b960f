// Stand-in for Play services measurement's control-flow value (not served): a return, break or continue with its value.
package com.google.android.gms.internal.measurement;

public class h_2 implements n_2 {
    public final String type;
    public final n_2 value;

    public h_2(String type, n_2 value) {
        this.type = type;
        this.value = value;
    }
}
