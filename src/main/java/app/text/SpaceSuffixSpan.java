/*
 * Replacement span that draws its text with one trailing space and sizes itself to the text width
 * plus one space width, truncated to an int.
 */
package app.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class SpaceSuffixSpan extends ReplacementSpan {
   @Override
   public final void draw(Canvas canvas, CharSequence data, int start, int end, float x, int top, int y, int bottom, Paint paint) {
      canvas.drawText("" + data.subSequence(start, end) + " ", x, y, paint);
   }

   @Override
   public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
      float spaceWidth = paint.measureText(" ", 0, 1);
      // fm is left unchanged here.
      return (int)(paint.measureText(text, start, end) + spaceWidth);
   }
}
