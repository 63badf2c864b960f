// Stands in for Compose: Arrangement's arrangements.
package r0;

public final class k {
    public static final e a = new e("Start");
    public static final e c = new e("Top");
    public static final e e = new e("Center");
    public static final e f = new e("SpaceAround");
    public static final e g = new e("SpaceBetween");

    private k() {
    }
}
