/*
 * Provides theme and resource helpers for styled attributes, plus one composable that draws an
 * IconSpec. renderIconWithModifier tracks change flags for its three inputs and forwards the
 * icon's fields with the painter to PhotoComposablesKt.iconImage. The color-state-list and
 * drawable lookups try loading by resource id first and fall back to the array's own value. The
 * dimension lookup follows a theme attribute reference when one is present.
 */
package app.camera.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import checks.Checks;
import graphics.TintFilter;
import app.photos.PhotoComposablesKt;
import maps.IconRestart;
import yd.IconSpec;
import ui.Modifier2;
import painting.ImagePainter;
import resources.ColorResources;
import runtime.GroupComposer;
import runtime.ScopeUpdate;
import styled.StyledAttributes;

public abstract class IconUtils {
    public static final int DEFAULT_FLAG = 0;

    public static final void renderIconWithModifier(IconSpec icon, Modifier2 modifier, ImagePainter painter, GroupComposer composer, int changed) {
        Checks.requireParam("<this>", icon);
        Checks.requireParam("modifier", modifier);
        composer.startRestartGroup(-1825163718);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each parameter owns its own flag bits: icon 1–3 (4 changed, 2 same), modifier 4–6
        // (32/16) and painter 7–9 (256/128). With all three unchanged and no caller bits, dirty =
        // 146, and 146 & 147 == 146 lets the composer skip.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(painter) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.isSkipping()) {
            // Repacks the flags for iconImage. Painter bits shift down into slot 0 (masked with
            // 0xe), and modifier bits shift up into bits 7–9, the slot of its third argument.
            // Example: painter changed (256) and modifier same (16) give 4 | 128 = 132.
            int flags = dirty >> 6 & 0xe | dirty << 3 & 0x380;
            float alpha = icon.alpha;
            TintFilter colorFilter = icon.colorFilter;
            PhotoComposablesKt.iconImage(painter, icon.description, modifier, icon.alignment, icon.scale, alpha, colorFilter, composer, flags, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconRestart(changed, 0, icon, modifier, painter);
        }
    }

    public static ColorStateList resolveColorStateList(Context context, StyledAttributes attributes, int i) {
        TypedArray array = (TypedArray) attributes.array;
        if (array.hasValue(i)) {
            // getResourceId returns 0 when the value is not a resource reference, which sends the
            // call to the plain getColorStateList fallback. A null result from ColorResources also
            // falls back.
            int color = array.getResourceId(i, 0);
            if (color != 0) {
                ColorStateList colorStateList = ColorResources.getColorStateList(context, color);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return attributes.getColorStateList(i);
    }

    public static ColorStateList getColorStateListOrResource(Context context, TypedArray typedArray, int i) {
        if (typedArray.hasValue(i)) {
            int colorResId = typedArray.getResourceId(i, 0);
            if (colorResId != 0) {
                ColorStateList colorStateList = ColorResources.getColorStateList(context, colorResId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return typedArray.getColorStateList(i);
    }

    public static int getDimensionPixelSizeAttr(Context context, TypedArray typedArray, int i, int defaultDimension) {
        TypedValue config = new TypedValue();
        // Type 2 is TypedValue.TYPE_ATTRIBUTE: the entry points at a theme attribute. That
        // attribute is resolved through the theme, and the temporary TypedArray is recycled before
        // returning. Otherwise the entry is read directly, with defaultDimension as the fallback.
        if (typedArray.getValue(i, config) && config.type == 2) {
            TypedArray dimValueStyle = context.getTheme().obtainStyledAttributes(new int[]{config.data});
            defaultDimension = dimValueStyle.getDimensionPixelSize(0, defaultDimension);
            dimValueStyle.recycle();
            return defaultDimension;
        }
        return typedArray.getDimensionPixelSize(i, defaultDimension);
    }

    public static Drawable getDrawableOrResource(Context context, TypedArray typedArray, int i) {
        if (typedArray.hasValue(i)) {
            int drawableId = typedArray.getResourceId(i, 0);
            if (drawableId != 0) {
                Drawable drawable = LocationPermissionScreens.loadDrawable(context, drawableId);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        return typedArray.getDrawable(i);
    }

    public static boolean isLargeFontScale(Context context) {
        // Example: a fontScale of 1.3 returns true, while 1.15 returns false.
        return context.getResources().getConfiguration().fontScale >= 1.3F;
    }
}
