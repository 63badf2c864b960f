/*
 * Supplies the content lambdas for several payment card and button slots. The kind chooses the
 * slot, and text is the only captured data. Each case casts the scope to the receiver its slot
 * provides and checks it is non-null, then either skips or composes. Kind 1 builds a bordered card
 * whose body is a new instance with kind 0, so both kinds show the same text. Kind 2 reads text as
 * a card network, kind 6 lays out a row by hand, and any kind outside 0 to 6 yields a button label
 * or placeholder.
 */
package app.subscription;

import city.knot.garvitra.R;

import androidx.compose.foundation.lazy.LazyItemScope;

import animation.AnimatedVisibilityScope;

import kotlin.Unit;

import Vf.Intrinsics;

import app.core2.ImageResources;
import app.core2.PaymentMethodComposables;
import app.core2.StringResources;

import controls.ButtonContents;

import foundation.BorderStroke;

import functions.ComposableFunction3;

import helpers.ComposeHelper;


import app.dispatch3.ComposeHelpers;

import app.util.ComposableLambdaHolder;
import app.util.ComposableLambdas;

import layout.ArrangementDefaults;
import layout.CardColumnScope;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.RowLayout;
import layout.WeightModifier;

import material.ButtonColors2;
import material.ButtonRow;
import material.ColorScheme;
import material.ColorSchemeKeys;
import material.TextComponent;

import measure.IntrinsicsHelper;

import node.ComposableFactory;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeSetter;

import runtime.ComposeContentSlot;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import runtime.CompositionKey;

import borders.BorderFactory;

import textstyle.TextAlignment;

import theme.AppTheme;

import app.compose.lambdas.TextDefaults;

import ui.Alignment;
import ui.Modifier;
import ui.Modifier2;

public final class PaymentCardContent implements ComposableFunction3 {
    /**
     * Chooses the branch in invoke. Kinds 3 and 5 compose identical text button labels, and
     * negatives or values above 6 fall to the default.
     */
    public final int kind;
    /**
     * Shared by every branch. Only kind 6 and the default test it for null, while kind 2 checks it
     * as non-null under the name network.
     */
    public final String text;

    public PaymentCardContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                CardColumnScope cardScope = (CardColumnScope) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$Card", cardScope);
                // Skips only when bit 0 of the changed flags is clear, bit 4 is set and the
                // composer is skipping. Flags 16 skip, while flags 17 or 0 compose the text.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 modifierK = androidx.compose.foundation.layout.a_2.k(Modifier.Empty, 12);
                    TextAlignment textAlignment = new TextAlignment(4);
                    TextComponent.Text(this.text, modifierK, 0L, 0L, null, null, null, 0L, null, textAlignment, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                }
                return Unit.INSTANCE;
            case 1:
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                Composer composer2 = (Composer) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", visibilityScope);
                // Kind 1 reads the changed flags but never skips, so the card is rebuilt on each
                // call. Both the container color and the border color come from the same
                // LocalColorScheme, read through consume.
                CompositionKey localColorScheme = ColorSchemeKeys.LocalColorScheme;
                ButtonColors2 cardColors = ButtonRow.colors(ColorSchemeKeys.colorAt((ColorScheme) composer2.consume(localColorScheme), 10), 0L, 0L, 0L, composer2, 0, 14);
                BorderStroke border = BorderFactory.create(2, ColorSchemeKeys.colorAt((ColorScheme) composer2.consume(localColorScheme), 50));
                // The card's content is this class again with kind 0.
                ButtonRow.Card(androidx.compose.foundation.layout.c_2.d(Modifier.Empty, 1.0f), null, cardColors, null, border, ComposableLambdas.remember(-1376285571, new PaymentCardContent(this.text, 0), composer2), composer2, 196614, 10);
                return Unit.INSTANCE;
            case 2:
                CardColumnScope outlinedScope = (CardColumnScope) scope;
                Composer composer3 = (Composer) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedCard", outlinedScope);
                // When the scope bits (mask 6) are still zero, the scope's own change state is
                // folded in: 4 if composer.changed reports a change, otherwise 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer3.changed(outlinedScope) ? 4 : 2;
                }
                // With the scope unchanged and bit 4 set, the flags become 16 | 2 = 18, and 18 &
                // 19 == 18 lets the composer skip. A changed scope gives 20, and 20 & 19 == 16
                // forces the icon to be drawn.
                if ((intValue2 & 19) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Intrinsics.checkNotNullParameter("network", this.text);
                    // Any text other than mastercard, visa or cartes_bancaires, such as amex,
                    // falls through to the generic card drawable.
                    int iconRes = Intrinsics.areEqual(this.text, "mastercard") ? com.knot.android.R.drawable.mastercard : Intrinsics.areEqual(this.text, "visa") ? com.knot.android.R.drawable.visa : Intrinsics.areEqual(this.text, "cartes_bancaires") ? com.knot.android.R.drawable.cb : com.knot.android.R.drawable.card;
                    // The icon is aligned inside the outlined card scope and described with the
                    // Carte string resource. The painter, description and modifier all go to
                    // f8.a_2.c.
                    f8.a_2.c(ImageResources.painterResource(iconRes, composer3, 0), StringResources.stringResource(com.knot.android.R.string.Carte, composer3), androidx.compose.foundation.layout.a_2.k(outlinedScope.align(Modifier.Empty, Alignment.iconAlignment), 6), null, null, 0.0f, null, composer3, 0, 120);
                }
                return Unit.INSTANCE;
            case 3:
                WeightModifier weightModifier2 = (WeightModifier) scope;
                Composer composer4 = (Composer) composerObject;
                int intValue4 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", weightModifier2);
                // Uses the same skip test as kind 0: flags 16 skip, and any flags with bit 0 set
                // compose the label.
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Passes only the text, leaving null or zero for every other Text argument.
                    TextDefaults.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer5 = (Composer) composerObject;
                int intValue5 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The composer is cast to P0.q_2 for this call, so a composer of another type
                    // fails with ClassCastException.
                    PaymentMethodComposables.SectionTitle(this.text, (P0.q_2) composer5, 0);
                }
                return Unit.INSTANCE;
            case 5:
                WeightModifier weightModifier3 = (WeightModifier) scope;
                Composer composer6 = (Composer) composerObject;
                int intValue6 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", weightModifier3);
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Kind 5 repeats kind 3 exactly, so changing one label does not change the
                    // other.
                    TextDefaults.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scope;
                Composer composer7 = (Composer) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                // Kind 6 reads the changed flags but never skips, so the row and its text are
                // emitted on every call.
                Modifier2 modifier2 = Modifier.Empty;
                Modifier2 modifier2F = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13), 24);
                HorizontalArrangement arrangement = ArrangementDefaults.start;
                // Inlined Row layout: measure policy, node creation and content.
                composer7.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicyB = RowLayout.rowMeasurePolicy(arrangement, Alignment.verticalAlignment, composer7, 6);
                composer7.startReplaceableGroup(-1323940314);
                int keyHash = composer7.compoundKeyHash;
                CompositionContext contextM = composer7.currentLocalMap();
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposableFactory composableFactory = ComposeNode.factory;
                ComposableLambdaHolder composableLambdaHolderI = IntrinsicsHelper.materializerOf(modifier2F);
                composer7.startReusableNode();
                // A new node is created only while the composer is inserting. On recomposition the
                // node already at this position is reused.
                if (composer7.inserting) {
                    composer7.createNode(composableFactory);
                } else {
                    composer7.useNode();
                }
                ComposerUtils.set(composer7, ComposeNode.setMeasurePolicy, measurePolicyB);
                ComposerUtils.set(composer7, ComposeNode.setLocalMap, contextM);
                ComposeSetter composeSetter = ComposeNode.setCompositeKeyHash;
                // The key hash is written when the node is new or when the remembered value
                // differs from the current hash, so an unchanged position writes nothing.
                if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeHelpers.applyKeyHash(keyHash, composer7, keyHash, composeSetter);
                }
                ComposeHelper.startContent(0, composableLambdaHolderI, new ComposeContentSlot(composer7), composer7, 2058660585);
                String str = this.text;
                // A null text is replaced with an empty string, so the row is still emitted, just
                // with empty text.
                if (str == null) {
                    str = "";
                }
                // The text color is the theme's secondaryText, read from AppTheme.colors on each
                // composition.
                long textColor = AppTheme.colors(composer7).secondaryText;
                TextDefaults.Text(str, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer7, 0, 3120, 120826);
                // Comes after the text and pairs with the startContent call above, so the text
                // stays between the two.
                ComposeHelper.endContent(composer7, false, true, false, false);
                return Unit.INSTANCE;
            default:
                WeightModifier weightModifier4 = (WeightModifier) scope;
                Composer composer8 = (Composer) composerObject;
                int intValue7 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", weightModifier4);
                // Folds in the Button scope's change state the same way kind 2 does, leaving the
                // flags untouched when the scope bits are already set.
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer8.changed(weightModifier4) ? 4 : 2;
                }
                if ((intValue7 & 19) == 18 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    String str2 = this.text;
                    if (str2 == null) {
                        // Null and non-null text use replace groups with different keys. Switching
                        // between them swaps the placeholder and the label instead of reusing one
                        // for the other.
                        composer8.startReplaceGroup(2066104800);
                        // Only the scope bits of the flags (mask 14) go to Placeholder, so flags
                        // 18 become 2.
                        ButtonContents.Placeholder(weightModifier4, composer8, intValue7 & 14);
                        composer8.endGroup(false);
                    } else {
                        composer8.startReplaceGroup(2066174612);
                        ButtonContents.Label(str2, composer8, 0);
                        composer8.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
