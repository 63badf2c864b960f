/*
 * A single Function3 class whose kind field selects one of three composable bodies. Kind 0 draws a
 * full-width text item, kind 1 draws a start-aligned label inside a card, and any other kind draws
 * a full-width button whose content is the kind 1 lambda, reached through
 * ComposableSingletons.cardContent. Each body tests its change flags, skips when the composer
 * allows it, otherwise emits its UI, and returns Unit.
 */
package app.faq;

import layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.Composer;
import ui.Modifier;
import style.TextAlign;

import app.core2.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import Vf.Intrinsics;

import material.AppColors;
import material.ButtonColors2;
import material.ButtonRow;
import material.ColorSchemeKeys;
import material.LocalAppColors;
import material.TextComponent;
import material.ThemeColors;

import runtime.CompositionKey;

import text.TextStyleHolder;

import ui.AlignmentPresets;

public final class ScreenContentLambda implements Function3 {
    public static final ScreenContentLambda lazyTextItem = new ScreenContentLambda(0);
    public static final ScreenContentLambda cardContent = new ScreenContentLambda(1);
    public static final ScreenContentLambda lazyFooterItem = new ScreenContentLambda(2);
    /**
     * 0 and 1 select their own branch; every other value takes the default button branch.
     */
    public final int kind;

    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item);
                // Skips only when bit 1 is clear, bit 16 is set and the composer is skipping. For
                // example, changed = 16 can skip, while 17 or 0 always renders.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = StringResources.stringResource(2131887447, composer);
                    // The text style comes from the AppColors provided through LocalAppColors, so
                    // the nearest provider decides it.
                    TextStyleHolder textStyleHolder = ((AppColors) composer.consume(LocalAppColors.key)).bodyStyle;
                    Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0, 48);
                    TextComponent.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composer, 48, 0, 65532);
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope Card = (ColumnScope) p0;
                Composer composer2 = (Composer) p1;
                int changed2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$Card", Card);
                // If the Card bits (6) are unset, they are filled from composer.changed(Card): 4
                // if it changed, otherwise 2. For example, changed2 = 16 with an unchanged Card
                // gives 18, and 18 & 19 = 18 allows a skip. A changed Card gives 20, and 20 & 19 =
                // 16, so the body renders.
                if ((((changed2 & 6) == 0 ? changed2 | (composer2.changed(Card) ? 4 : 2) : changed2) & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String text2 = StringResources.stringResource(2131887776, composer2);
                    // Places the label at the card's start edge, centred vertically, after a
                    // padding of 8.
                    Modifier modifier2 = Card.align(PaddingKt.padding(Modifier.Companion, 8), AlignmentPresets.CenterStart);
                    TextStyleHolder textStyleHolder2 = ((AppColors) composer2.consume(LocalAppColors.key)).labelStyle;
                    TextComponent.Text(text2, modifier2, 0L, 0L, null, null, null, 0L, null, new TextAlign(4), 0L, 0, false, 0, 0, null, textStyleHolder2, composer2, 0, 0, 65020);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item2 = (LazyItemScope) p0;
                Composer composer3 = (Composer) p1;
                int changed3 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item2);
                // Uses the same skip rule as kind 0.
                if ((changed3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    CompositionKey key = ColorSchemeKeys.local;
                    // Both colours are read from the same ThemeColors under ColorSchemeKeys.local:
                    // the container colour is passed first and the content colour second.
                    ButtonColors2 colors = ButtonRow.buttonColors(((ThemeColors) composer3.consume(key)).containerColor, ((ThemeColors) composer3.consume(key)).contentColor, 0L, 0L, composer3, 0, 12);
                    // The button body is ComposableSingletons.cardContent, which wraps the kind 1
                    // lambda, so the footer button shows the card label.
                    ButtonRow.Button(SizeKt.fillMaxWidth(PaddingKt.padding(Modifier.Companion, 0, 12), 1.0f), null, colors, null, null, ComposableSingletons.cardContent, composer3, 196614, 26);
                }
                return Unit.INSTANCE;
        }
    }
}
