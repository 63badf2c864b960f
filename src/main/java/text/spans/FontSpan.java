/*
 * Applies one font setting to text paint, and does it identically for measuring and drawing so
 * that measured widths match the drawn glyphs.
 */
package text.spans;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

// kind 0 applies value as font feature settings, any other kind applies it as a typeface.
public final class FontSpan extends MetricAffectingSpan {
    public final int kind;
    public final Object value;

    /**
     * value must be a String when kind is 0 and a Typeface otherwise; a mismatch shows up as a
     * ClassCastException when the span is applied, not here.
     */
    public FontSpan(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        Object value = this.value;
        switch (this.kind) {
            case 0:
                textPaint.setFontFeatureSettings((String) value);
                return;
            default:
                textPaint.setTypeface((Typeface) value);
                return;
        }
    }

    /**
     * Mirrors updateDrawState so layout measures with the same settings it later draws with.
     */
    @Override // android.text.style.MetricAffectingSpan
    public final void updateMeasureState(TextPaint textPaint) {
        Object value = this.value;
        switch (this.kind) {
            case 0:
                textPaint.setFontFeatureSettings((String) value);
                return;
            default:
                textPaint.setTypeface((Typeface) value);
                return;
        }
    }
}
