/*
 * Draws a multi-line text layout one paragraph at a time, and clamps an alpha fraction from 0 to 1
 * onto a paint. disabledFlag is a shared holder whose value is false.
 */
package app.holder;

import text.AccountState;
import text.LineEntry;

import app.canvas.CanvasTarget;
import app.canvas.ConsentRequest;
import app.canvas.TargetType;

import decoration.KeyValuePair;

import android.text.TextPaint;

import java.util.ArrayList;

public abstract class TextDrawing {
    public static final BooleanValue disabledFlag = new BooleanValue(false);

    public static final void drawLayout(AccountState layout, CanvasTarget surface, ConsentRequest brush, float lineSpacing, TargetType shadow, KeyValuePair decoration, paintstyle.BillingAddress paintStyle, int lineBreaking) {
        ArrayList lines = layout.lines;
        int size = lines.size();
        // Each paragraph is drawn at the current origin, and then the surface moves down by that
        // paragraph's height. The surface is not moved back, so it ends translated by the total
        // height.
        for (int index = 0; index < size; index++) {
            LineEntry lineWrapper = (LineEntry) lines.get(index);
            lineWrapper.paragraph.draw(surface, brush, lineSpacing, shadow, decoration, paintStyle, lineBreaking);
            surface.translate(0.0f, lineWrapper.paragraph.getHeight());
        }
    }

    public static final void applyAlpha(TextPaint paint, float alpha) {
        int alphaValue;
        // NaN leaves the paint's alpha unchanged.
        if (Float.isNaN(alpha)) {
            return;
        }
        // The value is clamped to 0 to 1 and scaled by 255 with rounding. For example, 0.5 gives
        // Math.round(127.5) = 128, and 1.5 gives 255.
        if (alpha < 0.0f) {
            alpha = 0.0f;
        }
        if (alpha > 1.0f) {
            alphaValue = 255;
        } else {
            alphaValue = Math.round(alpha * 255);
        }
        paint.setAlpha(alphaValue);
    }
}
