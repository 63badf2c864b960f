/*
 * Draws a toggle icon from a boolean: true shows the close icon with its description string, and
 * false shows the edit icon with its own. The two shared instances run the same logic and differ
 * only in the group keys they open, so their groups stay distinct.
 */
package app.editor;

import material.IconComponent;
import runtime.Composer;
import app.camera.ui.IconFactory;
import app.camera.ui.SearchIconFactory;
import app.core2.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import vector.ImageVector;

public final class BooleanLambda implements Function3 {
    public static final BooleanLambda confirmLambda = new BooleanLambda(0);
    public static final BooleanLambda cancelLambda = new BooleanLambda(1);
    /**
     * 0 selects the first pair of group keys; every other value uses the second.
     */
    public final int kind;

    public BooleanLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (kind) {
            case 0: {
                boolean it = (Boolean) object;
                Composer composer = (Composer) object2;
                int dirty = ((Number) object3).intValue();
                // Bits 1 and 2 of dirty say whether the boolean changed; when neither is set, the
                // composer is asked and 4 (changed) or 2 (same) is ORed in. Drawing is skipped
                // only if the masked result is exactly 18 and the composer is skipping. Dirty 16
                // with an unchanged value gives 18 and skips; a changed value gives 20, masks to
                // 16, and redraws.
                if ((((dirty & 6) == 0 ? dirty | (composer.changed(it) ? 4 : 2) : dirty) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (it) {
                    // Each start call pairs with the endReplaceableGroup in the same branch. The
                    // true and false branches use different keys, so the two states are recorded
                    // as separate groups.
                    composer.startReplaceableGroup(415825303);
                    ImageVector icon = IconFactory.getCloseIcon();
                    String description = StringResources.stringResource(2131886409, composer);
                    IconComponent.draw(icon, description, null, 0L, composer, 0, 12);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(416119865);
                    ImageVector icon = SearchIconFactory.getEditIcon();
                    String description = StringResources.stringResource(2131886416, composer);
                    IconComponent.draw(icon, description, null, 0L, composer, 0, 12);
                    composer.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean it = (Boolean) object;
                Composer composer = (Composer) object2;
                int dirty = ((Number) object3).intValue();
                if ((((dirty & 6) == 0 ? dirty | (composer.changed(it) ? 4 : 2) : dirty) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (it) {
                    composer.startReplaceableGroup(-1266583740);
                    ImageVector icon = IconFactory.getCloseIcon();
                    String description = StringResources.stringResource(2131886409, composer);
                    IconComponent.draw(icon, description, null, 0L, composer, 0, 12);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-1266309018);
                    ImageVector icon = SearchIconFactory.getEditIcon();
                    String description = StringResources.stringResource(2131886416, composer);
                    IconComponent.draw(icon, description, null, 0L, composer, 0, 12);
                    composer.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
