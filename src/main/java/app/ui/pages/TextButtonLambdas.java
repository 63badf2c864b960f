/*
 * Holds two three-argument composable bodies used as TextButton content, chosen by index. Each
 * checks its receiver, may skip when nothing changed, and otherwise shows one string resource as
 * Text. textButtonLabel1 and textButtonLabel2 are the shared instances for indices 0 and 1.
 */
package app.ui.pages;

import layout.WeightModifier;
import material.TextComponent;
import runtime.Composer;
import app.core2.StringResources;

public final class TextButtonLambdas implements functions.ComposableFunction3 {
    public static final TextButtonLambdas textButtonLabel1 = new TextButtonLambdas(0);
    public static final TextButtonLambdas textButtonLabel2 = new TextButtonLambdas(1);
    public final int index;

    public TextButtonLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        switch (this.index) {
            case 0:
                WeightModifier weightModifier = (WeightModifier) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                // A null receiver fails here, before anything is composed.
                Vf.Intrinsics.checkNotNullParameter("$this$TextButton", weightModifier);
                // The skip test masks the bits 1 and 16. changed 16 gives 16 and allows skipping
                // when the composer agrees, while 17 or 0 always compose.
                if ((intValue & 17) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                TextComponent.Text(StringResources.stringResource(2131886285, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            // Works like index 0 with a different string resource; any index other than 0 lands
            // here.
            default:
                WeightModifier weightModifier2 = (WeightModifier) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changed).intValue();
                Vf.Intrinsics.checkNotNullParameter("$this$TextButton", weightModifier2);
                if ((intValue2 & 17) == 16) {
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        break;
                    }
                }
                TextComponent.Text(StringResources.stringResource(2131886200, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
