/*
 * Supplies seven composable content bodies for the report and my-info screens through a single
 * ComposableFunction3. caseIndex picks the body, and the three arguments are a receiver or value,
 * the Composer and an int of change flags. Cases 0 and 1 add an image resource or draw a close or
 * edit icon, and cases 2 and 3 draw the photo title and subtitle. Cases 4 to 6 each build one
 * full-width row inside an outlined card, holding a title and an add icon. The public static
 * instances are the ones ComposableSingletons wraps; apart from the index, the branches keep no
 * per-instance state.
 */
package app.myinfo;

import city.knot.garvitra.R;

import animation.AnimatedVisibilityScope;
import app.camera.ui.IconFactory;
import app.camera.ui.SearchIconFactory;
import app.core2.StringResources;
import widgets.AddIconFactory;
import app.dispatch3.ComposeHelpers;
import app.ui.theme.ColorPalette;
import functions.ComposableFunction3;
import imaging.IconPainter;
import Vf.Intrinsics;
import kotlin.Unit;
import layout.ArrangementDefaults;
import r0.CardScope;
import layout.LayoutPolicy;
import layout.MeasurePolicy;
import material.AppColors;
import material.IconComponent;
import material.LocalAppColors;
import material.TextComponent;
import node.ComposableFactory;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeSetter;
import plugins.ImageResource;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import textstyle.TextStyleHolder;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.Modifier2;

public final class ReportContentLambda implements ComposableFunction3 {
    /**
     * Fixed at construction. Values 0 to 5 select their own branch, and every other value falls to
     * the default branch, the third card row.
     */
    public final int caseIndex;

    public static final ReportContentLambda ImageContent = new ReportContentLambda(0);
    public static final ReportContentLambda BooleanContent = new ReportContentLambda(1);
    public static final ReportContentLambda AnimatedTitle = new ReportContentLambda(2);
    public static final ReportContentLambda AnimatedSubtitle = new ReportContentLambda(3);
    public static final ReportContentLambda OutlinedCardOne = new ReportContentLambda(4);
    public static final ReportContentLambda OutlinedCardTwo = new ReportContentLambda(5);
    public static final ReportContentLambda OutlinedCardThree = new ReportContentLambda(6);

    public ReportContentLambda(int i) {
        this.caseIndex = i;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
            case 0:
                IconPainter iconPainter = (IconPainter) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                // Checks the painter receiver against null before any composer work.
                Intrinsics.checkNotNullParameter("$this$rememberImageComponent", iconPainter);
                // When the 4 and 2 bits are both clear, the caller left the change state open, so
                // it is filled in here: 4 if the composer reports the painter changed, otherwise
                // 2.
                if ((i & 6) == 0) {
                    i |= composer.changed(iconPainter) ? 4 : 2;
                }
                // Skipping needs the masked flags to equal 18, meaning the 16 bit is set and the
                // painter is unchanged. For example, i = 16 with an unchanged painter becomes 18,
                // and 18 & 19 = 18, so the body is skipped if the composer is skipping. By
                // contrast, i = 0 becomes 2 and always runs.
                if ((i & 19) != 18 || !composer.getSkipping()) {
                    // A new ImageResource is added on every run that is not skipped.
                    iconPainter.add(new ImageResource());
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                boolean enabled = ((Boolean) p1).booleanValue();
                Composer composer2 = (Composer) p2;
                int i2 = ((Number) p3).intValue();
                if ((i2 & 6) == 0) {
                    // Same fill-in rule as case 0, but keyed on the boolean through
                    // changedBoolean.
                    i2 |= composer2.changedBoolean(enabled) ? 4 : 2;
                }
                if ((i2 & 19) != 18 || !composer2.getSkipping()) {
                    // true shows the close icon and false the edit icon. Both use the
                    // only_report_owner string as their description.
                    IconComponent.icon(enabled ? IconFactory.getCloseIcon() : SearchIconFactory.getEditIcon(), StringResources.stringResource(R.string.only_report_owner, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) p1;
                Composer composer3 = (Composer) p2;
                ((Number) p3).intValue();
                // The AnimatedVisibility scope receiver is checked against null but otherwise
                // unused.
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                String title = StringResources.stringResource(R.string.photo_title, composer3);
                TextStyleHolder textStyleHolder = ((AppColors) composer3.consume(LocalAppColors.local)).secondaryStyle;
                // The colour comes from ColorPalette.colorTone13 rather than the theme, while the
                // style comes from the theme's secondaryStyle.
                TextComponent.text(title, null, ColorPalette.colorTone13, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composer3, 384, 0, 65530);
                return Unit.INSTANCE;
            case 3:
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) p1;
                Composer composer4 = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope2);
                // Identical to case 2 except for the photo_subtitle string.
                String subtitle = StringResources.stringResource(R.string.photo_subtitle, composer4);
                TextStyleHolder textStyleHolder2 = ((AppColors) composer4.consume(LocalAppColors.local)).secondaryStyle;
                TextComponent.text(subtitle, null, ColorPalette.colorTone13, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder2, composer4, 384, 0, 65530);
                return Unit.INSTANCE;
            case 4:
                CardScope cardScope = (CardScope) p1;
                Composer composer5 = (Composer) p2;
                int i3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedCard", cardScope);
                // The body is skipped only when the 16 bit is set, the 1 bit is clear and the
                // composer is skipping. For example, i3 = 16 gives 16 & 17 = 16 and may skip,
                // while i3 = 17 or 0 always composes.
                if ((i3 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The row modifier starts from Modifier.INSTANCE with 1.0f and then takes 16
                    // and 12. The second and third cards build the same chain, so a change here
                    // should be mirrored there.
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(Modifier.INSTANCE, 1.0f), 16, 12);
                    // Children are laid out with ArrangementDefaults.rowArrangement and centred
                    // vertically.
                    MeasurePolicy rowMeasurePolicy = LayoutPolicy.rowMeasurePolicy(ArrangementDefaults.rowArrangement, Alignment.centerVertically, composer5, 54);
                    // The key hash, local map and materialized modifier are captured before
                    // startReusableNode and applied to the node further down.
                    int compositeKeyHash = composer5.compoundKeyHash;
                    CompositionContext localMap = composer5.currentLocalMap();
                    Modifier2 materialized = ComposedModifier.materialize(composer5, paddedModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposableFactory constructorVal = ComposeNode.constructor;
                    // This startReusableNode is closed by the end(true) at the bottom of this
                    // branch, so the two must stay paired.
                    composer5.startReusableNode();
                    // On first composition the composer is inserting and creates a new node from
                    // ComposeNode.constructor; on recomposition it reuses the existing node
                    // instead.
                    if (composer5.inserting) {
                        composer5.createNode(constructorVal);
                    } else {
                        composer5.useNode();
                    }
                    // The measure policy and local map are set on every composed pass.
                    ComposerUtils.set(composer5, ComposeNode.setMeasurePolicy, rowMeasurePolicy);
                    ComposerUtils.set(composer5, ComposeNode.setLocalMap, localMap);
                    ComposeSetter setter = ComposeNode.setKeyHash;
                    // The key hash is rewritten only when inserting or when the remembered value
                    // differs from compositeKeyHash.
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), compositeKeyHash)) {
                        ComposeHelpers.updateKeyHash(compositeKeyHash, composer5, compositeKeyHash, setter);
                    }
                    ComposerUtils.set(composer5, ComposeNode.setModifier, materialized);
                    String infoTitle = StringResources.stringResource(R.string.damage_title, composer5);
                    AppColors appColors = (AppColors) composer5.consume(LocalAppColors.local);
                    // The title uses the theme's primaryStyle with the default colour.
                    // damage_title is the only text that differs from the other two cards.
                    TextComponent.text(infoTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appColors.primaryStyle, composer5, 0, 0, 65534);
                    // The trailing add icon follows the title in the row and is labelled with
                    // add_item.
                    IconComponent.icon(AddIconFactory.create(), StringResources.stringResource(R.string.add_item, composer5), null, 0L, composer5, 0, 12);
                    // Closes the node opened by startReusableNode above.
                    composer5.end(true);
                }
                return Unit.INSTANCE;
            case 5:
                CardScope cardScope2 = (CardScope) p1;
                Composer composer6 = (Composer) p2;
                int i4 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedCard", cardScope2);
                // Same skip rule and layout as case 4; only the title string,
                // driver_license_title, differs.
                if ((i4 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    Modifier2 paddedModifier2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(Modifier.INSTANCE, 1.0f), 16, 12);
                    MeasurePolicy rowMeasurePolicy2 = LayoutPolicy.rowMeasurePolicy(ArrangementDefaults.rowArrangement, Alignment.centerVertically, composer6, 54);
                    int compositeKeyHash2 = composer6.compoundKeyHash;
                    CompositionContext localMap2 = composer6.currentLocalMap();
                    Modifier2 materialized2 = ComposedModifier.materialize(composer6, paddedModifier2);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposableFactory constructorVal2 = ComposeNode.constructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructorVal2);
                    } else {
                        composer6.useNode();
                    }
                    ComposerUtils.set(composer6, ComposeNode.setMeasurePolicy, rowMeasurePolicy2);
                    ComposerUtils.set(composer6, ComposeNode.setLocalMap, localMap2);
                    ComposeSetter setter2 = ComposeNode.setKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), compositeKeyHash2)) {
                        ComposeHelpers.updateKeyHash(compositeKeyHash2, composer6, compositeKeyHash2, setter2);
                    }
                    ComposerUtils.set(composer6, ComposeNode.setModifier, materialized2);
                    String infoTitle2 = StringResources.stringResource(R.string.driver_license_title, composer6);
                    AppColors appColors2 = (AppColors) composer6.consume(LocalAppColors.local);
                    TextComponent.text(infoTitle2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appColors2.primaryStyle, composer6, 0, 0, 65534);
                    IconComponent.icon(AddIconFactory.create(), StringResources.stringResource(R.string.add_item, composer6), null, 0L, composer6, 0, 12);
                    composer6.end(true);
                }
                return Unit.INSTANCE;
            default:
                CardScope cardScope3 = (CardScope) p1;
                Composer composer7 = (Composer) p2;
                int i5 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedCard", cardScope3);
                // Reached for index 6 and any other unmatched index. It uses the same skip rule
                // and row layout as case 4.
                if ((i5 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Same row layout as the first card; this one is the expired bookings row.
                    Modifier2 paddedModifier3 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(Modifier.INSTANCE, 1.0f), 16, 12);
                    MeasurePolicy rowMeasurePolicy3 = LayoutPolicy.rowMeasurePolicy(ArrangementDefaults.rowArrangement, Alignment.centerVertically, composer7, 54);
                    int compositeKeyHash3 = composer7.compoundKeyHash;
                    CompositionContext localMap3 = composer7.currentLocalMap();
                    Modifier2 materialized3 = ComposedModifier.materialize(composer7, paddedModifier3);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposableFactory constructorVal3 = ComposeNode.constructor;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructorVal3);
                    } else {
                        composer7.useNode();
                    }
                    ComposerUtils.set(composer7, ComposeNode.setMeasurePolicy, rowMeasurePolicy3);
                    ComposerUtils.set(composer7, ComposeNode.setLocalMap, localMap3);
                    ComposeSetter setter3 = ComposeNode.setKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), compositeKeyHash3)) {
                        ComposeHelpers.updateKeyHash(compositeKeyHash3, composer7, compositeKeyHash3, setter3);
                    }
                    ComposerUtils.set(composer7, ComposeNode.setModifier, materialized3);
                    // vehicle_model_title is the title shown in this third row.
                    String infoTitle3 = StringResources.stringResource(R.string.vehicle_model_title, composer7);
                    AppColors appColors3 = (AppColors) composer7.consume(LocalAppColors.local);
                    TextComponent.text(infoTitle3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appColors3.primaryStyle, composer7, 0, 0, 65534);
                    IconComponent.icon(AddIconFactory.create(), StringResources.stringResource(R.string.add_item, composer7), null, 0L, composer7, 0, 12);
                    composer7.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
