/*
 * Shifts an ellipsized line of an Android text Layout so that its visible text plus the ellipsis
 * fits inside the layout width. One method handles left-to-right lines that overflow on the left
 * and the other handles right-to-left lines that overflow on the right. Both return 0 when the
 * line has no ellipsis or does not overflow. packFloats is a separate helper that stores two
 * floats in one long.
 */
package app.camera.ui;

import android.graphics.Paint;
import android.text.Layout;

import metrics.Metrics;
import textlayout.LayoutDefaults;
import textlayout.LayoutDefaultsHolder;

public abstract class EllipsisOffsets {

    public static final int DEFAULT_FLAG = 0;

    /**
     * The first float's raw bits fill the high 32 bits and the second's fill the low 32. The mask
     * stops a negative second int from sign-extending over the high half: packFloats(1f, 0f) gives
     * 0x3F80000000000000.
     */
    public static final long packFloats(float f, float f2) {
        long floatToRawIntBits = Float.floatToRawIntBits(f);
        long floatToRawIntBits2 = (Float.floatToRawIntBits(f2) & 4294967295L) | (floatToRawIntBits << 32);
        int i = Metrics.DEFAULT;
        return floatToRawIntBits2;
    }

    public static final float getEllipsisOffsetLeft(Layout layout, int i, Paint paint) {
        float lineLeft = layout.getLineLeft(i);
        LayoutDefaults layoutInterface = LayoutDefaultsHolder.INSTANCE;
        // 1 is Layout.DIR_LEFT_TO_RIGHT, and a negative lineLeft means the line begins left of x =
        // 0.
        if (layout.getEllipsisCount(i) > 0 && layout.getParagraphDirection(i) == 1 && lineLeft < 0.0f) {
            int lineStart = layout.getLineStart(i);
            float width = layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + lineStart) - lineLeft;
            // The ellipsis glyph is measured with the caller's paint and added to the width of the
            // text kept before it.
            float ellipsizedWidth = paint.measureText("\u2026") + width;
            float abs;
            float padding;
            if (layout.getParagraphAlignment(i) == Layout.Alignment.ALIGN_CENTER) {
                abs = Math.abs(lineLeft);
                // With width 100, lineLeft -20 and ellipsizedWidth 80, the result is 10 + 20 = 30
                // when centered and 20 + 20 = 40 otherwise.
                padding = (layout.getWidth() - ellipsizedWidth) / 2.0f;
            } else {
                abs = Math.abs(lineLeft);
                padding = layout.getWidth() - ellipsizedWidth;
            }
            return padding + abs;
        }
        return 0.0f;
    }

    public static final float getEllipsisOffsetRight(Layout layout, int i, Paint paint) {
        LayoutDefaults layoutInterface = LayoutDefaultsHolder.INSTANCE;
        if (layout.getEllipsisCount(i) > 0) {
            int paragraphDirection = layout.getParagraphDirection(i);
            // -1 is Layout.DIR_RIGHT_TO_LEFT, and the line must extend past the right edge of the
            // layout.
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(i)) {
                int lineStart = layout.getLineStart(i);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + lineStart);
                float width = layout.getLineRight(i) - primaryHorizontal;
                float ellipsizedWidth = paint.measureText("\u2026") + width;
                float paddingRight;
                float padding;
                if (layout.getParagraphAlignment(i) == Layout.Alignment.ALIGN_CENTER) {
                    paddingRight = layout.getWidth() - layout.getLineRight(i);
                    padding = (layout.getWidth() - ellipsizedWidth) / 2.0f;
                } else {
                    paddingRight = layout.getWidth() - layout.getLineRight(i);
                    padding = layout.getWidth() - ellipsizedWidth;
                }
                // With width 100, lineRight 120 and ellipsizedWidth 80, paddingRight is -20, so
                // the result is -40, or -30 when centered.
                return paddingRight - padding;
            }
        }
        return 0.0f;
    }
}
