/*
 * Provides two fixed text bodies: title_text for index 0 and vehicule_stolen_text for any other
 * index. ComposableSingletons wraps these singletons as titleText and bodyText.
 */
package app.myinfo;

import city.knot.garvitra.R;

import app.core2.StringResources;
import functions.BinaryFunction;
import kotlin.Unit;
import material.TextComponent;
import runtime.Composer;

public final class TextLambda implements BinaryFunction {
    public final int caseIndex;

    public static final TextLambda TitleText = new TextLambda(0);
    public static final TextLambda BodyText = new TextLambda(1);

    public TextLambda(int i) {
        this.caseIndex = i;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) p1;
                // The text is drawn unless the low two bits of p2 equal 2 and the composer is
                // skipping. With p2 = 2 and skipping, the group is skipped; with p2 = 0, the text
                // is always drawn.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextComponent.text(StringResources.stringResource(R.string.title_text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            default:
                Composer composer2 = (Composer) p1;
                // Same skip rule as index 0.
                if ((((Number) p2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    TextComponent.text(StringResources.stringResource(R.string.vehicule_stolen_text, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
