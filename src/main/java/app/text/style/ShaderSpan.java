/*
 * A text span that, on each draw, passes its width to h_2.b together with the paint and then sets
 * the paint's shader to the current value held in the shader field.
 */
package app.text.style;

import P0.E_2;
import P0.T_2;
import P0.e;
import P0.g0_2;

import R1.h_2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import h1.f_2;

import i1.q_2;

import z1.d_2;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {

    public final g0_2 colorState;
    public final E_2 shader;
    public final float width;
    public final q_2 brush;

    public ShaderSpan(q_2 brush, float width) {
        this.brush = brush;
        this.width = width;
        g0_2 mutableState = e.P(new f_2(9205357640488583168L), T_2.h0);
        this.colorState = mutableState;
        // the shader is derived lazily from this span's state
        this.shader = e.F(new d_2(1, this));
    }

    @Override
    public void updateDrawState(TextPaint tp) {
        h_2.b(tp, width);
        // The shader value is read at every updateDrawState call rather than stored once, and it
        // is cast to Shader before being set.
        tp.setShader((Shader)shader.getValue());
    }
}
