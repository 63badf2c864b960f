/*
 * Two preview composables behind one Function2 class, chosen by kind. Kind 0 draws a vector icon
 * from buildLockIcon, and any other kind draws a text from a string resource. ComposableSingletons
 * wraps INSTANCE and TEXT_INSTANCE.
 */
package app.pricing4;

import runtime.Composer;

import app.camera.ui.DialogComposables;
import app.camera.ui.DeviceUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewComposable implements Function2 {
    public static final PreviewComposable INSTANCE = new PreviewComposable(0);
    public static final PreviewComposable TEXT_INSTANCE = new PreviewComposable(1);
    public final int kind;

    public PreviewComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                // p2 must be a boxed Integer; the cast unboxes it into $changed.
                return iconContent((Composer) p1, (int) p2);
            default:
                return textContent((Composer) p1, (int) p2);
        }
    }

    private static Unit iconContent(Composer $composer, int $changed) {
        // Drawing is skipped only when the low two bits equal 2 and the composer is skipping;
        // $changed 0 or 3 always draws.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
        else {
            DialogComposables.VectorIcon(DeviceUtilsKt.buildLockIcon(), $composer, 0);
        }
        return Unit.INSTANCE;
    }

    private static Unit textContent(Composer $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
        else {
            L0.C4_2.b(p9.i6_2.d(2131887531, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
