// Stands in for Compose: the window-insets size modifier (a spacer as high as the insets); it passes through.
package r0;

public final class B_2 implements b1.q_2 {
    public final Object insets;

    public B_2(Object insets) {
        this.insets = insets;
    }
}
