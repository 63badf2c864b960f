// Stands in for Compose: material3 colour tokens; colours pass through.
package O0;

public final class c_2 {
    public static final long a = i1.u_2.argb(0xFF000000);
    public static final long b = i1.u_2.argb(0xFF0F0F0F);
    public static final long c = i1.u_2.argb(0xFF1E1E1E);
    public static final long d = i1.u_2.argb(0xFF2D2D2D);
    public static final long e = i1.u_2.argb(0xFF3C3C3C);
    public static final long f = i1.u_2.argb(0xFF4B4B4B);
    public static final long g = i1.u_2.argb(0xFF5A5A5A);
    public static final long h = i1.u_2.argb(0xFF696969);
    public static final long i = i1.u_2.argb(0xFF787878);
    public static final long j = i1.u_2.argb(0xFF878787);
    public static final long k = i1.u_2.argb(0xFF969696);
    public static final long l = i1.u_2.argb(0xFFA5A5A5);
    public static final long m = i1.u_2.argb(0xFFB4B4B4);
    public static final long n = i1.u_2.argb(0xFFC3C3C3);
    public static final long o = i1.u_2.argb(0xFFD2D2D2);
    public static final long p = i1.u_2.argb(0xFFE1E1E1);
    public static final long q = i1.u_2.argb(0xFFF0F0F0);

    private c_2() {
    }
}
