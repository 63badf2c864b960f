/*
 * Coroutine body that closes the scanner view model and then navigates to an
 * OrganizationEnrolmentPage holding the captured url. The url reaches the page unchanged. If the
 * map view model's global view model was never set, UninitializedPropertyAccessException is thrown
 * after the close.
 */
package app.home;

import kotlinx.coroutines.CoroutineScope;
import Mf.ContinuationImpl;
import kotlin.coroutines.Continuation;
import functions.BinaryFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.Unit;
import app.ui.pages.GlobalViewModel;
import app.ui.pages.OrganizationEnrolmentPage;
import app.viewmodel.tasks.QrCodeScannerViewModel;

public final class UrlNavigationEffect extends ContinuationImpl implements BinaryFunction {
    public final QrCodeScannerViewModel resource;
    public final MapViewModel viewModel;
    public final String url;

    public UrlNavigationEffect(QrCodeScannerViewModel resource, MapViewModel viewModel, String url, Continuation completion) {
        super(2, completion);
        this.resource = resource;
        this.viewModel = viewModel;
        this.url = url;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((UrlNavigationEffect) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new UrlNavigationEffect(this.resource, this.viewModel, this.url, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume is rethrown here, so neither the close nor the navigation happens.
        ResultKt.throwOnFailure(result);
        // Closing first releases the scanner even if navigation then throws.
        this.resource.close();
        GlobalViewModel globalViewModel = this.viewModel.globalViewModel;
        if (globalViewModel != null) {
            globalViewModel.navigate(new OrganizationEnrolmentPage(this.url));
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("globalViewModel");
        throw null;
    }
}
