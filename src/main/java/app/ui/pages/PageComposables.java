/*
 * Holds five composable bodies in one class, chosen by index. Indices 0 to 3 each show one string
 * resource as Text, index 4 lays out a centered column holding two Texts, and any other index
 * shows one Text inside a replaceable group. Each shared instance is a two-argument function that
 * takes the Composer and the change flags and returns Unit, and PageLambdaCache wraps them under
 * fixed keys.
 */
package app.ui.pages;

import layout.ArrangementDefaults;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import material.TextComponent;
import node.ComposableFactory;
import node.ComposeNode;
import node.ComposeSetter;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import app.core2.StringResources;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import app.dispatch3.ComposeHelpers;

public final class PageComposables implements functions.BinaryFunction {
    public static final PageComposables pageLambda1 = new PageComposables(0);
    public static final PageComposables pageLambda2 = new PageComposables(1);
    public static final PageComposables pageLambda3 = new PageComposables(2);
    public static final PageComposables pageLambda4 = new PageComposables(3);
    public static final PageComposables pageLambda5 = new PageComposables(4);
    /**
     * Fixed at construction. It picks the switch branch in invoke, so pageLambda1 to pageLambda5
     * map to indices 0 to 4.
     */
    public final int index;

    public PageComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skips only when the low two bits equal 2 and the composer allows skipping. For
                // changed 2 or 6 the body may be skipped, while 0, 1 or 3 always compose. When
                // skipping, skipToGroupEnd is the only call made.
                if ((((Number) changed).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                // Cases 0 to 3 share this shape; only the string resource id differs.
                TextComponent.Text(StringResources.stringResource(2131887628, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        break;
                    }
                }
                TextComponent.Text(StringResources.stringResource(2131887629, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                break;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        break;
                    }
                }
                TextComponent.Text(StringResources.stringResource(2131887216, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                break;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    if (composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                        break;
                    }
                }
                TextComponent.Text(StringResources.stringResource(2131887347, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                break;
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    if (composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                        break;
                    }
                }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // Children are stacked from the top and centered horizontally. The policy is
                // computed before the node is opened because it is written into the node right
                // after.
                ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(ArrangementDefaults.Top, Alignment.CenterHorizontally, composer5, 0);
                int compoundKeyHash = composer5.compoundKeyHash;
                CompositionContext compositionContext = composer5.getCompositionContext();
                Modifier materialized = ComposedModifier.materialize(composer5, companion);
                ComposableFactory constructor = ComposeNode.Constructor;
                // Opens a node that endGroup(true) closes below, so the two Texts in between
                // become its children. When inserting, a new node is created from Constructor;
                // otherwise the existing one is reused.
                composer5.startReusableNode();
                if (composer5.inserting) {
                    composer5.createNode(constructor);
                } else {
                    composer5.useNode();
                }
                // Measure policy and composition context are written through ComposerUtils.set on
                // every pass.
                ComposerUtils.set(composer5, ComposeNode.SetMeasurePolicy, measurePolicy);
                ComposerUtils.set(composer5, ComposeNode.SetCompositionContext, compositionContext);
                ComposeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
                // The key hash is written only on first insertion or when the remembered value
                // differs from the current compound key hash. For example, a remembered 42 against
                // a current 42 skips the update.
                if (composer5.inserting || !Vf.Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    ComposeHelpers.updateKey(compoundKeyHash, composer5, compoundKeyHash, setCompositeKeyHash);
                }
                // The modifier goes in after the key hash, and only then are the children emitted.
                ComposerUtils.set(composer5, ComposeNode.SetModifier, materialized);
                TextComponent.Text(StringResources.stringResource(2131887345, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                TextComponent.Text(StringResources.stringResource(2131887346, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                // Closes the reusable node opened above, which keeps the composer's groups
                // balanced.
                composer5.endGroup(true);
                break;
            default:
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    if (composer6.getSkipping()) {
                        composer6.skipToGroupEnd();
                        break;
                    }
                }
                // The body sits in a replaceable group under a fixed key, closed by
                // endGroup(false) right after the Text.
                composer6.startReplaceableGroup(-753194644);
                TextComponent.Text(StringResources.stringResource(2131887493, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                composer6.endGroup(false);
                break;
        }
        // Every branch, skipped or not, returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
