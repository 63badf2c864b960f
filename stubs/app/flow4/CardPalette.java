// Stand-in for the Stripe SDK's primary button colours (not served): background, loading background, text, border and checkmark tint.
package app.flow4;

public final class CardPalette {
    public final long background;
    public final long accentBackground;
    public final long onBackground;
    public final long border;
    public final long checkmarkTint;

    public CardPalette(long background, long accentBackground, long onBackground, long border, long checkmarkTint) {
        this.background = background;
        this.accentBackground = accentBackground;
        this.onBackground = onBackground;
        this.border = border;
        this.checkmarkTint = checkmarkTint;
    }

    /** The SDK's default button colours (blue button, white text and checkmark). */
    public static CardPalette colors(Object composer) {
        return new CardPalette(0xFF0074D4L, 0xFF0074D4L, 0xFFFFFFFFL, 0x00000000L, 0xFFFFFFFFL);
    }
}
