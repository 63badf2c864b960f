// Stands in for Compose: Alignment.Companion's alignments.
package b1;

public final class b_2 {
    public static final i_2 X = new i_2("TopStart");
    public static final i_2 Y = new i_2("TopCenter");
    public static final i_2 Z = new i_2("TopEnd");
    public static final i_2 f0 = new i_2("CenterStart");
    public static final i_2 g0 = new i_2("Center");
    public static final i_2 h0 = new i_2("CenterEnd");
    public static final i_2 j0 = new i_2("BottomCenter");
    public static final h_2 l0 = new h_2("Top");
    public static final h_2 m0 = new h_2("CenterVertically");
    public static final h_2 n0 = new h_2("Bottom");
    public static final g_2 o0 = new g_2("Start");
    public static final g_2 p0 = new g_2("CenterHorizontally");
    public static final g_2 q0 = new g_2("End");

    private b_2() {
    }
}
