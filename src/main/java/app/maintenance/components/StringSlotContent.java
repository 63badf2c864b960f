/*
 * Two-argument composable bodies for four dialog slots, with one shared instance per slot selected
 * by variant. Slot 0 draws the delete icon with a localized label, slots 1 and 2 each draw one
 * localized text, and any other value draws the close icon with a label. Icon slots go through
 * L0.c2_2.b, and text slots go through L0.C4_2.b with 131070 as their last flag argument.
 * MaintenanceComposables wraps the four static instances.
 */
package app.maintenance.components;

import Gf.Unit;

import app.core2.StringResources;

import app.camera.ui.PaymentSheetItems;
import app.camera.ui.IconFactory;

import kotlin.jvm.functions.Function2;

public final class StringSlotContent implements Function2 {
    /**
     * Fixed per instance; only the values 0, 1 and 2 have their own branch.
     */
    public final int variant;

    public static final StringSlotContent TITLE = new StringSlotContent(0);

    public static final StringSlotContent SUBTITLE = new StringSlotContent(1);

    public static final StringSlotContent BODY = new StringSlotContent(2);

    public static final StringSlotContent ACTION = new StringSlotContent(3);

    public StringSlotContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (this.variant) {
            case 0: {
                final P0.q_2 $composer = (P0.q_2)p1;
                final int $changed = ((Number)p2).intValue();
                // Each branch checks ($changed & 0x3) == 0x2 together with $composer.B(). For
                // example, $changed 2 with B() true runs only $composer.O(), while $changed 3
                // always loads the string and draws.
                if (($changed & 0x3) == 0x2 && $composer.B()) {
                    $composer.O();
                }
                else {
                    final var icon = PaymentSheetItems.getDeleteIcon();
                    final String text = StringResources.stringResource(2131886413, $composer);
                    L0.c2_2.b(icon, text, null, 0L, $composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final P0.q_2 $composer2 = (P0.q_2)p1;
                final int $changed2 = ((Number)p2).intValue();
                if (($changed2 & 0x3) == 0x2 && $composer2.B()) {
                    $composer2.O();
                }
                else {
                    // Slots 1 and 2 differ only in the string resource id passed here.
                    final String text2 = StringResources.stringResource(2131887331, $composer2);
                    L0.C4_2.b(text2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final P0.q_2 $composer3 = (P0.q_2)p1;
                final int $changed3 = ((Number)p2).intValue();
                if (($changed3 & 0x3) == 0x2 && $composer3.B()) {
                    $composer3.O();
                }
                else {
                    final String text3 = StringResources.stringResource(2131887332, $composer3);
                    L0.C4_2.b(text3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                final P0.q_2 $composer4 = (P0.q_2)p1;
                final int $changed4 = ((Number)p2).intValue();
                if (($changed4 & 0x3) == 0x2 && $composer4.B()) {
                    $composer4.O();
                }
                else {
                    // Mirrors slot 0, with the close icon and another resource id.
                    final var icon = IconFactory.getCloseIcon();
                    final String text4 = StringResources.stringResource(2131886409, $composer4);
                    L0.c2_2.b(icon, text4, null, 0L, $composer4, 0, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
