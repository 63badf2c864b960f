/*
 * Routes one-argument callbacks from payment, form, filter, card-brand and text-input code to the
 * right receiver, picking the behaviour by an integer id fixed at construction. Each branch casts
 * the argument and the stored receiver to the types that id expects, usually rejects a null
 * argument through Checks.requireParam, and then either forwards the call or updates the
 * receiver's state holders. Several branches rewrite shared state with compare-and-set retry
 * loops, so concurrent writers don't overwrite each other's changes. Most branches return
 * UnitValue.INSTANCE. The two text-transform branches return the transformed string, and the
 * key-event branch returns whether it handled the key.
 */
package payments.dispatch;

import app.payment2.EditSession;
import app.payment2.PendingKey;

import model.CardBrand;
import paymentselection.PaymentSelection;
import com.stripe.android.model.PaymentMethod;
import model.WalletRequest;

import ranges.TextRangeUtils;

import methods.MethodAction;
import methods.PaymentMethodHandler;
import methods.TextTransformer;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.ArrayList;

import flow.StateHolder;

import kotlin.jvm.functions.Function1;

import form.FormController;
import form.FormEvent;
import form.SettingsViewState;
import form.SettingsState;
import form.PaymentHost;

import app.core2.StringResources;
import city.knot.garvitra.R;
import app.core2.KeyModifiers;
import app.core2.CardUtils;
import app.core2.StringSetHelper;


import app.flow4.BrandChanged;
import app.flow4.BrandConfirmed;
import app.flow4.BrandSelected;
import app.flow4.CardBrandChoice;
import app.flow4.CardFlowAction;
import app.flow4.CardFlowViewModel;
import app.flow4.ClearPressed;
import app.flow4.ConfirmPressed;
import app.flow4.DismissPressed;
import app.flow4.ExpandPressed;
import app.flow4.HidePressed;
import app.flow4.ResetBlock;
import app.flow4.SavePressed;
import app.flow4.UpdateBlock;

import textinput.InputSession;
import textinput.DeadKeyState;
import textinput.KeyEventHandler;
import app.ui.components.TextProvider;

import runtime.BoolHolder;
import runtime.FunctionInvoker;
import checks.Checks;

import core.UnitValue;

import errors.UnexpectedBranchException;

import kcollections.EmptySetHolder;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import launchresult.ConfirmCanceled;
import launchresult.ConfirmCompleted;
import launchresult.ConfirmFailed;
import launchresult.ConfirmOutcome;
import launchresult.ConfirmResult;
import launchresult.ConfirmSelection;
import launchresult.LaunchCanceled;
import launchresult.LaunchCompleted;
import launchresult.LaunchFailed;
import launchresult.LaunchResult;

import sheetconfig.SheetConfig;

import itemlist.ItemController;
import itemlist.ItemEvent;

import sheetloader.SheetLoader;

import app.importer.ReportSelectSpotUiState;
import app.importer.ReportSelectSpotViewModel;

import events.BrandEvent;
import events.EventTracker;
import events.FieldReporter;
import events.TextEvent;

import options.ConfirmOption;

import confirmation.ConfirmHandler;

import kotlinx.coroutines.CoroutineScope;

import hg.BuildersKt;

import filters.FilterState;
import filters.FilterViewModel;

import text.SelectionState;
import selectionui.SelectionViewModel;

import keyinput.KeyEventTypes;
import app.input.KeyEventWrapper;

import editing.CommitTextAction;
import editing.EditorValue;
import editing.OffsetMap;

import keycommands.KeyDispatch;
import wallet.WalletViewModel;

public final class ActionHandler extends FunctionInvoker implements Function1 {

    // Selects which bound function this reference stands for.
    public final int functionId;

    /**
     * The arguments reach the superclass in a different order from this constructor's parameter
     * list: flags moves to second place, and owner comes before receiver. Only functionId is kept
     * in this class.
     */
    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.functionId = functionId;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver's runtime type must match what the branch for functionId casts it to, or a
        // ClassCastException follows. Any id not listed, 28 and above included, falls through to
        // the key-event handling in default.
        switch (this.functionId) {
            case 0: {
                LaunchResult result = (LaunchResult) obj;
                Checks.requireParam("p0", result);
                WalletViewModel viewModel = (WalletViewModel) this.receiver;
                // The launch flag is cleared before the result is examined, so every outcome
                // leaves it false, including the throwing branch.
                viewModel.savedState.set("has_launched", Boolean.FALSE);
                if (result instanceof LaunchCompleted) {
                    LaunchCompleted completed = (LaunchCompleted) result;
                    StateHolder stateHolder;
                    Object current;
                    WalletState walletState;
                    SelectedMethod selectedMethod;
                    String requestId;
                    SheetConfig config;
                    String label;
                    String sublabel;
                    // Each retry rereads the current wallet state and rebuilds the selection from
                    // it. compareAndSet only succeeds against the exact value just read, so a
                    // concurrent update forces another pass rather than being lost.
                    do {
                        stateHolder = viewModel.walletState;
                        current = stateHolder.getValue();
                        walletState = (WalletState) current;
                        PaymentMethod paymentMethod = completed.paymentMethod;
                        selectedMethod = new SelectedMethod(paymentMethod);
                        WalletRequest request = completed.walletRequest;
                        // A completed launch without a wallet request stores a null request id in
                        // the selection.
                        requestId = request != null ? request.getId() : null;
                        config = WalletViewModel.sheetConfig(viewModel, false);
                        label = completed.label;
                        sublabel = completed.sublabel;
                    } while (!stateHolder.compareAndSet(current, WalletState.withSelection(walletState, new WalletSelection(selectedMethod, sublabel, label, requestId, null, config, false))));
                } else if (result instanceof LaunchFailed) {
                    // A failed launch shows the generic sheet error, while a cancel clears any
                    // shown error by setting it to null.
                    viewModel.setError(StringResources.of(R.string.payment_sheet_error));
                } else {
                    if (!(result instanceof LaunchCanceled)) {
                        // Any LaunchResult subtype other than completed, failed or canceled ends
                        // in UnexpectedBranchException.
                        throw new UnexpectedBranchException(0);
                    }
                    viewModel.setError(null);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ConfirmResult result = (ConfirmResult) obj;
                Checks.requireParam("p0", result);
                WalletViewModel viewModel = (WalletViewModel) this.receiver;
                // The getClass() call only forces a NullPointerException when the receiver is
                // null; its result is unused.
                viewModel.getClass();
                viewModel.savedState.set("has_launched", Boolean.FALSE);
                boolean isCompleted = result instanceof ConfirmCompleted;
                String requestId = null;
                // Only a completed result can carry a request id, and it stays null when the
                // outcome has no wallet request.
                if (isCompleted) {
                    ConfirmOutcome outcome = ((ConfirmCompleted) result).outcome;
                    WalletRequest request = outcome.walletRequest;
                    if (request != null) {
                        requestId = request.getId();
                    }
                    ConfirmSelection confirmSelection = outcome.selection;
                    if (confirmSelection != null) {
                        viewModel.onSelection(confirmSelection, requestId);
                    } else {
                        // A completed result whose outcome carries no selection is still reported
                        // as an error, the same as a failure.
                        viewModel.setError(StringResources.of(R.string.payment_sheet_error));
                    }
                } else if (result instanceof ConfirmFailed) {
                    viewModel.setError(StringResources.of(R.string.payment_sheet_error));
                } else {
                    if (!(result instanceof ConfirmCanceled)) {
                        throw new UnexpectedBranchException(0);
                    }
                    viewModel.setError(null);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                ItemEvent itemEvent = (ItemEvent) obj;
                Checks.requireParam("p0", itemEvent);
                ((ItemController) this.receiver).onItemEvent(itemEvent);
                return UnitValue.INSTANCE;
            }
            case 3: {
                FormEvent formEvent = (FormEvent) obj;
                Checks.requireParam("p0", formEvent);
                ((FormController) this.receiver).onEvent(formEvent);
                return UnitValue.INSTANCE;
            }
            case 4: {
                String str = (String) obj;
                Checks.requireParam("p0", str);
                PaymentHost host = (PaymentHost) this.receiver;
                host.getClass();
                StateHolder stateHolder;
                Object current;
                SettingsViewState viewState;
                SettingsState settingsState;
                do {
                    stateHolder = host.viewState;
                    current = stateHolder.getValue();
                    viewState = (SettingsViewState) current;
                    settingsState = viewState.settings;
                    // The length is checked against the brand currently stored in the settings,
                    // not against a brand derived from the new text.
                    int length = str.length();
                    CardBrand brand = settingsState.brand;
                    // Input longer than the brand allows is ignored
                    if (length <= brand.maxLength()) {
                        // Example: if brand.maxLength() returns 4, "1234" replaces the settings,
                        // while "12345" keeps the old ones. The compare-and-set still writes a
                        // copy with the unchanged settings.
                        settingsState = new SettingsState(str, brand);
                    }
                } while (!stateHolder.compareAndSet(current, SettingsViewState.copy(viewState, settingsState, false, 11)));
                return UnitValue.INSTANCE;
            }
            case 5: {
                Throwable th = (Throwable) obj;
                Checks.requireParam("p0", th);
                SheetLoader loader = (SheetLoader) this.receiver;
                // A load failure is both logged and handed to the error reporter, with the same
                // throwable.
                loader.logger.error("Failure loading PaymentSheetState", th);
                loader.errorReporter.report(th);
                return UnitValue.INSTANCE;
            }
            case 6: {
                int intValue = ((Number) obj).intValue();
                ReportSelectSpotViewModel viewModel = (ReportSelectSpotViewModel) this.receiver;
                // The chosen index replaces the whole selection rather than adding to it. With {1}
                // selected, choosing 3 leaves {3}.
                viewModel.setUiState(ReportSelectSpotUiState.copy(viewModel.getUiState(), null, StringSetHelper.singleton(intValue), false, null, false, 29));
                return UnitValue.INSTANCE;
            }
            case 7: {
                ((Number) obj).intValue();
                ReportSelectSpotViewModel viewModel = (ReportSelectSpotViewModel) this.receiver;
                viewModel.setUiState(ReportSelectSpotUiState.copy(viewModel.getUiState(), null, EmptySetHolder.INSTANCE, false, null, false, 29));
                return UnitValue.INSTANCE;
            }
            case 8: {
                String str = (String) obj;
                Checks.requireParam("p0", str);
                // Unlike most branches, this one and the next return the receiver's result, a
                // transformed string, instead of UnitValue.
                return ((TextTransformer) this.receiver).format(str);
            }
            case 9: {
                String str = (String) obj;
                Checks.requireParam("p0", str);
                return ((TextTransformer) this.receiver).unformat(str);
            }
            case 10: {
                String str = (String) obj;
                Checks.requireParam("p0", str);
                ((EventTracker) this.receiver).track(str);
                return UnitValue.INSTANCE;
            }
            case 11: {
                String str = (String) obj;
                Checks.requireParam("p0", str);
                ((FieldReporter) this.receiver).onTextChanged(str);
                return UnitValue.INSTANCE;
            }
            case 12: {
                PaymentMethod paymentMethod = (PaymentMethod) obj;
                Checks.requireParam("p0", paymentMethod);
                ((PaymentMethodHandler) this.receiver).onSelect(paymentMethod);
                return UnitValue.INSTANCE;
            }
            case 13: {
                MethodAction methodAction = (MethodAction) obj;
                Checks.requireParam("p0", methodAction);
                ((PaymentMethodHandler) this.receiver).onAction(methodAction);
                return UnitValue.INSTANCE;
            }
            case 14: {
                PaymentMethod paymentMethod = (PaymentMethod) obj;
                Checks.requireParam("p0", paymentMethod);
                ((PaymentMethodHandler) this.receiver).onRemove(paymentMethod);
                return UnitValue.INSTANCE;
            }
            case 15: {
                // No requireParam check here, so a null option is passed on to confirmOption
                // unchanged.
                ConfirmOption confirmOption = (ConfirmOption) obj;
                ((ConfirmHandler) this.receiver).confirmOption(confirmOption);
                return UnitValue.INSTANCE;
            }
            case 16: {
                CardFlowAction action = (CardFlowAction) obj;
                Checks.requireParam("p0", action);
                CardFlowViewModel viewModel = (CardFlowViewModel) this.receiver;
                viewModel.getClass();
                // The action is tested against each subtype in turn, and the first match decides.
                // An action of none of the listed types ends in UnexpectedBranchException.
                boolean isExpand = action instanceof ExpandPressed;
                StateHolder pickerVisible = viewModel.pickerVisible;
                if (isExpand) {
                    Boolean visible = Boolean.TRUE;
                    pickerVisible.getClass();
                    pickerVisible.updateState(null, visible);
                } else {
                    boolean isDismiss = action instanceof DismissPressed;
                    CoroutineScope scope = viewModel.scope;
                    if (isDismiss) {
                        Boolean visible = Boolean.FALSE;
                        pickerVisible.getClass();
                        pickerVisible.updateState(null, visible);
                        // Hiding the picker happens at once, while the reset runs later as a
                        // coroutine in the view model's scope.
                        BuildersKt.launch(scope, null, null, new ResetBlock(viewModel, null), 3);
                    } else {
                        boolean isSave = action instanceof SavePressed;
                        StateHolder selectedChoice = viewModel.selectedChoice;
                        if (isSave) {
                            // Save compares the choice implied by the method's current brand with
                            // the selected choice. Example: if the method's brand already maps to
                            // the selected choice, no update coroutine starts.
                            PaymentMethod paymentMethod = (PaymentMethod) viewModel.currentMethod.getValue();
                            CardBrandChoice choice = (CardBrandChoice) selectedChoice.getValue();
                            // Only persist when the choice differs from the method's current brand
                            if (!CardUtils.choiceFor(CardFlowViewModel.brandOf(paymentMethod)).equals(choice)) {
                                BuildersKt.launch(scope, null, null, new UpdateBlock(viewModel, choice, null), 3);
                            }
                        } else {
                            boolean isConfirm = action instanceof ConfirmPressed;
                            Function1 onResult = viewModel.onResult;
                            if (isConfirm) {
                                // Confirm reports the brand of the choice held in selectedChoice,
                                // whatever was last selected, not anything carried by the action.
                                CardBrand brand = ((CardBrandChoice) selectedChoice.getValue()).brand;
                                onResult.invoke(new BrandConfirmed(brand));
                            } else if (action instanceof ClearPressed) {
                                // Clear reports a brand change to null but leaves selectedChoice
                                // untouched.
                                onResult.invoke(new BrandChanged(null));
                            } else if (action instanceof BrandSelected) {
                                CardBrandChoice choice = ((BrandSelected) action).choice;
                                // The choice is stored before onResult runs, so anything reading
                                // selectedChoice from inside the callback sees the new value.
                                selectedChoice.setValue(choice);
                                CardBrand brand = choice.brand;
                                onResult.invoke(new BrandChanged(brand));
                            } else {
                                if (!(action instanceof HidePressed)) {
                                    throw new UnexpectedBranchException(0);
                                }
                                Boolean visible = Boolean.FALSE;
                                pickerVisible.getClass();
                                pickerVisible.updateState(null, visible);
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                String str = (String) obj;
                Checks.requireParam("p0", str);
                FieldReporter reporter = (FieldReporter) this.receiver;
                reporter.getClass();
                // The details flag, focus and required state are read when the text arrives, so
                // the event records the field's state at that moment.
                boolean includeDetails = reporter.includeDetails;
                boolean focused = reporter.isFocused();
                boolean required = reporter.isRequired;
                reporter.log(new TextEvent(str, includeDetails, focused, required));
                return UnitValue.INSTANCE;
            }
            case 18: {
                CardBrand brand = (CardBrand) obj;
                Checks.requireParam("p0", brand);
                FieldReporter reporter = (FieldReporter) this.receiver;
                reporter.getClass();
                boolean includeDetails = reporter.includeDetails;
                boolean focused = reporter.isFocused();
                boolean required = reporter.isRequired;
                // This branch builds a brand event from the same three field flags as the text
                // branch above, with an extra trailing 0 argument.
                reporter.log(new BrandEvent(brand, includeDetails, focused, required, 0));
                return UnitValue.INSTANCE;
            }
            case 19: {
                int intValue = ((Number) obj).intValue();
                FilterViewModel viewModel = (FilterViewModel) this.receiver;
                // SetsKt.plus returns a new set with the index added. Adding a present value
                // leaves it as is, so {2,5} plus 5 stays {2,5}.
                FilterState state = FilterState.copy(viewModel.getState(), null, null, SetsKt.plus(viewModel.getState().selections, intValue), 3);
                viewModel.uiState.setValue(state);
                return UnitValue.INSTANCE;
            }
            case 20: {
                int intValue = ((Number) obj).intValue();
                FilterViewModel viewModel = (FilterViewModel) this.receiver;
                FilterState state = viewModel.getState();
                // Every entry equal to the index is dropped and the rest is collected into a new
                // set. Example: removing 5 from {2,5,7} gives {2,7}, and removing an absent value
                // leaves the contents the same.
                Iterable iterable = (Iterable) viewModel.getState().selections;
                ArrayList arrayList = new ArrayList<>();
                for (Object next : iterable) {
                    if (((Number) next).intValue() != intValue) {
                        arrayList.add(next);
                    }
                }
                // The copy starts from the state read before filtering, with only the selections
                // replaced.
                FilterState updated = FilterState.copy(state, null, null, CollectionsKt.toSet(arrayList), 3);
                viewModel.uiState.setValue(updated);
                return UnitValue.INSTANCE;
            }
            case 21: {
                ConfirmOption confirmOption = (ConfirmOption) obj;
                ((ConfirmHandler) this.receiver).updateOption(confirmOption);
                return UnitValue.INSTANCE;
            }
            case 22: {
                PaymentMethod paymentMethod = (PaymentMethod) obj;
                Checks.requireParam("p0", paymentMethod);
                ((PaymentMethodHandler) this.receiver).onRemove(paymentMethod);
                return UnitValue.INSTANCE;
            }
            case 23: {
                ConfirmOption confirmOption = (ConfirmOption) obj;
                ((ConfirmHandler) this.receiver).updateOption(confirmOption);
                return UnitValue.INSTANCE;
            }
            case 24: {
                String str = (String) obj;
                Checks.requireParam("p0", str);
                ((FieldReporter) this.receiver).onTextChanged(str);
                return UnitValue.INSTANCE;
            }
            case 25: {
                String str = (String) obj;
                Checks.requireParam("p0", str);
                ((FieldReporter) this.receiver).onTextSubmitted(str);
                return UnitValue.INSTANCE;
            }
            case 26: {
                String str = (String) obj;
                Checks.requireParam("p0", str);
                ((EventTracker) this.receiver).track(str);
                return UnitValue.INSTANCE;
            }
            case 27: {
                PaymentSelection paymentSelection = (PaymentSelection) obj;
                Checks.requireParam("p0", paymentSelection);
                SelectionViewModel viewModel = (SelectionViewModel) this.receiver;
                viewModel.getClass();
                // An equal selection returns early, so selecting the already selected method
                // causes no state write.
                if (!paymentSelection.equals(((SelectionState) viewModel.state.getValue()).selection)) {
                    StateHolder stateHolder;
                    Object value;
                    do {
                        stateHolder = viewModel.mutableState;
                    } while (!stateHolder.compareAndSet(value = stateHolder.getValue(), SelectionState.copy((SelectionState) value, paymentSelection, false, 5)));
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Any other id treats the argument as a wrapped Android key event and returns a
                // Boolean saying whether it was handled, so a false lets the event go on to other
                // handlers.
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
                KeyEventHandler handler = (KeyEventHandler) this.receiver;
                handler.getClass();
                int action = keyEvent.getAction();
                boolean consumed = true;
                CommitTextAction commitText;
                // Only key-down events (action 0 is KeyEvent.ACTION_DOWN) whose Unicode character
                // is not a control character can produce committed text.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = handler.deadKeyState;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // In KeyCharacterMap's encoding the top bit marks a combining accent. Masking
                    // it off gives the accent character, which is stored while nothing is
                    // committed for this key.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // A dead key only remembers its accent for the next key press
                        deadKeyState.pendingAccent = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer accent = deadKeyState.pendingAccent;
                        if (accent != null) {
                            // The pending accent is used once and cleared, whether or not it
                            // combines with this key.
                            deadKeyState.pendingAccent = null;
                            // getDeadChar returns 0 when the pair has no combined form, for
                            // example an acute accent followed by a digit. The accent is then
                            // dropped and the plain character is committed, whereas acute plus e
                            // would commit é.
                            int deadChar = KeyCharacterMap.getDeadChar(accent, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes a supplementary code point as two UTF-16 chars,
                        // so the committed text may be longer than one char.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        commitText = new CommitTextAction(text, 1);
                    } else {
                        commitText = null;
                    }
                } else {
                    commitText = null;
                }
                PendingKey pendingKey = handler.pendingKey;
                boolean editable = handler.editable;
                boolean handled = false;
                // Typed text goes in only when the field is editable, which also clears the
                // pending key. On a read-only field the method returns false so the key is not
                // swallowed.
                if (commitText != null) {
                    if (editable) {
                        handler.applyCommands(CollectionsKt.listOf(commitText));
                        pendingKey.pending = null;
                    } else {
                        consumed = false;
                    }
                    handled = consumed;
                } else if (KeyModifiers.isType(KeyEventTypes.typeOf(keyEvent), 2)) {
                    // A command of 0 means the key has no mapping, and the method returns false.
                    int command = handler.keyMapping.commandFor(keyEvent);
                    if (command != 0) {
                        // 1 for commands that change the text, 0 for those that only move or select
                        int editsText = 1;
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                // A command outside the listed values throws a
                                // NullPointerException.
                                throw null;
                        }
                        if (editsText == 0 || editable) {
                            // The holder starts true, and the dispatched command may set it false.
                            // Its final value becomes the method's return value.
                            BoolHolder result = new BoolHolder();
                            result.value = true;
                            KeyDispatch dispatch = new KeyDispatch(command, handler, result);
                            TextProvider layout = handler.layoutSource.current();
                            EditorValue value = handler.value;
                            OffsetMap offsetMap = handler.offsetMap;
                            // The session starts from the current value, offset map, layout and
                            // pending key. The dispatched command then changes the session's text
                            // and selection in place.
                            EditSession session = new EditSession(value, offsetMap, layout, pendingKey);
                            dispatch.invoke(session);
                            // onValueChange is only called when the command actually changed the
                            // selection or the text, so moves that stay put raise no callback.
                            if (!TextRangeUtils.equal(session.selection, value.selection) || !Checks.areEqual(session.text, value.text)) {
                                long selection = session.selection;
                                // The copy takes the session's text and selection, and keeps the
                                // other fields from the previous value.
                                EditorValue updated = EditorValue.copy(value, session.text, selection, 4);
                                handler.onValueChange.invoke(updated);
                            }
                            InputSession inputSession = handler.inputSession;
                            // The input session, if present, is marked dirty whenever a command
                            // ran, even when the value did not change.
                            if (inputSession != null) {
                                inputSession.dirty = true;
                            }
                            handled = result.value;
                        }
                    }
                }
                // The Boolean is returned as an Object.
                return handled;
            }
        }
    }
}
