/*
 * Composes the themed icon again from the captured modifier, tint, changed mask and defaults mask
 * when the composer calls it. Only kind 1 composes anything; every other kind just returns the
 * unit value.
 */
package icons;

import Gf.Unit;

import app.core2.IconComposables;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of IconComposables' icon (kind 1): reruns ThemedIcon with the same modifier, tint and masks; the
 * changed mask gets bit 0 so the icon recomposes rather than skips.
 */
public final class IconUpdate implements Function2 {
    public final ui.Modifier modifier;
    public final long tint;
    public final int changed;
    public final int defaults;
    public final int kind;

    public IconUpdate(ui.Modifier modifier, long tint, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        ((Integer) p2).intValue();
        switch (kind) {
            case 1:
                // Only the changed mask gets bit 0 before going through P0.e.c0; the defaults mask
                // is passed exactly as captured.
                IconComposables.ThemedIcon(modifier, tint, (runtime.Composer) p1, P0.e.c0(changed | 1), defaults);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
