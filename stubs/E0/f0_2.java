// Stands in for Compose: material Colors under its obfuscated name (its colours by accessor, j whether the theme is
// light); colours pass through.
package E0;

public final class f0_2 {
    private final long[] colors;
    private final boolean light;

    public f0_2(long[] colors, boolean light) {
        this.colors = colors;
        this.light = light;
    }

    private long color(int i) {
        // Any index past the array yields i1.u_2.b; Compose's Colors has no fallback.
        return i < colors.length ? colors[i] : i1.u_2.b;
    }

    public long c() {
        return color(2);
    }

    public long d() {
        return color(3);
    }

    public long e() {
        return color(4);
    }

    public long f() {
        return color(5);
    }

    public long g() {
        return color(6);
    }

    public long h() {
        return color(7);
    }

    public long i() {
        return color(8);
    }

    public boolean j() {
        return light;
    }
}
