/*
 * Supplies two composable label bodies that take only a Composer and changed flags. Variant 0
 * draws a text from string resources, and any other variant draws the icon from
 * EmptyInboxIconFactory with a string resource as its second argument. ComponentStyles wraps the
 * two shared instances as textLabelStyle and iconLabelStyle.
 */
package app.ui.components2;

import app.camera.ui.EmptyInboxIconFactory;
import app.core2.StringResources;
import functions.TwoArgFunction;
import kotlin.Unit;
import material.IconComponent;
import material.TextComponent;
import runtime.Composer;

public final class LabelVariants implements TwoArgFunction {
    public static final LabelVariants textLabel = new LabelVariants(0);
    public static final LabelVariants iconLabel = new LabelVariants(1);
    public final int variant;

    public LabelVariants(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object apply(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // With no receiver the check is simpler: the body is skipped only when (flags & 3)
                // == 2 and the composer is skipping, so flags 2 may skip and flags 3 always
                // redraw.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComponent.text(StringResources.getString(2131887593, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    IconComponent.vectorIcon(EmptyInboxIconFactory.getIcon(), StringResources.getString(2131886392, composer2), null, 0L, composer2, 0, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
