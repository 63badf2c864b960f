// Stand-in for the Stripe SDK's button composition locals as the brand button reads them: the text style (no family and
// an unspecified size unless provided), and the primary button's colours and shape (all unspecified unless provided).
package app.flow4;

public final class LocalLabelStyle {
    public static final standin.compose.Local CURRENT = new standin.compose.Local(null, new LabelStyle(null, 0L));
    public static final standin.compose.Local palette = new standin.compose.Local(null, new CardPalette(
            graphics.ColorValues.UNSPECIFIED, graphics.ColorValues.UNSPECIFIED, graphics.ColorValues.UNSPECIFIED,
            graphics.ColorValues.UNSPECIFIED, graphics.ColorValues.UNSPECIFIED));
    public static final standin.compose.Local textFieldColors = new standin.compose.Local(null,
            new TextFieldColorSet(Float.NaN, Float.NaN));

    private LocalLabelStyle() {
    }
}
