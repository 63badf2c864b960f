/*
 * Two composable bodies share this class and are chosen by index. Index 0 (contentA) emits a
 * column node holding the no_available_payment text, a spacer and a loading indicator. Any other
 * index (contentB) renders a TextFieldComponent with the theme's text-field background and passes
 * PaymentComposables.bodyLambda to it. Both receive a Composer and an int of change flags, and
 * both skip their group when the flags and the composer allow it.
 */
package app.payment3;

import city.knot.garvitra.R;

import kotlin.Unit;

import material.DefaultIndicatorColors;
import material.LoadingIndicator;
import material.TextComponent;
import material.TextFieldColors;
import material.TextFieldComponent;
import material.LocalTextFieldColors;

import runtime.ComposerUtils;
import runtime.Composer;
import runtime.CompositionContext;

import functions.BinaryFunction;

import Vf.Intrinsics;

import node.ComposableFactory;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeSetter;

import app.core2.StringResources;

import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifier2;

import layout.ArrangementDefaults;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.Spacer;

import app.dispatch3.ComposeHelpers;

import androidx.compose.foundation.layout.HorizontalAlignElement;

public final class PaymentContentLambda implements BinaryFunction {
    public static final PaymentContentLambda contentA = new PaymentContentLambda(0);
    public static final PaymentContentLambda contentB = new PaymentContentLambda(1);
    public final int index;

    public PaymentContentLambda(int index) {
        this.index = index;
    }

    @Override // functions.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // Rendering happens unless (flags & 3) == 2 and the composer is skipping. Example:
                // flags 6 gives 6 & 3 = 2, so with skipping on the body is skipped, while flags 1
                // gives 1 and always renders.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.k(Modifier.INSTANCE, 16);
                    ColumnMeasure measurePolicy = ColumnLayout.measurePolicy(ArrangementDefaults.vertical, Alignment.columnHorizontal, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext locals = composer.currentLocals();
                    Modifier2 materializedModifier = ComposedModifier.materialize(composer, paddedModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposableFactory composableFactory = ComposeNode.factory;
                    // While the composer is inserting, a new node is built from the factory;
                    // otherwise the node already at this position is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composableFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and locals are written into the node on every pass that
                    // is not skipped.
                    ComposerUtils.set(composer, ComposeNode.setMeasure, measurePolicy);
                    ComposerUtils.set(composer, ComposeNode.setLocals, locals);
                    ComposeSetter composeSetter = ComposeNode.setKeyHash;
                    // The key-hash setter runs only when inserting or when the remembered value
                    // differs from keyHash, so an unchanged hash triggers no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, composeSetter);
                    }
                    ComposerUtils.set(composer, ComposeNode.setModifier, materializedModifier);
                    String text = StringResources.string(R.string.no_available_payment, composer);
                    HorizontalAlignment horizontalAlignment = Alignment.contentHorizontal;
                    // The text and the indicator both get a HorizontalAlignElement built from the
                    // same Alignment.contentHorizontal, so they share one horizontal placement.
                    TextComponent.render(text, new HorizontalAlignElement(horizontalAlignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    Spacer.render(composer, androidx.compose.foundation.layout.c_2.f(Modifier.INSTANCE, 12));
                    LoadingIndicator.render(new HorizontalAlignElement(horizontalAlignment), 0L, 0.0f, 0L, 0, composer, 0, 30);
                    // Closes the node opened by startNode; the child render calls must stay
                    // between these two calls.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any index other than 0 lands here, not only 1.
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    Modifier2 wrappedModifier = androidx.compose.foundation.layout.c_2.w(Modifier.INSTANCE);
                    // The background color is read from the LocalTextFieldColors composition local
                    // at this point of the composition.
                    TextFieldComponent.render(androidx.compose.foundation.layout.c_2.u(wrappedModifier), ((TextFieldColors) composer2.consume(LocalTextFieldColors.KEY)).background, 0L, 0L, DefaultIndicatorColors.INSTANCE, 0.0f, null, PaymentComposables.bodyLambda, composer2, 12582918, 108);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
