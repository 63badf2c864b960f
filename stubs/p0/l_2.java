// Stands in for Compose foundation's snapping defaults (obfuscated name): a is the minimal velocity threshold for a snap fling.
package p0;

public final class l_2 {
    public static final float a = 400.0F;

    private l_2() {
    }
}
