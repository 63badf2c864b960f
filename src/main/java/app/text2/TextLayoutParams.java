/*
 * Holds the paint, text direction, break strategy and hyphenation frequency that define a text
 * layout, and gives them value semantics. It is built from the four values or copied from a
 * PrecomputedText.Params. equals, hashCode and toString read the paint's text-related attributes
 * instead of relying on paint identity.
 */
package app.text2;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams {
    public final TextPaint textPaint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    public TextLayoutParams(TextPaint paint, TextDirectionHeuristic textDir,
            int breakStrategy, int hyphenationFrequency) {
        if (Build.VERSION.SDK_INT >= 29) {
            new PrecomputedText.Params.Builder(paint)
                    .setBreakStrategy(breakStrategy)
                    .setHyphenationFrequency(hyphenationFrequency)
                    .setTextDirection(textDir)
                    .build();
        }
        this.textPaint = paint;
        this.textDirection = textDir;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    /**
     * Copies the paint, direction, break strategy and hyphenation frequency from an existing
     * PrecomputedText.Params.
     */
    public TextLayoutParams(PrecomputedText.Params param) {
        this.textPaint = param.getTextPaint();
        this.textDirection = param.getTextDirection();
        this.breakStrategy = param.getBreakStrategy();
        this.hyphenationFrequency = param.getHyphenationFrequency();
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TextLayoutParams)) {
            return false;
        }
        TextLayoutParams param = (TextLayoutParams) o;
        // The cheap int checks run first, so many unequal pairs are rejected before any paint
        // attribute is read.
        if (breakStrategy != param.breakStrategy ||
                hyphenationFrequency != param.hyphenationFrequency) {
            return false;
        }
        TextPaint paint1 = textPaint;
        TextPaint paint2 = param.textPaint;
        // Paints are compared attribute by attribute; font feature settings go through
        // TextUtils.equals, which accepts null on either side.
        if (paint1.getTextSize() != paint2.getTextSize() ||
                paint1.getTextScaleX() != paint2.getTextScaleX() ||
                paint1.getTextSkewX() != paint2.getTextSkewX() ||
                paint1.getLetterSpacing() != paint2.getLetterSpacing() ||
                !TextUtils.equals(paint1.getFontFeatureSettings(), paint2.getFontFeatureSettings()) ||
                paint1.getFlags() != paint2.getFlags()) {
            return false;
        }
        // Locale lists are compared by content.
        if (!paint1.getTextLocales().equals(paint2.getTextLocales())) {
            return false;
        }
        // Typefaces match when both are null or when the first equals the second.
        if (paint1.getTypeface() != null
                ? !paint1.getTypeface().equals(paint2.getTypeface())
                : paint2.getTypeface() != null) {
            return false;
        }
        // Direction heuristics are compared by reference, so two distinct objects that behave
        // alike still count as different.
        return textDirection == param.textDirection;
    }

    @Override
    public final int hashCode() {
        TextPaint paint = textPaint;
        // Eleven values are mixed with Objects.hash in this fixed order; the primitives are boxed
        // into the array.
        Object[] objects = new Object[11];
        objects[0] = paint.getTextSize();
        objects[1] = paint.getTextScaleX();
        objects[2] = paint.getTextSkewX();
        objects[3] = paint.getLetterSpacing();
        objects[4] = paint.getFlags();
        objects[5] = paint.getTextLocales();
        objects[6] = paint.getTypeface();
        objects[7] = paint.isElegantTextHeight();
        objects[8] = textDirection;
        objects[9] = breakStrategy;
        objects[10] = hyphenationFrequency;
        return Objects.hash(objects);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("{");
        TextPaint paint = textPaint;
        sb.append("textSize=" + paint.getTextSize());
        sb.append(", textScaleX=" + paint.getTextScaleX());
        sb.append(", textSkewX=" + paint.getTextSkewX());
        int sdkInt = Build.VERSION.SDK_INT;
        sb.append(", letterSpacing=" + paint.getLetterSpacing());
        sb.append(", elegantTextHeight=" + paint.isElegantTextHeight());
        sb.append(", textLocale=" + paint.getTextLocales());
        sb.append(", typeface=" + paint.getTypeface());
        // Font variation settings are read only on API 26 and above, where Paint provides them.
        if (sdkInt >= 26) {
            sb.append(", variationSettings=" + paint.getFontVariationSettings());
        }
        sb.append(", textDir=" + textDirection);
        sb.append(", breakStrategy=" + breakStrategy);
        sb.append(", hyphenationFrequency=" + hyphenationFrequency);
        sb.append("}");
        return sb.toString();
    }
}
