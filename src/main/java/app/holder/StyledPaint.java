/*
 * Extends a text paint with setters for color, brush, stroke style, shadow and text decoration.
 * The last applied brush, size, style, shadow and decoration are kept in fields and compared on
 * the next call, so a matching value skips the work. Some updates go through a lazily created
 * AuthRequest delegate built around this paint, and others call the paint's own setters directly.
 * A brush shader is built from the brush and size and reused while both still match.
 */
package app.holder;

import shading.ShaderProvider;

import runtime.ComposerUtils;
import state.SettingsState;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import app.canvas.Address;
import app.canvas.AuthRequest;
import app.canvas.AuthTokenList;
import app.canvas.ColorOps;
import app.canvas.ConsentRequest;
import app.canvas.TargetType;

import app.core2.PageScreenKt;

import decoration.KeyValuePair;

import Vf.j;

public final class StyledPaint extends TextPaint {
    public AuthRequest delegate;
    public int currentColor;
    public SettingsState lazyShader;
    public ConsentRequest brush;
    public geometry.FullWalletDetails sizeCache;
    public TargetType shadow;
    public paintstyle.BillingAddress paintStyle;
    public KeyValuePair decoration;

    /**
     * The delegate is created on first use and reused afterwards, so every caller shares one
     * AuthRequest bound to this paint.
     */
    public final AuthRequest getDelegate() {
        AuthRequest helper = this.delegate;
        if (helper != null) {
            return helper;
        }
        AuthRequest newHelper = new AuthRequest(this);
        this.delegate = newHelper;
        return newHelper;
    }

    public final void applyColor(int color) {
        // Skips the delegate call when ColorOps reports the color matches the one stored last;
        // currentColor is 0 until a color has been applied.
        if (ColorOps.areSame(color, this.currentColor)) {
            return;
        }
        getDelegate().setColorValue(color);
        this.currentColor = color;
    }

    public final void applyColorValue(long color) {
        // A color of exactly 16 leaves the paint untouched.
        if (color == 16L) {
            return;
        }
        setColor(ColorOps.toColorInt(color));
        // A solid color replaces any brush, so the cached shader state, brush and size are dropped
        // and the shader is cleared; otherwise the old shader would keep drawing.
        this.lazyShader = null;
        this.brush = null;
        this.sizeCache = null;
        setShader(null);
    }

    public final void applyBrush(ConsentRequest brush, long size, float alpha) {
        // A null brush clears all brush caching and the shader.
        if (brush == null) {
            this.lazyShader = null;
            this.brush = null;
            this.sizeCache = null;
            setShader(null);
            return;
        }
        // An Address brush is drawn as a solid color: its color is combined with the alpha
        // fraction and then goes through applyColorValue.
        if (brush instanceof Address) {
            applyColorValue(PageScreenKt.applyAlphaFraction(alpha, ((Address) brush).color));
            return;
        }
        if (brush instanceof AuthTokenList) {
            // The cached shader is reused only when the same brush and an equal packed size were
            // applied last; a missing sizeCache forces a rebuild.
            boolean cacheValid = j.b(this.brush, brush);
            if (cacheValid) {
                geometry.FullWalletDetails details = this.sizeCache;
                if (details == null) {
                    cacheValid = false;
                } else {
                    long detailsValue = details.packedValue;
                    cacheValid = geometry.FullWalletDetails.equalsPacked(detailsValue, size);
                }
            }
            if (!cacheValid) {
                // For size 9205357640488583168 nothing is rebuilt, so whatever shader state was
                // cached earlier is still applied below.
                if (size != 9205357640488583168L) {
                    this.brush = brush;
                    this.sizeCache = new geometry.FullWalletDetails(size);
                    // The shader is not built here; the delegate receives it from the state's
                    // getValue below.
                    this.lazyShader = ComposerUtils.createLazyState(new ShaderProvider(brush, size));
                }
            }
            AuthRequest helper = getDelegate();
            SettingsState shaderState = this.lazyShader;
            // A null cached state leaves the delegate with no shader.
            helper.setShader(shaderState != null ? (Shader) shaderState.getValue() : null);
            // Alpha is set after the shader, and only on this path; brush types other than Address
            // and AuthTokenList change nothing.
            TextDrawing.applyAlpha(this, alpha);
        }
    }

    public final void applyPaintStyle(paintstyle.BillingAddress style) {
        // A null style keeps the current style, and a style equal to the last one is not applied
        // again.
        if (style == null) {
            return;
        }
        if (!j.b(this.paintStyle, style)) {
            this.paintStyle = style;
            // Fill resets only the paint style, so stroke width, cap and join from an earlier
            // stroke style stay on the paint.
            if (style.equals(paintstyle.AuthResponse.INSTANCE)) {
                setStyle(Paint.Style.FILL);
            } else if (style instanceof paintstyle.AuthRequest) {
                // Stroke mode is set through the delegate with style value 1, then the stroke's
                // width, miter, cap and join are copied and any path effect is cleared. A style of
                // any other type is stored in paintStyle but changes nothing.
                getDelegate().setStyleValue(1);
                AuthRequest helper = getDelegate();
                paintstyle.AuthRequest stroke = (paintstyle.AuthRequest) style;
                helper.setStrokeWidth(stroke.width);
                getDelegate().paint.setStrokeMiter(stroke.miter);
                getDelegate().setStrokeCap(stroke.cap);
                getDelegate().setStrokeJoin(stroke.join);
                getDelegate().paint.setPathEffect(null);
            }
        }
    }

    public final void applyShadow(TargetType style) {
        if (style == null) {
            return;
        }
        if (!j.b(this.shadow, style)) {
            this.shadow = style;
            // NONE removes the shadow layer instead of setting one.
            if (style.equals(TargetType.NONE)) {
                clearShadowLayer();
                return;
            }
            TargetType shadowRef = this.shadow;
            float radius = shadowRef.blurRadius;
            // A zero blur radius is raised to Float.MIN_VALUE, because Paint.setShadowLayer
            // removes the shadow when the radius is 0.
            if (radius == 0.0f) {
                radius = Float.MIN_VALUE;
            }
            // ClickHandler splits the packed offset into x and y, and the layer is then set with
            // the shadow color converted to an int.
            float dx = geometry.ClickHandler.getX(shadowRef.offset);
            float dy = geometry.ClickHandler.getY(this.shadow.offset);
            setShadowLayer(radius, dx, dy, ColorOps.toColorInt(this.shadow.color));
        }
    }

    public final void applyDecoration(KeyValuePair style) {
        if (style == null) {
            return;
        }
        if (!j.b(this.decoration, style)) {
            this.decoration = style;
            int flags = style.flags;
            // Bit 1 of flags turns on underline and bit 2 turns on strike-through, each tested as
            // (flags | bit) == flags. For example, flags 3 enables both and flags 2 enables only
            // strike-through.
            boolean underline = (flags | 1) == flags;
            setUnderlineText(underline);
            KeyValuePair stylePair = this.decoration;
            stylePair.getClass();
            int lineFlags = stylePair.flags;
            boolean lineThrough = (lineFlags | 2) == lineFlags;
            setStrikeThruText(lineThrough);
        }
    }

    public StyledPaint(int flags) {
        super(flags);
    }
}
