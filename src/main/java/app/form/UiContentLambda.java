/*
 * Draws one of eight Compose UI pieces, chosen by the tag fixed at construction: an entry card, a
 * dialog confirm button, a padded panel with an image, message, icon and toggle button, a
 * trailing-element row, an action bar, a content card, a label on a themed background, or a
 * full-width text field. It runs as a Function2 called with a Composer and an integer of change
 * bits. Every piece reads the same three fields, state, value and flag, and casts them to what its
 * branch expects, so the constructor arguments must suit the tag. Inside each branch, groups and
 * layout nodes are started and ended in a fixed order that keeps the Composer balanced.
 */
package app.form;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;

import app.camera.ui.ButtonsKt;
import app.camera.ui.PaymentDetailsKt;

import app.cluster.ClusterUiState;
import app.cluster.ToggleLambda;

import material.AppColors;
import material.IconComponent;
import material.LocalAppColors;
import material.TextComponent;

import app.compose.lambdas.DensityHolder;
import app.compose.lambdas.DensityLocal;
import app.compose.lambdas.LocalThemeTypography;
import app.compose.lambdas.TextDefaults;
import app.compose.lambdas.ThemeTypography;

import app.core2.ActionComposables;
import app.core2.FieldContentHost;
import app.core2.ImageResources;
import app.core2.StringResources;
import app.core2.SubscriptionComposables;
import app.core2.VectorResources;

import app.logging.Logger2;

import app.photos.PhotoComposablesKt;

import app.ui.components.ButtonContentLambda;
import app.ui.components.CallbackWrapper;

import app.ui.pages.GlobalViewModel;

import app.ui.theme.ColorPalette;

import app.util.ComposableLambdaHolder;
import app.util.ComposableLambdas;

import kotlin.collections.EmptySet;


import errors.UnexpectedBranchException;


import graphics.ColorUtils;

import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxPolicy;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacer;

import node.NodeConstructor;
import nodes.NodeSetter;


import painter.Painter;

import runtime.ComposeContentSlot;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerUtils;
import runtime.CompositionKey;
import runtime.CompositionLocalMap;

import shape.ShapeStyle;

import support.StringOutlines;


import textstyle.TextStyleHolder;

import theme.AppTheme;
import theme.ThemeColorResolver;
import material.ThemeColors;

import ui.callbacks.ActionCallback;
import ui.callbacks.Identifier;
import ui.callbacks.ClickableTrailing;
import ui.callbacks.ContentCard;
import ui.callbacks.ContentItem;
import ui.callbacks.GroupedTrailing;
import ui.callbacks.TrailingElement;
import ui.callbacks.TrailingElementBase;
import ui.callbacks.TextFieldController;

import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import measure.IntrinsicsHelper;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances are immutable after construction. A state or value that does not fit the chosen tag
 * fails with ClassCastException only when invoke runs, not when the object is built.
 */
public final class UiContentLambda implements Function2 {
    /**
     * Selects the switch branch in invoke. Values 0 to 6 have their own branches, and every other
     * value falls to the default text-field branch.
     */
    public final int tag;
    /**
     * Read as context in invoke and cast per branch, for example to EntryHolder for tag 0,
     * ClusterUiState for tag 2 or a Modifier for tag 6.
     */
    public final Object state;
    /**
     * Read as reason in invoke. Depending on the tag it is an Identifier, a String, a
     * GlobalViewModel, a Function1 callback or the argument given to focusRequester.
     */
    public final Object value;
    /**
     * Bound to outcome in invoke. Tags 4, 5 and the default branch pass its negation instead of
     * the value itself.
     */
    public final boolean flag;

    /**
     * Always builds tag 1: state is the confirm callback, value is the button text, and flag is
     * handed to the button content.
     */
    public UiContentLambda(Function0 state, String statementPath, boolean downloading) {
        this.tag = 1;
        this.state = state;
        this.value = statementPath;
        this.flag = downloading;
    }

    /**
     * The tag comes from variantIndex. renderContext fills state and the argument named state
     * fills value, so argument names do not match the fields they fill.
     */
    public UiContentLambda(Object renderContext, boolean flag, Object state, int variantIndex) {
        this.tag = variantIndex;
        this.state = renderContext;
        this.flag = flag;
        this.value = state;
    }

    /**
     * Fills the same four fields in a different argument order, and dimensionRatio is used only as
     * the tag.
     */
    public UiContentLambda(boolean flag, Object state, Object action, int dimensionRatio) {
        this.tag = dimensionRatio;
        this.flag = flag;
        this.state = state;
        this.value = action;
    }

    @Override
    public final Object invoke(Object object, Object additionalContext) {
        // EMPTY marks a remembered slot that holds nothing yet; the branches that cache a callback
        // compare the slot against it before deciding to build one.
        P0.T_2 empty = ComposerConstants.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        boolean outcome = this.flag;
        Unit unit = Unit.INSTANCE;
        // value and state are bound to local names once here so every case can cast them to its
        // own types.
        Object reason = this.value;
        Object context = this.state;
        switch (this.tag) {
            case 0: {
                Composer composer = (Composer) object;
                // When the low two change bits equal 2 and the Composer allows skipping, the
                // caller reports nothing changed. The body is skipped and the previous output
                // stays in place. Every branch below starts with this same check.
                if ((((Number) additionalContext).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    EntryHolder entryHolder = (EntryHolder) context;
                    // The card's item is taken from the entry's cell, not from the entry itself.
                    ContentItem item = entryHolder.cell.item;
                    // Style 7 goes to the card whose key equals value and 6 to all others. For
                    // example, when value equals entryHolder.key the card is drawn with 7; a
                    // different or null value gives 6.
                    final int i = Intrinsics.areEqual((Identifier) reason, entryHolder.key) ? 7 : 6;
                    ContentCard.contentCard(
                            item,
                            this.flag,
                            i,
                            null,
                            null,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            248
                    );
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) object;
                if ((((Number) additionalContext).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // The test tag lets UI tests locate this button by a fixed string.
                    Modifier tag = TestTagKt.testTag(modifierCompanion, "simple_dialog_confirm_button");
                    composer.startReplaceableGroup(-1803938456);
                    Function0 onConfirm = (Function0) context;
                    // The wrapper is rebuilt only when onConfirm differs from the last composition
                    // or nothing is stored yet. Otherwise recompositions keep passing the same
                    // click object, and the button sees no change.
                    boolean z = composer.changed(onConfirm);
                    Object remembered = composer.rememberedValue();
                    if (z || remembered == empty) {
                        remembered = new CallbackWrapper(onConfirm, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceableGroup(false);
                    // The button's content is its own composable lambda, built from value as the
                    // label and flag.
                    ActionComposables.actionButton(
                            onClick,
                            tag,
                            false,
                            null,
                            null,
                            null,
                            ComposableLambdas.composableLambda(1956887564, new ButtonContentLambda((String) reason, outcome), composer),
                            composer,
                            805306416,
                            508
                    );
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) object;
                if ((((Number) additionalContext).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Outer column with padding of 10, children stacked from the top and aligned
                    // to the start.
                    Modifier paddedModifier = PaddingKt.padding(modifierCompanion, 10.0f);
                    ColumnPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int hashCode = composer.compoundKeyHash;
                    CompositionLocalMap map = composer.currentCompositionLocalScope();
                    Modifier composeUiNode = ComposedModifier.materialize(composer, paddedModifier);
                    NodeConstructor constructor = node.ComposeNode.constructor;
                    // On the first composition the Composer inserts a new layout node; on later
                    // passes it reuses the node already in place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = node.ComposeNode.setMeasurePolicy;
                    // The measure policy, composition locals, key hash and modifier are applied to
                    // the node in this order, the same order used for every node in this class.
                    ComposerUtils.set(composer, setMeasurePolicy, measurePolicy);
                    NodeSetter setLocals = node.ComposeNode.setResolvedCompositionLocals;
                    ComposerUtils.set(composer, setLocals, map);
                    NodeSetter setKeyHash = node.ComposeNode.setCompositeKeyHash;
                    // The key hash is written only when the node is being inserted or when the
                    // remembered value differs from it, which avoids redundant node updates.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        app.dispatch3.ComposeHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    NodeSetter setModifier = node.ComposeNode.setModifier;
                    ComposerUtils.set(composer, setModifier, composeUiNode);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Inner row with children laid out from the start and centered vertically.
                    RowPolicy measurePolicy2 = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int hashCode2 = composer.compoundKeyHash;
                    map = composer.currentCompositionLocalScope();
                    composeUiNode = ComposedModifier.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, setMeasurePolicy, measurePolicy2);
                    ComposerUtils.set(composer, setLocals, map);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                        app.dispatch3.ComposeHelpers.updateCompositeKeyHash(hashCode2, composer, hashCode2, setKeyHash);
                    }
                    ComposerUtils.set(composer, setModifier, composeUiNode);
                    // The image is sized 48 and uses a string resource as its description.
                    Painter imageResource = ImageResources.painterResource(2131165546, composer, 0);
                    Modifier iconModifier = SizeKt.size(modifierCompanion, 48.0f);
                    String stringResources = StringResources.stringResource(2131886418, composer);
                    PhotoComposablesKt.iconImage(
                            imageResource,
                            stringResources,
                            iconModifier,
                            null,
                            null,
                            0.0f,
                            null,
                            composer,
                            384,
                            120
                    );
                    Spacer.spacer(
                            composer,
                            SizeKt.width(modifierCompanion, 8.0f)
                    );
                    // The message, the icon's tone and angle argument, and the button label below
                    // all switch with flag.
                    String stringResources2 = StringResources.stringResource(outcome ? 2131887293 : 2131887294, composer);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The message takes weight 1 inside the row, so it fills whatever width is
                    // left beside the image, the icon and the two spacers of width 8.
                    TextComponent.text(
                            stringResources2,
                            new LayoutWeightElement(SubscriptionComposables.coerceAtMostFloat(1.0f, Float.MAX_VALUE), false),
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            new U1.i_2(4),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((AppColors) composer.consume(LocalAppColors.INSTANCE)).textColor,
                            composer,
                            0,
                            0,
                            65020
                    );
                    Spacer.spacer(
                            composer,
                            SizeKt.width(modifierCompanion, 8.0f)
                    );
                    // With flag true the icon gets -45 and colorTone06; with flag false it gets 45
                    // and colorTone12.
                    IconComponent.icon(
                            VectorResources.imageVector(),
                            StringResources.stringResource(2131886380, composer),
                            PaymentDetailsKt.applyAlpha(
                                    SizeKt.size(modifierCompanion, 48.0f),
                                    outcome ? -45.0f : 45.0f
                            ),
                            outcome ? ColorPalette.colorTone06 : ColorPalette.colorTone12,
                            composer,
                            0,
                            0
                    );
                    // A divider of thickness argument 10 separates the row from the button below.
                    Logger2.divider(composer, true, modifierCompanion, 10.0f, composer);
                    String stringResources3 = StringResources.stringResource(outcome ? 2131886208 : 2131886209, composer);
                    final ClusterUiState clusterUiState = (ClusterUiState) context;
                    // The button is enabled only while ClusterUiState.working is null; any
                    // non-null value disables it.
                    boolean enabled = clusterUiState.working == null;
                    composer.startReplaceableGroup(-608665310);
                    GlobalViewModel viewModel = (GlobalViewModel) reason;
                    // ToggleLambda is rebuilt when either the view model instance or flag has
                    // changed, so a click always acts on the current pair of values.
                    boolean z = composer.changedInstance(viewModel) | composer.changedBoolean(outcome);
                    Object remembered = composer.rememberedValue();
                    if (z || remembered == empty) {
                        remembered = new ToggleLambda(viewModel, outcome);
                        composer.updateRememberedValue(remembered);
                    }
                    Uf.a_2 onClick = (Uf.a_2) remembered;
                    composer.endReplaceableGroup(false);
                    ButtonsKt.SelectableTextButton(
                            stringResources3,
                            null,
                            null,
                            enabled,
                            false,
                            onClick,
                            (P0.q_2) composer,
                            0,
                            22
                    );
                    composer.endReplaceableGroup(true);
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) object;
                if ((((Number) additionalContext).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Row with start arrangement and top alignment that holds the trailing
                    // element.
                    composer.startReplaceGroup(693286680);
                    HorizontalArrangement start = Arrangements.start;
                    VerticalAlignment top = Alignments.top;
                    RowPolicy measurePolicy = RowPolicies.rowMeasurePolicy(start, top, composer, 0);
                    composer.startReplaceGroup(-1323940314);
                    int hashCode4 = composer.compoundKeyHash;
                    CompositionLocalMap map2 = composer.currentCompositionLocalScope();
                    NodeConstructor constructor = node.ComposeNode.constructor;
                    ComposableLambdaHolder materializer = IntrinsicsHelper.materializerOf(modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = node.ComposeNode.setMeasurePolicy;
                    ComposerUtils.set(composer, setMeasurePolicy, measurePolicy);
                    NodeSetter setLocals = node.ComposeNode.setResolvedCompositionLocals;
                    ComposerUtils.set(composer, setLocals, map2);
                    NodeSetter setCompositeKeyHash2 = node.ComposeNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode4))) {
                        app.dispatch3.ComposeHelpers.updateCompositeKeyHash(hashCode4, composer, hashCode4, setCompositeKeyHash2);
                    }
                    // The row's content slot is emitted with the materialized modifier before the
                    // subtype-specific content is drawn into it.
                    helpers.ComposeHelper.emitNode(
                            0,
                            materializer,
                            new ComposeContentSlot(composer),
                            composer,
                            2058660585
                    );
                    final TrailingElementBase trailingElementBase = (TrailingElementBase) context;
                    // Each subtype is drawn inside its own replace group with a distinct key. When
                    // the subtype changes between compositions, the old content is replaced rather
                    // than reused.
                    if (trailingElementBase instanceof TrailingElement) {
                        composer.startReplaceGroup(-292763870);
                        ContentCard.trailingElement((TrailingElement) trailingElementBase, outcome, null, composer, 0, 4);
                        composer.endReplaceableGroup(false);
                    } else {
                        if (trailingElementBase instanceof GroupedTrailing) {
                            composer.startReplaceGroup(-292615008);
                            // A grouped trailing element is drawn in a nested row padded by 10:
                            // its elements in list order, then its base.
                            Modifier bottom = PaddingKt.padding(modifierCompanion, 10.0f);
                            composer.startReplaceGroup(693286680);
                            RowPolicy measurePolicy4 = RowPolicies.rowMeasurePolicy(start, top, composer, 0);
                            composer.startReplaceGroup(-1323940314);
                            int hashCode3 = composer.compoundKeyHash;
                            CompositionLocalMap map6 = composer.currentCompositionLocalScope();
                            ComposableLambdaHolder materializer2 = IntrinsicsHelper.materializerOf(bottom);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(composer, setMeasurePolicy, measurePolicy4);
                            ComposerUtils.set(composer, setLocals, map6);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode3))) {
                                app.dispatch3.ComposeHelpers.updateCompositeKeyHash(hashCode3, composer, hashCode3, setCompositeKeyHash2);
                            }
                            helpers.ComposeHelper.emitNode(
                                    0,
                                    materializer2,
                                    new ComposeContentSlot(composer),
                                    composer,
                                    2058660585
                            );
                            composer.startReplaceGroup(-56276745);
                            final GroupedTrailing groupedTrailing = (GroupedTrailing) trailingElementBase;
                            // An empty elements list draws only the base; the element loop sits in
                            // its own group so its size can change between passes.
                            for (TrailingElement element : (List<TrailingElement>) groupedTrailing.elements) {
                                ContentCard.trailingElement(element, outcome, null, composer, 0, 4);
                            }
                            composer.endReplaceableGroup(false);
                            ContentCard.trailingBase(groupedTrailing.base, outcome, composer, 0);
                            helpers.ComposeHelper.endGroups(composer, false, true, false, false);
                            composer.endReplaceableGroup(false);
                        } else {
                            if (trailingElementBase instanceof ClickableTrailing) {
                                composer.startReplaceGroup(-292195392);
                                // Here value is the click callback; it is cast to Function1 only
                                // for this subtype.
                                ContentCard.clickableTrailing((ClickableTrailing) trailingElementBase, outcome, (Function1) reason, composer, 0);
                                composer.endReplaceableGroup(false);
                            } else {
                                // Any other subtype opens and closes an empty group, then throws.
                                // Composition stops with UnexpectedBranchException instead of
                                // drawing nothing.
                                composer.startReplaceGroup(-147992560);
                                composer.endReplaceableGroup(false);
                                throw new UnexpectedBranchException(0);
                            }
                        }
                    }
                    helpers.ComposeHelper.endGroups(composer, false, true, false, false);
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) object;
                if ((((Number) additionalContext).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // The action bar receives the inverse of flag, so flag true passes false.
                    boolean z2 = !outcome;
                    ActionComposables.actionBar(
                            z2,
                            (ActionCallback) context,
                            EmptySet.INSTANCE,
                            (Identifier) reason,
                            composer,
                            4544
                    );
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) object;
                if ((((Number) additionalContext).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // The card gets the inverted flag. Its style argument is 7 only for
                    // Identifier.V3 and 6 for every other key, including null.
                    boolean enabled = !outcome;
                    Identifier v3 = Identifier.V3;
                    final int i = Intrinsics.areEqual((Identifier) reason, v3) ? 7 : 6;
                    // Unlike tag 0, state itself is the ContentItem, and the style key is compared
                    // against the fixed Identifier.V3 rather than an entry's key.
                    ContentCard.contentCard(
                            (ContentItem) context,
                            enabled,
                            i,
                            null,
                            null,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            248
                    );
                }
                break;
            }
            case 6: {
                Composer composer2 = (Composer) object;
                if ((((Number) additionalContext).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnding();
                } else {
                    ThemeColors tokens = AppTheme.tokens;
                    CompositionKey localContext = AndroidCompositionLocals_androidKt.LocalContext;
                    // Background and border colors come from the theme tokens resolved against the
                    // Android Context, then converted to long color values.
                    long longColor = ColorUtils.toColor(ThemeColorResolver.backgroundColor(tokens, (Context) composer2.consume(localContext)));
                    long longColor2 = ColorUtils.toColor(ThemeColorResolver.borderColor(tokens, (Context) composer2.consume(localContext)));
                    // The background shape is read from the DensityLocal composition local.
                    ShapeStyle shape = ((DensityHolder) composer2.consume(DensityLocal.INSTANCE)).density;
                    // Background is applied before padding, so it also fills the padded area.
                    // Padding is 4 horizontal and 0 vertical when flag is true, and 6 horizontal
                    // and 4 vertical otherwise.
                    Modifier modifier2 = PaddingKt.padding(
                            BackgroundKt.background((Modifier) context, longColor, shape),
                            outcome ? (float) 4 : 6,
                            outcome ? (float) 0 : 4
                    );
                    composer2.startReplaceGroup(733328855);
                    // A box that centers its content holds the label.
                    BoxPolicy measurePolicy5 = BoxLayout.rememberBoxMeasurePolicy(Alignments.center, false, composer2, 0);
                    composer2.startReplaceGroup(-1323940314);
                    int hashCode5 = composer2.compoundKeyHash;
                    CompositionLocalMap map3 = composer2.currentCompositionLocalScope();
                    NodeConstructor constructor3 = node.ComposeNode.constructor;
                    ComposableLambdaHolder materializer3 = IntrinsicsHelper.materializerOf(modifier2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor3);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(composer2, node.ComposeNode.setMeasurePolicy, measurePolicy5);
                    ComposerUtils.set(composer2, node.ComposeNode.setResolvedCompositionLocals, map3);
                    NodeSetter setKeyHash = node.ComposeNode.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode5))) {
                        app.dispatch3.ComposeHelpers.updateCompositeKeyHash(hashCode5, composer2, hashCode5, setKeyHash);
                    }
                    helpers.ComposeHelper.emitNode(
                            0,
                            materializer3,
                            new ComposeContentSlot(composer2),
                            composer2,
                            2058660585
                    );
                    composer2.startReplaceableGroup(1149944563);
                    // Only the first locale in the configuration decides the wording, and
                    // checkNotNull throws if that lookup returns null.
                    Locale locale = ((Context) composer2.consume(localContext)).getResources().getConfiguration().getLocales().get(0);
                    Intrinsics.checkNotNull(locale);
                    boolean z3 = Intrinsics.areEqual(locale.getLanguage(), Locale.ENGLISH.getLanguage());
                    String label = (String) reason;
                    // English gets a prefix, so value "Premium" becomes "Get Premium". Any other
                    // language shows value unchanged.
                    String text = z3 ? StringOutlines.concat("Get ", label) : label;
                    composer2.endReplaceableGroup(false);
                    // The border color is passed as the text color, and the style merges the
                    // theme's body style with the primary text color.
                    TextDefaults.textWithDefaults(
                            text,
                            null,
                            longColor2,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            TextStyleHolder.merge(
                                    ((ThemeTypography) composer2.consume(LocalThemeTypography.local)).body,
                                    0L,
                                    AppTheme.colors.primaryText,
                                    null,
                                    null,
                                    0L,
                                    0,
                                    0L,
                                    null,
                                    null,
                                    16777213
                            ),
                            composer2,
                            0,
                            0,
                            65530
                    );
                    helpers.ComposeHelper.endGroups(composer2, false, true, false, false);
                }
                break;
            }
            default: {
                Composer composer4 = (Composer) object;
                if ((((Number) additionalContext).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnding();
                } else {
                    ShutdownContinuation shutdownContinuation = (ShutdownContinuation) context;
                    // The field fills the full width and is bound to value through focusRequester,
                    // which lets focus be moved to it from elsewhere.
                    Modifier2 modifier3 = FocusRequesterModifierKt.focusRequester(
                            SizeKt.fillMaxWidth(modifierCompanion, 1.0f),
                            (g1.q_2) reason
                    );
                    final TextFieldController scope = shutdownContinuation.scope;
                    // The ShutdownContinuation's scope drives the field, and flag is inverted
                    // before it reaches the field, so flag true passes false.
                    FieldContentHost.drawFieldContent(
                            scope,
                            !outcome,
                            shutdownContinuation,
                            modifier3,
                            EmptySet.INSTANCE,
                            null,
                            8,
                            2,
                            composer4,
                            16809024
                    );
                }
            }
        }
        // Every branch that completes, whether skipped or drawn, ends here and returns Unit.
        return unit;
    }
}
