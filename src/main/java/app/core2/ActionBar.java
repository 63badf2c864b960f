/*
 * Renders the customer-sheet screens as composable functions that follow the runtime's
 * restart-group protocol, and also holds two formatting and logging helpers and a cached recorder
 * lookup. Each screen function merges the caller's changed bits with the composer's own
 * comparisons into a dirty mask. It skips its whole body when the checked slots read unchanged and
 * the composer allows skipping; otherwise it emits content inside paired start and end groups.
 * Callbacks built from viewActionHandler are stored with rememberedValue and
 * updateRememberedValue, so they are rebuilt only when that handler changes. Before returning,
 * each screen function hands its arguments to the restart scope so the runtime can call it again.
 */
package app.core2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Holds only static members and is abstract, so it is not instantiated directly.
 */
public abstract class ActionBar {
    /**
     * In the shown code it is created lazily by lookup and is read and written there only while
     * the ActionBar class lock is held.
     */
    public static cachestore.MemoCache cache;

    /**
     * Draws the add-payment-method screen: an optional dismiss-confirmation dialog, a header, the
     * form when displayForm is true, an optional error line, the mandate text above or below the
     * save button, and the save button. Each parameter owns three bits of changed: viewState 0x7,
     * viewActionHandler 0x70, displayForm 0x380.
     */
    public static final void showCustomerSheet(customersheet.AddPaymentMethodState viewState, Function1 viewActionHandler, boolean displayForm, runtime.UiComposer composer, int changed) {
        checks.Checks.checkNotNullParameter("viewState", viewState);
        checks.Checks.checkNotNullParameter("viewActionHandler", viewActionHandler);
        composer.startRestartGroup(-1037362630);
        int dirty;
        // When the caller left the viewState slot empty, the composer is asked, and 4 (differs) or
        // 2 (same) is recorded; otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(viewActionHandler) ? 32 : 16;
        }
        // Same rule for displayForm, six bits higher: 256 when it differs from the last
        // composition, 128 when it matches.
        int flags = (changed & 0x180) == 0 ? dirty | (composer.changed(displayForm) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the low bit of each slot, and 146 is 0x92. With everything
        // unchanged, 2|16|128 = 0x92 skips; with a changed handler, 2|32|128 = 0xA2 masks to 0x82
        // and the body runs.
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Resolved once and reused as the horizontal padding for the header, error line,
            // mandate text and button.
            float horizontalPadding = PaymentMethodFormKt.dimenToDp(2131100592, (P0.q_2) composer);
            // This group is closed after the if, so the group structure is the same whether or not
            // the dialog is shown.
            composer.startReplaceGroup(1183638277);
            // Compared by identity with rememberedValue results; a match means the slot holds
            // nothing yet, which forces the first build of each callback.
            P0.T_2 empty = runtime.ComposerDefaults.EMPTY;
            boolean showDialog = viewState.showDismissDialog;
            int changedMarker = 1;
            if (showDialog) {
                String dialogTitle = StringResources.stringResource(2131886861, composer);
                String dialogMessage = StringResources.stringResource(2131886860, composer);
                String confirmLabel = StringResources.stringResource(2131886959, composer);
                String dismissLabel = StringResources.stringResource(2131886848, composer);
                composer.startReplaceGroup(1183657078);
                // 0x70 isolates the handler slot. For example, flags 0xA2 gives 0x20 (32) and
                // rebuilds, while flags 0x92 gives 0x10 and reuses the stored action.
                int handlerBits = flags & 0x70;
                int confirmChanged = handlerBits == 32 ? 1 : 0;
                Object rememberedConfirm = composer.rememberedValue();
                // Remembered callbacks are rebuilt only when the action handler changed.
                if (confirmChanged != 0 || rememberedConfirm == empty) {
                    // The integer 3 is what separates this action from the ones built with 4 and 5
                    // around the same handler.
                    rememberedConfirm = new app.account.delete.ConstantValueAction(3, viewActionHandler);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                functions.Action confirmAction = (functions.Action) rememberedConfirm;
                // Closes the replace group opened just before it; every startReplaceGroup here is
                // paired with an end(false).
                composer.end(false);
                composer.startReplaceGroup(1183653176);
                int dismissChanged = handlerBits == 32 ? 1 : 0;
                Object rememberedDismiss = composer.rememberedValue();
                if (dismissChanged != 0 || rememberedDismiss == empty) {
                    rememberedDismiss = new app.account.delete.ConstantValueAction(4, viewActionHandler);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                functions.Action dismissAction = (functions.Action) rememberedDismiss;
                composer.end(false);
                // Both callbacks come from remembered slots, so the dialog receives the same
                // instances for as long as the handler is unchanged.
                app.camera.ui.LinkDialogKt.LinkDialog(dialogTitle, dialogMessage, confirmLabel, dismissLabel, true, confirmAction, dismissAction);
            }
            composer.end(false);
            String title = StringResources.stringResource(2131887029, composer);
            b1.n_2 modifier = b1.n_2.a;
            app.camera.ui.HeaderTextKt.HeaderText(title,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F,
                    0.0F, 4, 7), horizontalPadding, 0.0F, 2), composer, 0, 0);
            // Both handlers are remembered so the values provided to the locals below keep their
            // identity between recompositions unless viewActionHandler changes.
            composer.startReplaceGroup(1183671110);
            // Recomputed with the same mask as in the dialog branch, because that variable is
            // scoped to the if block.
            int handlerBits = flags & 0x70;
            int dismissHandlerChanged = handlerBits == 32 ? 1 : 0;
            Object rememberedDismissHandler = composer.rememberedValue();
            if (dismissHandlerChanged != 0 || rememberedDismissHandler == empty) {
                rememberedDismissHandler = new app.checkout.ui.DismissActionHandler(viewActionHandler);
                composer.updateRememberedValue(rememberedDismissHandler);
            }
            app.checkout.ui.DismissActionHandler dismissActionHandler = (app.checkout.ui.DismissActionHandler) rememberedDismissHandler;
            composer.end(false);
            composer.startReplaceGroup(1183675361);
            int brandHandlerChanged = handlerBits == 32 ? 1 : 0;
            Object rememberedBrandHandler = composer.rememberedValue();
            if (brandHandlerChanged != 0 || rememberedBrandHandler == empty) {
                rememberedBrandHandler = new app.checkout.ui.BrandActionHandler(viewActionHandler);
                composer.updateRememberedValue(rememberedBrandHandler);
            }
            app.checkout.ui.BrandActionHandler brandActionHandler = (app.checkout.ui.BrandActionHandler) rememberedBrandHandler;
            composer.end(false);
            composer.startReplaceGroup(1183679641);
            // The form lambda runs under provideLocals, which exposes both remembered handlers to
            // the composables inside it. With displayForm false, drawing continues with the spacer
            // and the content after it.
            if (displayForm) {
                runtime.RuntimeHelpers.provideLocals(new runtime.ProvidedLocal[]{locals.DismissHandlerLocal.LOCAL.provides(dismissActionHandler), locals.BrandHandlerLocal.LOCAL.provides(brandActionHandler)},
                        app.util.ComposableLambdas.remember(778901608, new app.checkout.ui.ComposeLambda(viewState, 0, viewActionHandler), composer), composer, 56);
            }
            composer.end(false);
            layout.Spacer.place(composer, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 24, 0.0F, 0.0F, 13));
            composer.startReplaceGroup(1183716001);
            // Holds the error message. When it is null no error line is drawn, and it also chooses
            // the mandate's top offset further down (8 when present, 0 when absent).
            resolvable.ResolvableString headerText = viewState.errorMessage;
            if (headerText != null) {
                ErrorTextKt.ErrorText(ComposeHelpers.getLocalizedText(headerText, composer), androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 2), composer, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(1183721604);
            // Stays null, so in the below-button branch a missing mandate text reaches Text as
            // null, just as in the above-button branch.
            String noMandate = null;
            resolvable.ResolvableString footerText = viewState.mandateText;
            boolean mandateAboveButton = viewState.mandateAboveButton;
            // Exactly one of the two mandate blocks runs: this one before the button, or the
            // !mandateAboveButton one after it.
            if (mandateAboveButton) {
                // The inner replace group wraps the conditional getLocalizedText call, so the
                // group is present whether or not footerText is null.
                composer.startReplaceGroup(1183724809);
                String localizedText = footerText == null ? null : ComposeHelpers.getLocalizedText(footerText, composer);
                composer.end(false);
                ComposeTextHelper.Text(localizedText,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), 0.0F, headerText != null ? (float) 8 : 0, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2), composer, 0);
            }
            composer.end(false);
            String str = ComposeHelpers.getLocalizedText(viewState.primaryButtonLabel, composer);
            ui.ModifierChain buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.platform.a_2.a(modifier,
                    "CustomerSheetSaveButton"), 0.0F, 10, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2);
            composer.startReplaceGroup(1183742041);
            // The test is written inverted but matches the earlier checks: the result is 1 only
            // when the handler bits equal 32.
            int saveChanged = handlerBits != 32 ? 0 : changedMarker;
            Object rememberedSave = composer.rememberedValue();
            if (saveChanged != 0 || rememberedSave == empty) {
                rememberedSave = new app.account.delete.ConstantValueAction(5, viewActionHandler);
                composer.updateRememberedValue(rememberedSave);
            }
            functions.Action saveAction = (functions.Action) rememberedSave;
            composer.end(false);
            boolean processing = viewState.isProcessing;
            app.camera.ui.ImageComposables.labelButton(196608, 0, (P0.q_2) composer, saveAction, (b1.q_2) buttonModifier, str, viewState.primaryButtonEnabled, processing, true);
            if (!mandateAboveButton) {
                composer.startReplaceGroup(1183754441);
                String localizedText2 = footerText != null ? ComposeHelpers.getLocalizedText(footerText, composer) : noMandate;
                composer.end(false);
                ComposeTextHelper.Text(localizedText2,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), 0.0F, 8, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2), composer, 0);
            }
        }
        // Runs on both the skipped and the drawn path. When a scope is returned, its block
        // captures the original arguments and changed so the function can be invoked again.
        runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new app.ui.components.ComposableDispatcher(viewState, viewActionHandler, displayForm, changed, 7);
        }
    }

    /**
     * Draws the saved-methods screen through SheetScaffold, passing two remembered content
     * lambdas. The first is built from viewState and the handler; the second also receives
     * paymentMethodNameProvider.
     */
    public static final void showSavedPaymentMethods(customersheet.SheetViewState viewState, boolean z, ui.ModifierChain modifier, Function1 viewActionHandler, Function1 paymentMethodNameProvider, runtime.UiComposer composer,
            int changed) {
        checks.Checks.checkNotNullParameter("viewState", viewState);
        checks.Checks.checkNotNullParameter("paymentMethodNameProvider", paymentMethodNameProvider);
        composer.startRestartGroup(-19930224);
        // 0x1b0 fills the z slot (0x30) and the modifier slot (0x180) with fixed bits. As a
        // result, only viewState, viewActionHandler (0xc00) and paymentMethodNameProvider (0x6000)
        // are compared.
        int dirty = ((changed & 6) == 0 ? (composer.changed(viewState) ? 4 : 2) | changed : changed) | 0x1b0;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(viewActionHandler) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(paymentMethodNameProvider) ? 16384 : 8192;
        }
        ui.ModifierChain resultModifier;
        // 9362 is 0x2492, the low bit of all five slots with bit 0 clear. For example, with all
        // three compared arguments unchanged, 2|0x1b0|1024|8192 = 0x25B2, which masks to 0x2492
        // and skips.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            resultModifier = b1.n_2.a;
            // The final flags argument, dirty & 0x380 | 0x36, forwards this function's modifier
            // slot and fixes the slots of the two lambdas.
            SheetScaffoldKt.SheetScaffold(app.util.ComposableLambdas.remember(-751227532, new app.checkout.ui.ComposeLambda(viewState, 1, viewActionHandler), composer),
                    app.util.ComposableLambdas.remember(10653779, new app.checkout.ui.SavedMethodsContent(viewState, viewActionHandler, paymentMethodNameProvider, true), composer), resultModifier, null, composer,
                    dirty & 0x380 | 0x36, 8);
            z = true;
        }
        runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block receives z and resultModifier as they stand after the branch, not the
            // values passed in.
            scopeUpdate.block = new app.passes.DispatchAction(viewState, z, resultModifier, viewActionHandler, paymentMethodNameProvider, changed, 3);
        }
    }

    /**
     * Draws a column holding a header and the form for viewState.formState.
     */
    public static final void showEmptyState(customersheet.EditFormState viewState, ui.ModifierChain modifier, runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(-777233186);
        // Bit 8 of changed chooses the comparison for viewState: changed() when it is clear,
        // changedInstance() when it is set. 0x30 fixes the modifier slot, so only viewState can
        // prevent skipping.
        int dirty = ((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(viewState) : composer.changedInstance(viewState)) ? 4 : 2) | changed : changed) | 0x30;
        // The body is skipped only when viewState reads unchanged (2) and bit 0 is clear. For
        // example, dirty 0x32 masks to 0x12, which is 18.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The body uses the base modifier instead of the argument, and the restart block below
            // receives this reassigned value.
            modifier = b1.n_2.a;
            float horizontalPadding = PaymentMethodFormKt.dimenToDp(2131100592, (P0.q_2) composer);
            composer.startReplaceableGroup(-483455358);
            // Column node setup: the measure policy is computed first, then the node is created or
            // reused, and its policy, locals and key hash are set before the content.
            layout.ColumnMeasure measurePolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangements.TOP, ui.Alignments.START, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalValues localValues = composer.currentCompositionLocalMap();
            A1.j nodeConstructor = node.ComposeNode.CONSTRUCTOR;
            X0.a_2 content = measure.IntrinsicsHelper.materializerOf(modifier);
            composer.startReusableNode();
            // inserting is true the first time this position is composed, so a new node is
            // created; later passes reuse the existing one.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.setNodeValue(composer, node.ComposeNode.SET_MEASURE_POLICY, measurePolicy);
            runtime.RuntimeHelpers.setNodeValue(composer, node.ComposeNode.SET_LOCALS, localValues);
            A1.i_2 setKeyHash = node.ComposeNode.SET_KEY_HASH;
            // The key hash is written only for a new node or when the stored value differs, so an
            // unchanged hash is not rewritten.
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                app.dispatch3.ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            F.e.o(0, content, new P0.A0_2(composer), composer, 2058660585);
            app.camera.ui.HeaderTextKt.HeaderText(StringResources.stringResource(2131887067, composer),
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F,
                    0.0F, 20, 7), horizontalPadding, 0.0F, 2), composer, 0, 0);
            // dirty & 0x70 forwards the modifier slot, which here always holds the fixed 0x30.
            FormKt.Form(viewState.formState, modifier, composer, dirty & 0x70);
            F.e.r(composer, false, true, false, false);
        }
        runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new app.payment3.ComposableLambda(viewState, modifier, changed, 3);
        }
    }

    /**
     * Lays out one PaymentMethodItem per entry in a column spaced by 12, marking the entry whose
     * position equals selectedIndex as selected. A selectedIndex outside the list, such as -1,
     * selects none.
     */
    public static final void showPaymentMethodList(List paymentMethods, int selectedIndex, boolean enabled, app.bitmap.BitmapRepository imageLoader, ui.ModifierChain modifier, runtime.UiComposer composer, int changed) {
        checks.Checks.checkNotNullParameter("paymentMethods", paymentMethods);
        checks.Checks.checkNotNullParameter("imageLoader", imageLoader);
        composer.startRestartGroup(-317174614);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(paymentMethods) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        // Bit 0x1000 of changed picks changedInstance over changed for imageLoader. 0x6000 fixes
        // the modifier slot, so it always passes the skip test.
        int flags = ((changed & 0xc00) == 0 ? dirty | (((changed & 0x1000) == 0 ? composer.changed(imageLoader) : composer.changedInstance(imageLoader)) ? 2048 : 1024) : dirty) | 0x6000;
        ui.ModifierChain resultModifier;
        // 0x2492 needs paymentMethods 2, selectedIndex 16, enabled 128 and imageLoader 1024, plus
        // the fixed modifier bits, with bit 0 clear.
        if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            b1.n_2 base = b1.n_2.a;
            ui.ModifierChain columnModifier = androidx.compose.ui.platform.a_2.a(base, "TEST_TAG_NEW_PAYMENT_METHOD_VERTICAL_LAYOUT_UI");
            layout.SpacedArrangement arrangement = layout.Arrangements.spacedBy(12);
            composer.startReplaceableGroup(-483455358);
            layout.ColumnMeasure measurePolicy = layout.ColumnLayout.columnMeasurePolicy(arrangement, ui.Alignments.START, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalValues localValues = composer.currentCompositionLocalMap();
            A1.j nodeConstructor = node.ComposeNode.CONSTRUCTOR;
            X0.a_2 content = measure.IntrinsicsHelper.materializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.setNodeValue(composer, node.ComposeNode.SET_MEASURE_POLICY, measurePolicy);
            runtime.RuntimeHelpers.setNodeValue(composer, node.ComposeNode.SET_LOCALS, localValues);
            A1.i_2 setKeyHash = node.ComposeNode.SET_KEY_HASH;
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                app.dispatch3.ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            F.e.o(0, content, new P0.A0_2(composer), composer, 2058660585);
            composer.startReplaceGroup(-1479332989);
            int index = 0;
            // Entries are cast to app.payment.DisplayablePaymentMethod, so any other element type fails with
            // ClassCastException. An empty list yields an empty column.
            for (Object paymentMethod : paymentMethods) {
                int nextIndex = index + 1;
                // index goes negative only after wrapping past Integer.MAX_VALUE, which
                // throwIndexOverflow reports.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // flags >> 6 & 0xe moves the enabled slot (bits 7 to 9) into the callee's first
                // slot; for example, 256 becomes 4. flags & 0x1c00 keeps the imageLoader slot in
                // place, and 0x1000 is the bit that makes the imageLoader check above use
                // changedInstance.
                PaymentMethodRowKt.PaymentMethodItem(enabled, index == selectedIndex, (app.payment.DisplayablePaymentMethod) paymentMethod, imageLoader, null, (P0.q_2) composer, flags >> 6 & 0xe | 0x1000 | flags & 0x1c00);
                index = nextIndex;
            }
            F.e.r(composer, false, false, true, false);
            composer.end(false);
            resultModifier = base;
        }
        runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block captures the incoming list, index, flag and loader, together with the base
            // modifier used for drawing.
            scopeUpdate.block = new app.maintenance.MaintenanceContentLambda(paymentMethods, selectedIndex, enabled, imageLoader, (ui.Modifier) resultModifier, changed);
        }
    }

    /**
     * Draws the select-payment-method column: a header, the saved-options list with add, select,
     * edit and delete callbacks, an optional error line, an optional confirm button and the
     * mandate text.
     */
    public static final void showConfirmationContent(customersheet.SelectPaymentMethodState viewState, Function1 viewActionHandler, Function1 paymentMethodNameProvider, ui.ModifierChain modifier, runtime.UiComposer composer, int changed) {
        checks.Checks.checkNotNullParameter("viewState", viewState);
        checks.Checks.checkNotNullParameter("viewActionHandler", viewActionHandler);
        checks.Checks.checkNotNullParameter("paymentMethodNameProvider", paymentMethodNameProvider);
        composer.startRestartGroup(1248593812);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(viewActionHandler) ? 32 : 16;
        }
        // 0xc00 fixes the modifier slot; the other three slots come from the caller or from the
        // composer.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(paymentMethodNameProvider) ? 256 : 128) : dirty) | 0xc00;
        ui.ModifierChain resultModifier;
        // 1170 is 0x492: viewState 2, viewActionHandler 16, paymentMethodNameProvider 128 and the
        // fixed modifier bit 0x400, with bit 0 clear.
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            b1.n_2 base = b1.n_2.a;
            float horizontalPadding = PaymentMethodFormKt.dimenToDp(2131100592, (P0.q_2) composer);
            composer.startReplaceableGroup(-483455358);
            layout.ColumnMeasure measurePolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangements.TOP, ui.Alignments.START, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalValues localValues = composer.currentCompositionLocalMap();
            A1.j nodeConstructor = node.ComposeNode.CONSTRUCTOR;
            X0.a_2 content = measure.IntrinsicsHelper.materializerOf(base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.setNodeValue(composer, node.ComposeNode.SET_MEASURE_POLICY, measurePolicy);
            runtime.RuntimeHelpers.setNodeValue(composer, node.ComposeNode.SET_LOCALS, localValues);
            A1.i_2 setKeyHash = node.ComposeNode.SET_KEY_HASH;
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                app.dispatch3.ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            F.e.o(0, content, new P0.A0_2(composer), composer, 2058660585);
            composer.startReplaceGroup(2144037390);
            String title = viewState.title;
            // A null title falls back to a string resource, so the header always has text.
            String heading = title == null ? StringResources.stringResource(2131886969, composer) : title;
            composer.end(false);
            float bottomSpacing = 20;
            app.camera.ui.HeaderTextKt.HeaderText(heading,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F,
                    0.0F, bottomSpacing, 7), horizontalPadding, 0.0F, 2), composer, 0, 0);
            List savedPaymentMethods = viewState.savedPaymentMethods;
            boolean googlePayEnabled = viewState.isGooglePayEnabled;
            boolean linkEnabled = viewState.isLinkEnabled;
            // The items are rebuilt on every pass that is not skipped. findSelected then matches
            // viewState.selection against this new list, not against an earlier one.
            ArrayList items = SelectionFactory.buildItems(savedPaymentMethods, viewState.currentSelection, false, paymentMethodNameProvider, googlePayEnabled, linkEnabled);
            app.paymentsheet.SelectedOption selection = SelectionFactory.findSelected(viewState.selection, items);
            composer.startReplaceGroup(2144070543);
            // All five callbacks below share this mask, so they are all rebuilt together when the
            // handler bits equal 32. Each wraps the same handler and differs only by the integer
            // passed to it.
            int handlerBits = flags & 0x70;
            int addChanged = handlerBits == 32 ? 1 : 0;
            Object rememberedAdd = composer.rememberedValue();
            P0.T_2 empty = runtime.ComposerDefaults.EMPTY;
            if (addChanged != 0 || rememberedAdd == empty) {
                rememberedAdd = new app.account.delete.ConstantValueAction(6, viewActionHandler);
                composer.updateRememberedValue(rememberedAdd);
            }
            functions.Action addAction = (functions.Action) rememberedAdd;
            composer.end(false);
            composer.startReplaceGroup(2144073553);
            int selectChanged = handlerBits == 32 ? 1 : 0;
            Object rememberedSelect = composer.rememberedValue();
            if (selectChanged != 0 || rememberedSelect == empty) {
                rememberedSelect = new callbacks.ItemActionHandler(1, viewActionHandler);
                composer.updateRememberedValue(rememberedSelect);
            }
            Function1 selectHandler = (Function1) rememberedSelect;
            composer.end(false);
            composer.startReplaceGroup(2144076559);
            int editChanged = handlerBits == 32 ? 1 : 0;
            Object rememberedEdit = composer.rememberedValue();
            if (editChanged != 0 || rememberedEdit == empty) {
                rememberedEdit = new callbacks.ItemActionHandler(2, viewActionHandler);
                composer.updateRememberedValue(rememberedEdit);
            }
            Function1 editHandler = (Function1) rememberedEdit;
            composer.end(false);
            composer.startReplaceGroup(2144079536);
            int deleteChanged = handlerBits == 32 ? 1 : 0;
            Object rememberedDelete = composer.rememberedValue();
            if (deleteChanged != 0 || rememberedDelete == empty) {
                rememberedDelete = new callbacks.ItemActionHandler(3, viewActionHandler);
                composer.updateRememberedValue(rememberedDelete);
            }
            Function1 deleteHandler = (Function1) rememberedDelete;
            composer.end(false);
            float spacing = 2;
            ui.ModifierChain listModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 0.0F, spacing, 7);
            boolean processing = viewState.isProcessing;
            PaymentSheetComposables.renderSavedPaymentOptionsLayout(items, selection, viewState.editState, processing, addAction, selectHandler, editHandler, deleteHandler, listModifier, null, composer, 100663296);
            composer.startReplaceGroup(2144084991);
            String errorMessage = viewState.errorMessage;
            if (errorMessage != null) {
                ErrorTextKt.ErrorText(errorMessage,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.m(base, 0.0F, spacing,
                        1), horizontalPadding, 0.0F, 2), composer, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(2144093332);
            // Without primaryButtonVisible, no button or confirm callback is composed, and its
            // replace group stays empty.
            if (viewState.primaryButtonVisible) {
                String label = ComposeHelpers.getLocalizedText(viewState.primaryButtonLabel, composer);
                boolean isProcessing = viewState.isProcessing;
                // buttonEnabled is the inverse of isProcessing, and both values go to labelButton.
                boolean buttonEnabled = !isProcessing;
                ui.ModifierChain buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.platform.a_2.a(base,
                        "CustomerSheetConfirmButton"), 0.0F, bottomSpacing, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2);
                composer.startReplaceGroup(2144101561);
                int confirmChanged = handlerBits == 32 ? 1 : 0;
                Object rememberedConfirm = composer.rememberedValue();
                if (confirmChanged != 0 || rememberedConfirm == empty) {
                    rememberedConfirm = new app.account.delete.ConstantValueAction(2, viewActionHandler);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                functions.Action confirmAction = (functions.Action) rememberedConfirm;
                composer.end(false);
                app.camera.ui.ImageComposables.labelButton(0, 32, (P0.q_2) composer, confirmAction, (b1.q_2) buttonModifier, label, buttonEnabled, isProcessing, false);
            }
            composer.end(false);
            composer.startReplaceGroup(2144114489);
            resolvable.ResolvableString notes = viewState.mandateText;
            // Text is called even when the mandate is null, so the mandate row is composed on
            // every pass.
            String mandate = notes == null ? null : ComposeHelpers.getLocalizedText(notes, composer);
            composer.end(false);
            ComposeTextHelper.Text(mandate,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), 0.0F, 8, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2), composer, 0);
            F.e.r(composer, false, true, false, false);
            resultModifier = base;
        }
        runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new app.checkout.ComposeLambda(changed, 4, viewState, viewActionHandler, paymentMethodNameProvider, resultModifier);
        }
    }

    /**
     * Logs one line at fine level: the queue name, the message left-aligned and padded to 22
     * characters, then the task name. For example, the message "run" is followed by 19 spaces.
     */
    public static final void logMessage(tasks.ScheduledTask task, tasks.WorkQueue queue, String message) {
        tasks.WorkRunner.LOG.fine(queue.name + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.name);
    }

    // Rounds the nanosecond value to the nearest second, millisecond or microsecond.
    public static final String formatDuration(long nanos) {
        String text;
        // Negative values subtract half a unit because Java division truncates toward zero, so
        // rounding goes away from zero: -1_500_000 gives (-2_000_000)/1_000_000 = -2 ms.
        if (nanos <= -999500000L) {
            StringBuilder builder = new StringBuilder();
            text = uicore.TextUtil.appendLong((nanos - 500000000) / 1000000000, " s ", builder);
        } else if (nanos <= -999500L) {
            StringBuilder builder = new StringBuilder();
            text = uicore.TextUtil.appendLong((nanos - 500000) / 1000000, " ms", builder);
        } else if (nanos <= 0L) {
            StringBuilder builder = new StringBuilder();
            text = uicore.TextUtil.appendLong((nanos - 500) / 1000, " \u00b5s", builder);
        } else if (nanos < 999500L) {
            StringBuilder builder = new StringBuilder();
            text = uicore.TextUtil.appendLong((nanos + 500) / 1000, " \u00b5s", builder);
        } else if (nanos < 999500000L) {
            StringBuilder builder = new StringBuilder();
            text = uicore.TextUtil.appendLong((nanos + 500000) / 1000000, " ms", builder);
        } else {
            StringBuilder builder = new StringBuilder();
            text = uicore.TextUtil.appendLong((nanos + 500000000) / 1000000000, " s ", builder);
        }
        // %6s right-aligns the text in at least six characters and does not cut longer text. Each
        // unit suffix is three characters long, " s " included.
        return String.format("%6s", Arrays.copyOf(new Object[]{text}, 1));
    }

    /**
     * static synchronized already holds the ActionBar class lock, so the inner synchronized block
     * re-enters the same monitor. On the first call the cache is created with 1; each call then
     * queries it with a LoggingOptions built from string and 1.
     */
    public static synchronized EventRecorder lookup(String string) {
        // Both required property bits are always set, so the error branch below is not reached.
        byte flags = (byte) ((byte) (0 | 1) | 2);
        if (flags == 3) {
            LoggingOptions options = new LoggingOptions(string, 1);
            EventRecorder recorder;
            synchronized (ActionBar.class) {
                if (cache == null) {
                    cache = new cachestore.MemoCache(1);
                }
                recorder = (EventRecorder) cache.get(options);
            }
            return recorder;
        }
        StringBuilder builder = new StringBuilder();
        if ((flags & 1) == 0) {
            builder.append(" enableFirelog");
        }
        if ((flags & 2) == 0) {
            builder.append(" firelogEventType");
        }
        throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
    }
}
