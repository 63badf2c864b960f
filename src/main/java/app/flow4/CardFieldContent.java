/*
 * Content lambda that ChoiceButton composes. It emits a full-width layout node aligned to
 * center-start and, inside it, one button whose click action and enabled flag come straight from
 * ChoiceButton. The button's minimum height comes from a dimension resource, its shape and border
 * from the captured TextFieldColorSet and CardPalette, and its colors from the background
 * ChoiceButton resolved. Its label is a ButtonLabelContent of kind 1 built from the label, state,
 * error flag and retry action.
 */
package app.flow4;

import androidx.compose.foundation.layout.SizeKt;

import foundation.BorderStroke;
import borders.BorderFactory;
import app.buttons.ButtonLabelContent;
import node.ComposableFactory;
import app.core2.PrimaryButtons;
import app.core2.ResourceDimens;
import functions.Action;
import functions.BinaryFunction;
import helpers.ComposeHelper;
import r0.BoxMeasurePolicy;
import layout.PaddingValues;
import material.ButtonColors;
import material.ButtonDefaults;
import node.NodeConstructor;
import nodes.NodeSetter;
import node.ComposeNode;
import runtime.ComposeContentSlot;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import shapes.CornerShape;
import shape.Shapes;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import ui.Alignments;
import app.ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import app.util.ComposableLambdaHolder;
import app.util.ComposableLambdas;

public final class CardFieldContent implements BinaryFunction {
    public final Action onClick;
    public final boolean enabled;
    public final TextFieldColorSet colors;
    /**
     * Holds a CardPalette despite the name; only its border color is read.
     */
    public final CardPalette typography;
    /**
     * The background color resolved, and possibly animated, in ChoiceButton.
     */
    public final long contentColor;
    public final String label;
    public final CardBrandState brandState;
    public final boolean hasError;
    public final Action onRetry;

    public CardFieldContent(Action onClick, boolean enabled, TextFieldColorSet colors, CardPalette typography, 
                           long contentColor, String label, CardBrandState brandState, boolean hasError, Action onRetry) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.colors = colors;
        this.typography = typography;
        this.contentColor = contentColor;
        this.label = label;
        this.brandState = brandState;
        this.hasError = hasError;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer p1_0 = (Composer) p1;
        int changed = ((Number) p2).intValue();
        
        // Bit 0 is the force flag and bit 1 means unchanged, so only flags whose low two bits are
        // exactly 2 allow skipping. Example: 2 skips while the composer is skipping; 3 always
        // composes.
        if ((changed & 3) != 0x2 || !p1_0.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillModifier = SizeKt.fillMaxWidth(companion, 1.0f);
            BiasAlignment start = Alignments.CENTER_START;
            
            // Box layout node holding the button
            p1_0.startReplaceableGroup(733328855);
            BoxMeasurePolicy measurePolicy = r0.p_2.f(start, false, p1_0, 0x6);
            p1_0.startReplaceableGroup(-1323940314);
            int compLocal = p1_0.compoundKeyHash;
            CompositionLocalMap compLocalComposite = p1_0.currentCompositionLocalMap();
            NodeConstructor compCompanion = ComposeNode.CONSTRUCTOR;
            ComposableLambdaHolder lambda = measure.IntrinsicsHelper.materializerOf(fillModifier);
            
            p1_0.startReusableNode();
            // When inserting, a new node is created with the ComposeNode constructor; on
            // recomposition the existing node is reused.
            if (p1_0.inserting) {
                p1_0.createNode(compCompanion);
            } else {
                p1_0.useNode();
            }
            
            // Measure policy and composition locals are set on the node on every pass through this
            // branch.
            ComposerUtils.set(p1_0, ComposeNode.SET_MEASURE_POLICY, measurePolicy);
            ComposerUtils.set(p1_0, ComposeNode.SET_COMPOSITION_LOCALS, compLocalComposite);
            NodeSetter localCompSetter = ComposeNode.SET_COMPOSITE_KEY_HASH;
            
            // The compound key hash is written only when inserting or when the remembered value
            // differs from the current hash.
            if (p1_0.inserting || !Intrinsics.areEqual(p1_0.rememberedValue(), Integer.valueOf(compLocal))) {
                app.dispatch3.ComposeHelpers.applyKeyHash(compLocal, p1_0, compLocal, localCompSetter);
            }
            
            ComposeHelper.applyMaterializer(0, lambda, new ComposeContentSlot(p1_0), p1_0, 2058660585);
            
            // Full width, with the minimum height read from a dimension resource and 0 passed as
            // the minimum width.
            Modifier weightModifier = SizeKt.defaultMinSize(
                SizeKt.fillMaxWidth(companion, 1.0f), 
                0.0f, 
                ResourceDimens.dimension(2131100600, p1_0), 
                0x1
            );
            
            // Corner radius and border width come from the TextFieldColorSet; the border color
            // comes from the palette.
            CornerShape shape = Shapes.rounded(colors.cornerRadius);
            long contentColorVal = typography.border;
            BorderStroke border = BorderFactory.create(colors.borderWidth, contentColorVal);
            
            PaddingValues contentPadding = ButtonDefaults.CONTENT_PADDING;
            // The background from ChoiceButton fills two color slots of the button colors.
            ButtonColors colorSet = ButtonDefaults.buttonColors(contentColor, (long) 0x0, contentColor, p1_0, 0x0, 0xa);
            
            String labelVal = label;
            CardBrandState stateVal = brandState;
            boolean boolVal = hasError;
            Action actionVal = onRetry;
            
            // Remembered under a fixed key, so the label lambda keeps its identity; kind 1 selects
            // the variant used inside the button.
            ComposableLambdaHolder innerContent = ComposableLambdas.rememberLambda(-775915190, new ButtonLabelContent(
                1, labelVal, stateVal, actionVal, boolVal
            ), p1_0);
            
            PrimaryButtons.button(
                onClick, weightModifier, enabled, shape, border, colorSet, innerContent, p1_0, 0x30000000, 0x118
            );
            
            // Closes the layout node and the groups opened above, so any start call added or
            // removed above needs a matching change here.
            ComposeHelper.endLayout(p1_0, false, true, false, false);
            
        } else {
            p1_0.skipToGroupEnd();
        }
        
        return Unit.INSTANCE;
    }
}
