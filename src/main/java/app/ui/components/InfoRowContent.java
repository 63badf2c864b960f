/*
 * Renders parts of information and question dialogs as composable content, with the variant
 * choosing the part. Variant 0 draws the icon, 1 the title, 2 the body column, 3 the question
 * title, and any other value the question text. The single state field is cast to DialogInfo for
 * variants 0 to 2 and to QuestionInfo for the rest, so each variant must be paired with the
 * matching state type or invoke throws ClassCastException. Every variant first checks the changed
 * flags and skips its group when the composer allows it.
 */
package app.ui.components;

import app.dispatch3.ComposeHelpers;

import Vf.Intrinsics;

import functions.BinaryFunction;

import app.photos.PhotoComposablesKt;

import kotlin.Unit;

import layout.ArrangementDefaults;
import layout.ColumnLayout;
import layout.ColumnMeasure;

import node.ComposableFactory;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeSetter;

import app.core2.ImageResources;
import app.core2.StringResources;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionContext;

import material.TextComponent;

import ui.Alignment;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.Modifier;

import app.camera.ui.DialogComposables;
import widgets.MapComposables;

public final class InfoRowContent implements BinaryFunction {

    public final int variant;

    /**
     * Declared as DialogState but always cast in invoke; it is not checked against the variant at
     * construction.
     */
    public final DialogState state;

    public InfoRowContent(DialogState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override // BinaryFunction
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        // Icon precedence runs in this order: iconImage, then the numeric icon,
                        // then the placeholder vector when success is set, then a fixed image
                        // resource. For example, success true with both icons null yields the
                        // placeholder.
                        DialogInfo dialogInfo = (DialogInfo) this.state;
                        if (dialogInfo.iconImage != null) {
                            // Each icon branch uses a distinct replace-group key, so switching
                            // branches replaces the group instead of reusing another branch's
                            // slots.
                            composer.startReplaceGroup(1692835236);
                            // The image gets a modifier built with 64 and a content description
                            // taken from a string resource.
                            PhotoComposablesKt.iconImage(ImageResources.loadImage(dialogInfo.iconImage, composer, 0), StringResources.getString(2131886412, composer),
                                    androidx.compose.foundation.layout.c_2.n(EmptyModifier.INSTANCE, 64), null, null, 0.0F, null, composer,
                                    384, 120);
                            composer.endReplaceGroup(false);
                        } else {
                            Integer icon = dialogInfo.icon;
                            if (icon != null) {
                                composer.startReplaceGroup(1693136742);
                                DialogComposables.PainterIcon(ImageResources.loadImage(icon, composer, 0), composer, 0);
                                composer.endReplaceGroup(false);
                            } else if (dialogInfo.success) {
                                composer.startReplaceGroup(1693246823);
                                DialogComposables.VectorIcon(MapComposables.placeholderIcon(), composer, 0);
                                composer.endReplaceGroup(false);
                            } else {
                                composer.startReplaceGroup(1693338397);
                                // Fallback used when neither icon is set and success is false.
                                DialogComposables.PainterIcon(ImageResources.loadImage(2131165417, composer, 0), composer, 0);
                                composer.endReplaceGroup(false);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        // The title is a resource id resolved through the composer; all other text
                        // options are left at their defaults.
                        TextComponent.show(StringResources.getString(((DialogInfo) this.state).title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // Builds a column node by hand. The measure policy, key hash, composition
                        // context and modifier are gathered before the node starts so they can be
                        // applied right after it is created or reused.
                        ColumnMeasure columnMeasure = ColumnLayout.rememberMeasure(ArrangementDefaults.Top, Alignment.Start, composer, 0);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionContext compositionContext = composer.currentCompositionContext();
                        Modifier materializedModifier = ComposedModifier.materializeModifier(composer, modifier);
                        ComposeNode.Companion.getClass();
                        ComposableFactory composableFactory = ComposeNodeCompanion.Constructor;
                        // The node is started before any setter runs. While inserting, a new node
                        // is built from the factory; otherwise the existing node is reused.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composableFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, ComposeNodeCompanion.SetMeasurePolicy, columnMeasure);
                        ComposerUtils.set(composer, ComposeNodeCompanion.SetCompositionLocals, compositionContext);
                        ComposeSetter composeSetter = ComposeNodeCompanion.SetCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs, which avoids a redundant update on each recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeHelpers.updateGroup(compoundKeyHash, composer, compoundKeyHash, composeSetter);
                        }
                        ComposerUtils.set(composer, ComposeNodeCompanion.SetModifier, materializedModifier);
                        DialogInfo dialogInfo = (DialogInfo) this.state;
                        // Children are emitted after all setters, so the text appears inside the
                        // column with supportingText below it.
                        TextComponent.show(StringResources.getString(dialogInfo.text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                        // The optional supporting text sits in its own replace group, so the group
                        // shape stays the same whether the text is present or null.
                        composer.startReplaceGroup(1225047630);
                        String supportingText = dialogInfo.supportingText;
                        if (supportingText != null) {
                            TextComponent.show(supportingText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 0, 0, 131070);
                        }
                        composer.endReplaceGroup(false);
                        composer.endReplaceGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        // Same title layout as variant 1, but the resource id comes from
                        // QuestionInfo.
                        TextComponent.show(StringResources.getString(((QuestionInfo) this.state).title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        // Any variant other than 0 to 3, including negative values, lands here and
                        // shows the question text.
                        TextComponent.show(StringResources.getString(((QuestionInfo) this.state).text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
