/*
 * Composes the verification destination from an account state that is supplied on demand. Each
 * invocation reads the state afresh. When the state is null, no screen is composed and the
 * no-state callback receives an error wrapping a missing link account exception. Otherwise a
 * factory for k is built from the state, the activity controller's dependencies and the two
 * navigation callbacks. The view model is then obtained through the current store owner and the
 * verification screen is shown with it.
 */
package screens;

import Vf.ClassRef;

import account.AccountController;
import account.ScreenError;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import animation.NavScope;

import app.ui.maintenance.ScreenLambda;

import app.camera.ui.LinkDialogKt;
import app.camera.ui.VerificationComposables;

import androidx.lifecycle.ViewModelProvider;

import app.core2.ViewModelHelper;

import di.ViewModelDependencies;

import app.viewmodel2.EmptyExtras;
import app.viewmodel2.InitializerRegistry;

import functions.Action;
import functions.ComposableFunction4;

import helpers.ComposeHelper;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import compose.lifecycle.ViewModelStoreOwnerLocal;

import model.AccountUiState;

import a3.o_2;

import runtime.Composer;

import app.tasks.NoLinkAccountException;

import vd.k;

public final class ScreenRoute implements ComposableFunction4 {
    /**
     * Invoked once per composition; a null result selects the error path.
     */
    public final Uf.a_2 stateProvider;
    public final Function1 onNoState;
    /**
     * Handed to the view model initializer along with navigateAndClearStack; neither callback is
     * called directly here.
     */
    public final Uf.a_2 goBack;
    public final Function1 navigateAndClearStack;

    public ScreenRoute(Function1 onNoState, Function1 navigateAndClearStack, Uf.a_2 stateProvider, Uf.a_2 goBack) {
        this.stateProvider = stateProvider;
        this.onNoState = onNoState;
        this.goBack = goBack;
        this.navigateAndClearStack = navigateAndClearStack;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        NavScope navScope = (NavScope) p0;
        o_2 backStackEntry = (o_2) p1;
        Composer composer = (Composer) p2;
        ComposeHelper.checkArguments((Number) p3, navScope, "$this$composable", backStackEntry, "it");
        AccountUiState accountUiState = (AccountUiState) this.stateProvider.invoke();
        if (accountUiState != null) {
            composer.V(2047965416);
            AccountController accountController = LinkDialogKt.getLinkActivity().accountController;
            ViewModelDependencies viewModelDependencies;
            // Throws when either the controller or its dependencies are absent, since
            // the verification view model cannot be built without them.
            if (accountController == null || (viewModelDependencies = accountController.dependencies) == null) {
                throw new IllegalStateException("no viewmodel in parent activity");
            }
            Uf.a_2 action = this.goBack;
            Vf.j.g("goBack", action);
            Function1 function1 = this.navigateAndClearStack;
            Vf.j.g("navigateAndClearStack", function1);
            InitializerRegistry initializerRegistry = new InitializerRegistry(0);
            // The initializer captures the current state, the dependencies and both callbacks, so
            // the factory is rebuilt from the latest state on every composition.
            ScreenLambda screenLambda = new ScreenLambda(accountUiState, viewModelDependencies, action, function1, 4);
            initializerRegistry.addInitializer(ClassRef.of(k.class), screenLambda);
            ViewModelProvider.Factory build = initializerRegistry.build();
            composer.W(1729797275);
            // A store owner is required to hold the view model, so without one the route throws
            // instead of composing.
            ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwnerLocal.getViewModelStoreOwner((P0.q_2) composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners with a default factory contribute their creation extras; all other owners get
            // empty extras.
            CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyExtras.EMPTY;
            ViewModel viewModel = ViewModelHelper.viewModel(ClassRef.of(k.class), viewModelStoreOwner, null, build, extras, (P0.q_2) composer);
            composer.p(false);
            composer.p(false);
            VerificationComposables.showVerificationScreen((k) viewModel, (P0.q_2) composer, 8);
        } else {
            // A new error is created on every composition that finds no state, so the callback can
            // be invoked repeatedly while the state stays null.
            ScreenError screenError = new ScreenError(new NoLinkAccountException());
            this.onNoState.invoke(screenError);
        }
        return Unit.INSTANCE;
    }
}
