/*
 * Coroutine body that closes the scanner view model and then, when the route equals "consents",
 * navigates to ConsentsPage. Any other route only closes the scanner and returns Unit. The global
 * view model must be set even for routes that do not navigate; if it is not,
 * UninitializedPropertyAccessException is thrown.
 */
package app.home;

import kotlinx.coroutines.CoroutineScope;
import Mf.ContinuationImpl;
import kotlin.coroutines.Continuation;
import functions.BinaryFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.Unit;
import app.ui.pages.ConsentsPage;
import app.ui.pages.GlobalViewModel;
import app.viewmodel.tasks.QrCodeScannerViewModel;

public final class OpenConsentsEffect extends ContinuationImpl implements BinaryFunction {
    public final QrCodeScannerViewModel resource;
    public final MapViewModel viewModel;
    public final String route;

    public OpenConsentsEffect(QrCodeScannerViewModel resource, MapViewModel viewModel, String route, Continuation completion) {
        super(2, completion);
        this.resource = resource;
        this.viewModel = viewModel;
        this.route = route;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((OpenConsentsEffect) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new OpenConsentsEffect(this.resource, this.viewModel, this.route, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.resource.close();
        GlobalViewModel globalViewModel = this.viewModel.globalViewModel;
        if (globalViewModel != null) {
            // The comparison is exact and case-sensitive, so "Consents" does not navigate. route
            // must be non-null, or equals throws NullPointerException.
            if (this.route.equals("consents")) {
                globalViewModel.navigate(ConsentsPage.INSTANCE);
            }
            return Unit.INSTANCE;
        }
        // Throws UninitializedPropertyAccessException naming globalViewModel, so this path never
        // returns normally.
        Intrinsics.throwUninitializedPropertyAccessException("globalViewModel");
        throw null;
    }
}
