// Stands in for the app theme's colour palette under its shrunk name (the colours the screens name by letter); the
// palette's values are not available, so each is a placeholder grey (colours pass through in the Compose stand-in).
package P7;

public final class a_2 {
    public static final long a = i1.u_2.argb(0xFF000000);
    public static final long l = i1.u_2.argb(0xFF444444);
    public static final long m = i1.u_2.argb(0xFF666666);
    public static final long o = i1.u_2.argb(0xFF888888);
    public static final long r = i1.u_2.argb(0xFFAAAAAA);
    public static final long C = i1.u_2.argb(0xFF333333);
    public static final long D = i1.u_2.argb(0xFF555555);

    private a_2() {
    }
}
