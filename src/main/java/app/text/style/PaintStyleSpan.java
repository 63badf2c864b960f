/*
 * A text span that turns a Compose DrawStyle into settings on the Android TextPaint used to draw
 * its characters. Fill switches the paint to fill, and a Stroke switches it to stroke and copies
 * the width, miter, join and cap; any other style leaves the paint as it is. As an
 * UpdateAppearance span, it changes only how the text looks and not its layout.
 */
package app.text.style;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import i1.L_2;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;

public final class PaintStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle style;

    public PaintStyleSpan(DrawStyle style) {
        this.style = style;
    }

    @Override
    public void updateDrawState(TextPaint p) {
        if (p == null) return;
        // Intrinsics.areEqual is a null-safe equals, so a null style skips this branch and also
        // fails the Stroke check below, leaving the paint unchanged.
        if (Intrinsics.areEqual(this.style, Fill.INSTANCE)) {
            p.setStyle(Paint.Style.FILL);
            return;
        }
        if (this.style instanceof Stroke) {
            p.setStyle(Paint.Style.STROKE);
            Stroke stroke = (Stroke) this.style;
            p.setStrokeWidth(stroke.width);
            p.setStrokeMiter(stroke.miter);
            // join values 0, 1 and 2 map to miter, round and bevel; anything else falls back to miter
            Paint.Join join = L_2.t(stroke.join, 0) ? Paint.Join.MITER : L_2.t(stroke.join, 1) ? Paint.Join.ROUND : L_2.t(stroke.join, 2) ? Paint.Join.BEVEL : Paint.Join.MITER;
            p.setStrokeJoin(join);
            // cap values 0, 1 and 2 map to butt, round and square; anything else falls back to butt
            Paint.Cap cap = L_2.s(stroke.cap, 0) ? Paint.Cap.BUTT : L_2.s(stroke.cap, 1) ? Paint.Cap.ROUND : L_2.s(stroke.cap, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT;
            p.setStrokeCap(cap);
            // The path effect is cleared so that an effect already on the paint is not drawn along
            // this stroke.
            p.setPathEffect(null);
        }
    }
}
