/*
 * Two-argument composable body that forwards its stored theme, width and flags to one of two
 * composables chosen by mode: 0 draws TripScreens2.tripDetailScreen, and any other value draws
 * IconComposables.ActionIconButton.
 */
package app.maintenance.components;

import Gf.Unit;

import app.ui.pages.GlobalViewModel;

import app.core2.IconComposables;

import app.camera.ui.TripScreens2;

import kotlin.jvm.functions.Function2;

public final class MaintenanceSectionContent implements Function2 {
    public final int mode;
    public final GlobalViewModel theme;
    public final int width;
    public final int flags;

    /**
     * The parameter order (theme, width, flags, mode) differs from the field order.
     */
    public MaintenanceSectionContent(GlobalViewModel theme, int width, int flags, int mode) {
        this.mode = mode;
        this.theme = theme;
        this.width = width;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        int mode = this.mode;
        final P0.q_2 $composer = (P0.q_2)p1;
        ((Integer)p2).intValue();
        switch (mode) {
            case 0: {
                // The low bit of flags is forced on before P0.e.c0. The incoming change int is
                // unboxed but otherwise ignored.
                final int $$changed = P0.e.c0(this.flags | 0x1);
                TripScreens2.tripDetailScreen(this.theme, this.width, $composer, $$changed);
                return Unit.INSTANCE;
            }
            default: {
                final int $$changed2 = P0.e.c0(this.flags | 0x1);
                IconComposables.ActionIconButton(this.theme, this.width, $composer, $$changed2);
                return Unit.INSTANCE;
            }
        }
    }
}
