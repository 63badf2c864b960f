/*
 * Three-argument composable callback whose kind picks one body. Kind 0 puts an icon button with
 * NavigationIconContent into a top app bar row, 1 renders ListItems.primaryItem and any other kind
 * renders ListItems.secondaryItem, each using the captured enabled flag and onClick. Each body
 * first checks its scope receiver for null and may skip when the composer allows it.
 */
package app.flow4;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.camera.ui.ListItems;
import functions.Action;
import functions.ComposableFunction3;
import r0.RowScope;
import app.material.IconButtons;
import runtime.Composer;
import kotlin.Unit;
import Vf.Intrinsics;
import app.util.ComposableLambdaHolder;
import app.util.ComposableLambdas;

public final class PaymentScreenContent implements ComposableFunction3 {
    public final int kind;
    public final Action onClick;
    public final boolean enabled;

    /**
     * The two-argument constructor always selects the app-bar body.
     */
    public PaymentScreenContent(Action onClick, boolean enabled) {
        this.kind = 0;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    /**
     * Kind is taken as given; 1 selects the primary item and any value other than 0 or 1 selects
     * the secondary one.
     */
    public PaymentScreenContent(boolean enabled, Action onClick, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int composerFlags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$TopAppBar", rowScope);
                // Only bits 0 and 4 are tested: flags 0x10 skip while the composer is skipping,
                // whereas 0x11 or 0x20 compose.
                if ((composerFlags & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Here enabled reaches only the icon content; the icon button itself gets
                    // onClick and fixed remaining arguments.
                    ComposableLambdaHolder contentLambda = ComposableLambdas.rememberLambda(782248533, new NavigationIconContent(0, enabled), composer);
                    IconButtons.iconButton(onClick, null, false, null, contentLambda, composer, 0x6000, 0xe);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int composerFlags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((composerFlags & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Action itemClickAction = onClick;
                    ListItems.primaryItem(enabled, itemClickAction, composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Covers every kind other than 0 and 1.
            default: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int composerFlags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((composerFlags & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Action itemClickAction = onClick;
                    ListItems.secondaryItem(enabled, itemClickAction, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
