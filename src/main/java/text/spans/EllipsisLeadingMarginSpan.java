/*
 * Shifts the canvas sideways while drawing the last line of an ellipsized layout, by an offset
 * built from the layout and paint through v3_2. getLeadingMargin returns 0, so the span reserves
 * no margin and affects drawing only, not line widths.
 */
package text.spans;

import K1.w_2;
import K1.y_2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import app.camera.ui.v3_2;

public final class EllipsisLeadingMarginSpan implements LeadingMarginSpan {
    @Override // android.text.style.LeadingMarginSpan
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        if (layout == null || paint == null) {
            return;
        }
        int lineForOffset = layout.getLineForOffset(start);
        // Only the layout's final line is handled; a start offset on any other line leaves the
        // canvas untouched.
        if (lineForOffset == layout.getLineCount() - 1) {
            // Value is read but not otherwise used.
            w_2 sharedInstance = y_2.a;
            if (layout.getEllipsisCount(lineForOffset) > 0) {
                float ellipsisOffset = v3_2.b(layout, lineForOffset, paint) + v3_2.c(layout, lineForOffset, paint);
                // An offset of zero needs no translation.
                if (ellipsisOffset == 0.0f) {
                    return;
                }
                Vf.j.d(canvas);
                // The translation stays in place when this method returns, so anything drawn
                // afterward on this canvas is shifted too.
                canvas.translate(ellipsisOffset, 0.0f);
            }
        }
    }

    @Override // android.text.style.LeadingMarginSpan
    public final int getLeadingMargin(boolean first) {
        return 0;
    }
}
