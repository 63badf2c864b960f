/*
 * Composes the unsubscribe dialog. It takes UnsubscribeViewModel from the nearest
 * ViewModelStoreOwner, hands it the global view model, reads its state once and builds the alert
 * dialog from that snapshot. The cancelled flag drives a launched effect that calls onBack, the
 * same callback the dismiss button and the dialog's own dismiss use. Unlike the reset screen, it
 * computes no change bits and never skips its body.
 */
package screens;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.core2.ComposeKeyProvider;
import app.core2.ViewModelHelper;
import app.location.sync.ComposeScreenLambda;
import app.status.ComposableSingletons;
import app.status.UnsubscribeUiState;
import app.status.UnsubscribeViewModel;
import app.subscriptions.SubscriptionsViewModel;
import app.ui.pages.GlobalViewModel;
import app.ui.pages.UnsubscribeRoute;
import app.util.ComposableLambdas;
import app.viewmodel2.EmptyExtras;
import compose.lifecycle.ViewModelStoreOwnerLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.ButtonRow;
import material.Dialogs;
import runtime.ComposerUtils;

/**
 * The unsubscribe dialog (UnsubscribeRoute): its view model (fed the global one), the confirm column
 * (ComposeScreenLambda kind 3: the button that cancels the route's subscription, ContinuationDispatcher kind 21),
 * the dismiss text button and, while the cancellation runs, the loading indicator. A cancelled subscription closes it.
 */
public final class UnsubscribeScreenKt {

    private UnsubscribeScreenKt() {
    }

    public static final void UnsubscribeScreen(GlobalViewModel globalViewModel, SubscriptionsViewModel subscriptionsViewModel,
            UnsubscribeRoute route, Uf.a_2 onBack, P0.q_2 composer, int changed) {
        composer.X(-1534467291);
        composer.W(1890788296);
        ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.getViewModelStoreOwner(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        keys.ViewModelKey viewModelResolver = ComposeKeyProvider.createKey(owner, composer);
        composer.W(1729797275);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : EmptyExtras.EMPTY;
        UnsubscribeViewModel viewModel = ViewModelHelper.get(UnsubscribeViewModel.class, owner, viewModelResolver, extras, composer);
        composer.p(false);
        composer.p(false);
        // Assigned on every pass, so the view model always holds the globalViewModel of the latest
        // composition.
        viewModel.globalViewModel = globalViewModel;
        // state and cancelled are read once per pass; the lambdas below close over these values,
        // so what they see changes only when the screen composes again.
        UnsubscribeUiState state = (UnsubscribeUiState) viewModel.uiState.getValue();
        boolean cancelled = state.cancelled;
        // cancelled is also passed as the last argument, next to the block that reads it; when it
        // is false, the block does nothing and returns Unit.
        ComposerUtils.launchedEffect(composer, (Function2<Object, Object, Object>) (scope, continuation) -> {
            if (cancelled) {
                onBack.invoke();
            }
            return Unit.INSTANCE;
        }, cancelled);
        // onBack goes in as the first argument and again inside the dismiss button, so both routes
        // run the same callback.
        Dialogs.alertDialog(onBack,
                ComposableLambdas.rememberLambda(-1534450716, new ComposeScreenLambda(viewModel, subscriptionsViewModel, route, 3), composer), null,
                ComposableLambdas.rememberLambda(-1534440199, (Uf.d_2) (buttonComposer, flags) -> {
                    ButtonRow.textButton(onBack, null, true, null, null, null, null, null, null, ComposableSingletons.textButtonContent,
                            buttonComposer, 805306368, 510);
                    return Unit.INSTANCE;
                }, composer), null, null,
                ComposableLambdas.rememberLambda(-1534431562, (Uf.d_2) (textComposer, flags) -> {
                    // state.working from this pass is what the animated content gets as its second
                    // argument.
                    androidx.compose.animation.a_2.b(null, state.working, null, null, null, null, ComposableSingletons.animatedVisibilityContent,
                            textComposer, 1572870, 30);
                    return Unit.INSTANCE;
                }, composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16308);
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                // Here changed | 1 goes straight in, without the P0.e.c0 call that the reset
                // screen's restart makes.
                UnsubscribeScreen(globalViewModel, subscriptionsViewModel, route, onBack, (P0.q_2) restartComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
