/*
 * Runs as a coroutine body that, once the support view model's global view model is assigned and
 * its user info carries an organization id, starts two more coroutines on the view model's scope.
 * invoke builds a fresh instance through create and drives it with invokeSuspend. The body never
 * suspends; it launches both jobs and returns at once.
 */
package app.ui2;

import support.SupportViewModel;
import Gf.ResultKt;
import kotlin.Unit;

import app.ui.pages.GlobalViewModel;
import app.users.models.UsersInfoModel;
import app.viewmodel3.CoroutineScopeCloser;

import androidx.lifecycle.s0_2;

import hg.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import hg.Dispatchers;

import scheduling.ContextProvider;
import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.Continuation;
import Mf.ContinuationImpl;
import functions.BinaryFunction;
import Vf.Intrinsics;

public final class GlobalViewModelLauncher extends ContinuationImpl implements BinaryFunction {
    /**
     * Copied into every new instance made by create and handed to both launched jobs.
     */
    public final SupportViewModel viewModel;

    public GlobalViewModelLauncher(SupportViewModel loyaltyWalletObjectType, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loyaltyWalletObjectType;
    }

    @Override // functions.BinaryFunction
    public final Object invoke(Object scope, Object continuationArg) {
        // create ignores its value argument, so the scope plays no part; the new instance carries
        // only the view model and the continuation.
        GlobalViewModelLauncher globalViewModelLauncher = (GlobalViewModelLauncher) create((Continuation) continuationArg, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        // The value of invokeSuspend is dropped; invoke always returns Unit.
        globalViewModelLauncher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new GlobalViewModelLauncher(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the incoming result holds a failure, before any state is read.
        ResultKt.throwOnFailure(result);
        SupportViewModel loyaltyWalletObjectType = this.viewModel;
        GlobalViewModel globalViewModel = loyaltyWalletObjectType.globalViewModel;
        // Reading the view model before assignment throws through throwUninitializedProperty; the
        // throw null after it is never reached.
        if (globalViewModel == null) {
            Intrinsics.throwUninitializedProperty("globalViewModel");
            throw null;
        }
        UsersInfoModel usersInfoModel = globalViewModel.getState().userInfo;
        // Both jobs only start when the user info carries an organization id.
        if ((usersInfoModel != null ? usersInfoModel.organizationId : null) != null) {
            CoroutineScopeCloser coroutineScopeCloser = s0_2.e(loyaltyWalletObjectType);
            CoroutineContext coroutineContext = Dispatchers.DEFAULT;
            ContextProvider contextProvider = ContextProvider.INSTANCE;
            // Both launches use ContextProvider.INSTANCE as context and get the same view model
            // with a null continuation; they are independent, so neither waits for the other.
            BuildersKt.launch(coroutineScopeCloser, contextProvider, null, new KeyValuePair(loyaltyWalletObjectType, null), 2);
            BuildersKt.launch(s0_2.e(loyaltyWalletObjectType), contextProvider, null, new ReportCommentViewModel(loyaltyWalletObjectType, null), 2);
        }
        return Unit.INSTANCE;
    }
}
