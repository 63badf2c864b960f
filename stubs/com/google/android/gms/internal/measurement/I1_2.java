// Stand-in for a class R8 merged into Play services' measurement package (not served); in the camera role it is CameraX's capture
// node: Z its input, Y its image reader.
package com.google.android.gms.internal.measurement;

public class I1_2 {
    public final int kind;
    public Object Y;
    public Object Z;

    public I1_2(int kind, boolean flag) {
        this.kind = kind;
    }
}
