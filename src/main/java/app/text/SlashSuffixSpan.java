/*
 * Replacement span that draws its text followed by a space, a slash and a space, and reports a
 * width that includes that suffix.
 */
package app.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class SlashSuffixSpan extends ReplacementSpan {
   @Override
   public final void draw(Canvas canvas, CharSequence data, int start, int end, float x, int top, int y, int bottom, Paint paint) {
      canvas.drawText("" + data.subSequence(start, end) + " / ", x, y, paint);
   }

   @Override
   public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
      // Example: spaces of 5 px, a slash of 6 px and text of 40.7 px give 56.7, truncated to 56.
      return (int)(
         (paint.measureText(" ", 0, 1) * 2.0F) + paint.measureText("/", 0, 1) + paint.measureText(text, start, end)
      );
   }
}
