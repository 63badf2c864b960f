// Stands in for Compose: TextDecoration under its obfuscated name (U1.j; c underlines, d strikes through); it passes through.
package U1;

public final class j {
    public static final j c = new j(1);
    public static final j d = new j(2);

    public final int mask;

    private j(int mask) {
        this.mask = mask;
    }
}
