// Stand-in for the Stripe SDK's primary button shape (not served): corner radius and border width in dp.
package app.flow4;

public final class TextFieldColorSet {
    public final float cornerRadius;
    public final float borderWidth;

    public TextFieldColorSet(float cornerRadius, float borderWidth) {
        this.cornerRadius = cornerRadius;
        this.borderWidth = borderWidth;
    }

    /** The SDK's default button shape. */
    public static TextFieldColorSet shapes(Object composer) {
        return new TextFieldColorSet(6.0f, 0.0f);
    }
}
