/*
 * A restartable composable block. For kind 8 it calls ImageComposables.ImagePadding again with the
 * saved flags and the composer it is given.
 */
package app.maps.overlay;

import app.core2.ImageComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8's merged restart block, kind 8: reruns ImageComposables.ImagePadding with the changed mask's bit 0 set, so the
 * spacer recomposes rather than skips.
 */
public final class MapPlaceholder implements Function2 {
    private final int changed;
    private final int kind;

    public MapPlaceholder(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // Any other kind composes nothing and returns Unit.
        if (kind == 8) {
            ImageComposables.ImagePadding(P0.e.c0(changed | 1), (runtime.Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
