// Stands in for Compose: material LocalColors under its obfuscated name; light colours unless a theme provides others.
package E0;

public final class h0_2 {
    /**
     * Nine of lightColors' twelve; onBackground, onSurface, onError absent.
     */
    public static final P0.T0_2 a = new P0.T0_2(null, new f0_2(new long[] {
            i1.u_2.argb(0xFF6200EE), i1.u_2.argb(0xFF3700B3), i1.u_2.argb(0xFF03DAC6), i1.u_2.argb(0xFF018786),
            i1.u_2.argb(0xFFFFFFFF), i1.u_2.argb(0xFFFFFFFF), i1.u_2.argb(0xFFB00020), i1.u_2.argb(0xFFFFFFFF),
            i1.u_2.argb(0xFF000000)}, true));

    private h0_2() {
    }
}
