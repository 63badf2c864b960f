// Stand-in for the Stripe SDK's primary button colours (not served): background, text, border, and the background and
// checkmark tint of its second (loading/complete) state. ProtocolUtils.rememberTextColors fills the unspecified ones.
package app.flow4;

public final class CardPalette {
    public final long background;
    public final long onBackground;
    public final long border;
    public final long accentBackground;
    public final long checkmarkTint;

    public CardPalette(long background, long onBackground, long border, long accentBackground, long checkmarkTint) {
        this.background = background;
        this.onBackground = onBackground;
        this.border = border;
        this.accentBackground = accentBackground;
        this.checkmarkTint = checkmarkTint;
    }
}
