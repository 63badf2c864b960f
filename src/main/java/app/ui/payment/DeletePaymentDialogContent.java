/*
 * Draws the content for the delete-payment state from a captured uiState, an onDelete action and
 * two view models. It shows a title and a message, then emits a column node that holds a button
 * running onDelete, a spacer, and a primary text button whose action is a remembered
 * MaintenanceTask. If uiState carries an error resource id, an accent-coloured error text follows
 * after the column. The first button gets !working, and the second gets both whether the error is
 * null and the working flag.
 */
package app.ui.payment;

import app.camera.ui.ButtonsKt;
import app.core2.StringResources;
import app.dispatch3.ComposeHelpers;
import Vf.Intrinsics;
import functions.Action;
import kotlin.jvm.functions.Function3;
import common.AppHelpers;
import kotlin.Unit;
import animation.AnimatedVisibilityScope;
import layout.ArrangementDefaults;
import layout.ColumnScope;
import layout.LayoutPolicy;
import layout.MeasurePolicy;
import layout.Spacers;
import material.AppColors;
import material.ButtonRow;
import material.LocalAppColors;
import material.TextComponent;
import modifiers.Logger2;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import app.paymentmethods.ui.SettingsViewModel;
import helpers.ComposeHelper;
import app.maintenance.MaintenanceTask;
import textstyle.TextAlignment;
import textstyle.TextStyleHolder;
import app.ui.theme.ColorPalette;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.Modifier2;
import node.ComposableFactory;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeSetter;

public final class DeletePaymentDialogContent implements Function3<Object, Object, Object, Object> {
    /**
     * The fields are final and read on each invoke, so a new instance is needed to show a
     * different uiState.
     */
    public final DeletePaymentViewModel viewModel;
    public final Action onDelete;
    /**
     * Used only as a key for the remembered MaintenanceTask and as an argument to its constructor.
     */
    public final int changed;
    public final DeletePaymentMethodUiState uiState;
    public final SettingsViewModel onNavigate;

    public DeletePaymentDialogContent(DeletePaymentMethodUiState deletePaymentMethodUiState, Action action, DeletePaymentViewModel deletePaymentViewModel, int changedFlags, SettingsViewModel settingsViewModel) {
        this.uiState = deletePaymentMethodUiState;
        this.onDelete = action;
        this.viewModel = deletePaymentViewModel;
        this.changed = changedFlags;
        this.onNavigate = settingsViewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope knotDialog = (AnimatedVisibilityScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNull("$this$KnotDialog", knotDialog);
        // Uses the same receiver-aware skip check as the card bodies: flags 16 with an unchanged
        // receiver become 18 and may skip while the composer is skipping.
        if ((((intValue & 6) == 0 ? (composer.changed(knotDialog) ? 4 : 2) | intValue : intValue) & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = StringResources.getString(2131887328, composer);
            // The title uses titleStyle from LocalAppColors and TextAlignment(3); the message
            // below passes no explicit style.
            TextStyleHolder textStyle = ((AppColors) composer.consume(LocalAppColors.local)).titleStyle;
            Modifier modifier2 = Modifier.INSTANCE;
            TextComponent.text(title, androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f), 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65020);
            // ComposeHelper.spacedString takes 12.0f, the resource id, the composer twice and the
            // modifier; its result becomes the message text.
            TextComponent.text(ComposeHelper.spacedString(12.0f, 2131887329, composer, composer, modifier2), androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            Modifier2 columnModifier = Logger2.spacedFillWidth(modifier2, 12.0f, composer, modifier2, 1.0f);
            // The column node follows the same start, create-or-reuse, set and end sequence as the
            // other emitted nodes; its children are the two buttons and the spacer between them.
            MeasurePolicy measurePolicy = LayoutPolicy.columnPolicy(ArrangementDefaults.columnArrangement, Alignment.columnAlignment, composer, 6);
            int keyHash = composer.compositeKeyHash;
            CompositionContext localMap = composer.getCompositionContext();
            Modifier2 materialized = ComposedModifier.materialize(composer, columnModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposableFactory composableFactory = ComposeNode.factory;
            // startNode must come before the setters, and endReplaceableGroup(true) after the
            // second button closes this node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composableFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNode.setMeasurePolicy, measurePolicy);
            ComposerUtils.set(composer, ComposeNode.setLocalMap, localMap);
            ComposeSetter composeSetter = ComposeNode.setKeyHash;
            // Writes the key hash only when inserting or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateNode(keyHash, composer, keyHash, composeSetter);
            }
            ComposerUtils.set(composer, ComposeNode.setModifier, materialized);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            DeletePaymentMethodUiState deletePaymentMethodUiState = uiState;
            // The first button runs onDelete through AppHelpers.rememberAction and gets !working
            // as its third argument. Its content is DeletePaymentComposables.deleteButtonLabel,
            // and columnScope.weight gives it weight 1.0f with true.
            ButtonRow.button(AppHelpers.rememberAction(onDelete, composer, 0), columnScope.weight(androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f), 1.0f, true), !deletePaymentMethodUiState.working, null, null, null, null, null, null, DeletePaymentComposables.deleteButtonLabel, composer, 805306368, 504);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifier2, 24));
            String deleteLabel = StringResources.getString(2131886220, composer);
            // errorRes is read once and drives both the second button's noError flag and the error
            // text after the column.
            Integer errorRes = deletePaymentMethodUiState.error;
            boolean noError = errorRes == null;
            Modifier2 buttonModifier = columnScope.weight(androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f), 1.0f, true);
            // The replaceable group opened here is closed by endReplaceableGroup(false) right
            // after the remembered task is read.
            composer.startReplaceableGroup(595271471);
            DeletePaymentViewModel deletePaymentViewModel = viewModel;
            // Uses the non-short-circuiting | so all three changed checks run on each pass,
            // keeping the sequence of composer calls the same whichever input changed.
            boolean inputsChanged = composer.changedInstance(deletePaymentViewModel) | composer.changedInt(changed);
            SettingsViewModel settingsViewModel = onNavigate;
            boolean anyChanged = inputsChanged | composer.changedInstance(settingsViewModel);
            Object rememberedValue = composer.rememberedValue();
            // Builds a new MaintenanceTask from the view model, changed, settingsViewModel and 1
            // when any key changed or nothing has been remembered yet (ComposerEmpty.INSTANCE);
            // otherwise the earlier task is reused.
            if (anyChanged || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new MaintenanceTask(deletePaymentViewModel, changed, settingsViewModel, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Action action = (Action) rememberedValue;
            composer.endReplaceableGroup(false);
            // PrimaryTextButton gets noError and working as its two flags, in that order, and the
            // remembered task as its action.
            ButtonsKt.PrimaryTextButton(deleteLabel, (b1.q_2) buttonModifier, null, noError, deletePaymentMethodUiState.working, action, (P0.q_2) composer, 0, 4);
            composer.endReplaceableGroup(true);
            // Drawn after the column closes, aligned in the receiver scope with
            // Alignment.itemAlignment and coloured ColorPalette.accent; a null error draws nothing
            // here.
            if (errorRes != null) {
                TextComponent.text(StringResources.getString(errorRes, composer), knotDialog.align(modifier2, Alignment.itemAlignment), ColorPalette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
            }
        }
        return Unit.INSTANCE;
    }
}
