// Stands in for Compose: Alignment.Companion's alignments.
package b1;

public final class b_2 {
    public static final i_2 X = new i_2("TopStart", '2');
    public static final i_2 Y = new i_2("TopCenter", '2');
    public static final i_2 Z = new i_2("TopEnd", '2');
    public static final i_2 f0 = new i_2("CenterStart", '2');
    public static final i_2 g0 = new i_2("Center", '2');
    public static final i_2 h0 = new i_2("CenterEnd", '2');
    public static final i_2 j0 = new i_2("BottomCenter", '2');
    public static final i_2 l0 = new i_2("Top", 'V');
    public static final i_2 m0 = new i_2("CenterVertically", 'V');
    public static final i_2 n0 = new i_2("Bottom", 'V');
    public static final i_2 o0 = new i_2("Start", 'H');
    public static final i_2 p0 = new i_2("CenterHorizontally", 'H');
    public static final i_2 q0 = new i_2("End", 'H');

    private b_2() {
    }
}
