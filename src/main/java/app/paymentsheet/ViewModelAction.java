/*
 * Supplies the payment sheet view model with one-argument callbacks: invoke casts its argument to
 * the type the chosen branch expects, acts on the view model and returns Unit.INSTANCE, except
 * index 2, which returns a display label. Branches touch shared view-model state: the selection,
 * headerState, the screen stack and its busy flag, and the analytics reporters. Index 5 reuses
 * NavigateHandler index 13 to defer a screen pop through the stack's scope.
 */
package app.paymentsheet;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import definitions.PaymentMethodDefinition;

import flow.StateHolder;

import helpers.ResolvableStrings;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;

import launching.CoroutineLauncher;

import metadata.SheetMetadata;

import model.SavedPaymentMethod;

import navigation.ScreenStack;

import reporting.AnalyticsReporter;
import reporting.PaymentSelectedEvent;
import reporting.ScreenClosedEvent;
import reporting.ScreenTracker;

import resolvable.ResolvableString;

import kotlin.Unit;

import scope.TaskScope;

import screens.ListScreen;
import screens.Screen;
import screens.ScreenTransitionJob;

import paymentselection.PaymentSelection;
import selection.SavedSelection;

import ui.HeaderState;

import Vf.Intrinsics;

import viewmodel.PaymentSheetViewModel;

// One-argument callbacks on the view model, chosen by switchIndex.
public final class ViewModelAction implements Function1 {
    public final PaymentSheetViewModel viewModel;
    public final int switchIndex;

    public ViewModelAction(PaymentSheetViewModel viewModel, int switchIndex) {
        this.switchIndex = switchIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (switchIndex) {
            case 0: {
                PaymentSelection selection = (PaymentSelection) value;
                this.viewModel.updateSelection(selection);
                return Unit.INSTANCE;
            }
            case 1: {
                HeaderState headerState = (HeaderState) value;
                this.viewModel.headerState.emitValue(headerState);
                return Unit.INSTANCE;
            }
            case 2: {
                String code = (String) value;
                ResolvableString label = null;
                // Any missing link, whether a null code, metadata not yet loaded or no definition
                // for the code, falls back to ResolvableStrings.of with an empty literal, so
                // callers never get null.
                if (code != null) {
                    SheetMetadata metadataValue = (SheetMetadata) this.viewModel.metadataState.getValue();
                    PaymentMethodDefinition definition;
                    if (metadataValue != null) {
                        definition = metadataValue.definitionFor(code);
                    } else {
                        definition = null;
                    }
                    if (definition != null) {
                        label = definition.displayName;
                    }
                }
                return label == null ? ResolvableStrings.of("") : label;
            }
            case 3: {
                Function1 function = (Function1) value;
                Intrinsics.checkNotNullParameter("it", function);
                StateHolder headerState = this.viewModel.headerState;
                Object current;
                // Lock-free update: read, apply the function, and retry when another writer
                // changed headerState in between; under contention the function may run several
                // times, so it must have no side effects.
                do {
                    current = headerState.getValue();
                } while (!headerState.compareAndSet(current, function.invoke(current)));
                return Unit.INSTANCE;
            }
            case 4: {
                PaymentMethodItem item = (PaymentMethodItem) value;
                Intrinsics.checkNotNullParameter("it", item);
                SavedPaymentMethod paymentMethod = item.paymentMethod;
                SavedSelection selection = new SavedSelection(paymentMethod, null, 6);
                PaymentSheetViewModel vm = this.viewModel;
                // The selection is applied before the PaymentSelectedEvent is reported, and the
                // event carries the same SavedSelection plus the reporter's currency,
                // deferred-intent, Google Pay and Link flags.
                vm.updateSelection(selection);
                AnalyticsReporter reporter = vm.reporter;
                String currency = reporter.currency;
                boolean deferredIntent = reporter.deferredIntent;
                boolean googlePayReady = reporter.googlePayReady();
                boolean linkEnabled = reporter.linkEnabled;
                EventReporter$Mode mode = reporter.mode;
                reporter.report(new PaymentSelectedEvent(mode, selection, currency, deferredIntent, googlePayReady, linkEnabled));
                return Unit.INSTANCE;
            }
            case 5: {
                boolean booleanValue = (Boolean) value;
                ScreenStack screenStack = this.viewModel.screenStack;
                // true defers the pop: getAndSet claims the busy flag, only the caller that flips
                // it from false launches the job, and requests made while busy are dropped.
                if (booleanValue) {
                    NavigateHandler popAction = new NavigateHandler(13, screenStack);
                    if (!((AtomicBoolean) screenStack.busy).getAndSet(true)) {
                        ScreenTransitionJob job = new ScreenTransitionJob(popAction, screenStack, null);
                        CoroutineLauncher.launch((TaskScope) screenStack.scope, null, null, job, 3);
                    }
                } else if (!((AtomicBoolean) screenStack.busy).get()) {
                    screenStack.pop();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                PaymentMethodItem item = (PaymentMethodItem) value;
                Intrinsics.checkNotNullParameter("it", item);
                // Passes only the item's saved payment method; index 9 instead hands the whole
                // item to remove.
                this.viewModel.savedMethodsHandler.modify(item.paymentMethod);
                return Unit.INSTANCE;
            }
            case 7: {
                SavedPaymentMethod paymentMethod = (SavedPaymentMethod) value;
                Intrinsics.checkNotNullParameter("it", paymentMethod);
                // Wraps the method in a new SavedSelection as index 4 does, but hands it to
                // handleSavedSelection without reporting analytics.
                SavedSelection selection = new SavedSelection(paymentMethod, null, 6);
                this.viewModel.handleSavedSelection(selection);
                return Unit.INSTANCE;
            }
            case 8: {
                ResolvableString message = (ResolvableString) value;
                this.viewModel.errorReporter.report(message, true);
                return Unit.INSTANCE;
            }
            case 9: {
                PaymentMethodItem item = (PaymentMethodItem) value;
                Intrinsics.checkNotNullParameter("it", item);
                this.viewModel.savedMethodsHandler.remove(item);
                return Unit.INSTANCE;
            }
            // Reached for index 10 and every other unmatched index; the argument must be a
            // non-null Screen.
            default: {
                Screen poppedScreen = (Screen) value;
                Intrinsics.checkNotNullParameter("poppedScreen", poppedScreen);
                ScreenTracker tracker = this.viewModel.screenTracker;
                // Only list screens produce a ScreenClosedEvent; any other popped screen is
                // ignored.
                if (poppedScreen instanceof ListScreen) {
                    AnalyticsReporter reporter = tracker.reporter;
                    boolean deferredIntent = reporter.deferredIntent;
                    boolean googlePayReady = reporter.googlePayReady();
                    boolean linkEnabled = reporter.linkEnabled;
                    reporter.report(new ScreenClosedEvent(2, deferredIntent, googlePayReady, linkEnabled));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
