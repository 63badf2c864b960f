// Stands in for Compose: material3 button tokens (the colour role a button's default colours read); it passes through.
package O0;

public final class u_2 {
    /** The container colour role. */
    public static final int a = 26;

    private u_2() {
    }
}
