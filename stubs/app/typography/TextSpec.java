// Stand-in for the Stripe SDK's typography entry (not served): its font resource (null for the default) and size (a TextUnit).
package app.typography;

public final class TextSpec {
    public final Integer fontResId;
    public final long fontSize;

    public TextSpec(Integer fontResId, long fontSize) {
        this.fontResId = fontResId;
        this.fontSize = fontSize;
    }
}
