// Stand-in for the Stripe SDK's primary button shape (not served): corner radius and border width in dp (NaN: unset,
// ProtocolUtils.rememberSizeDp fills them from the theme).
package app.flow4;

public final class TextFieldColorSet {
    public final float cornerRadius;
    public final float borderWidth;

    public TextFieldColorSet(float cornerRadius, float borderWidth) {
        this.cornerRadius = cornerRadius;
        this.borderWidth = borderWidth;
    }
}
