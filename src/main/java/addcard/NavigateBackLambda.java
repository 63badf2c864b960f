/*
 * Coroutine block that ends the add-card flow. It clears the view model's fifth-position flag with
 * mask 4079, logs a navigate_back analytics event, returns the nav controller to the
 * PageSerializerHolder2 destination, asks the optional PaymentViewModel to reload, and then hands
 * AfterNavigateBackCoroutine to hg.B_2.v. The view model's globalViewModel must be set, and the
 * destination must be found, or the block throws before any navigation happens.
 */
package addcard;

import Gf.B_2;

import app.ui.pages.GlobalViewModel;
import app.ui.pages.PageSerializerHolder2;

import Vf.A_2;

import app.payment3.PaymentViewModel;

import a3.J_2;

import androidx.lifecycle.s0_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import hg.K_2;
import hg.z;

import app.core2.v7_2;

public final class NavigateBackLambda extends Mf.j implements Uf.d_2 {
    public final CardFormViewModel viewModel;
    /**
     * May be null; when it is, the reload step is skipped.
     */
    public final PaymentViewModel onDone;

    public NavigateBackLambda(CardFormViewModel cardFormViewModel, PaymentViewModel paymentViewModel, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = cardFormViewModel;
        this.onDone = paymentViewModel;
    }

    @Override
    public final Object f(Object o, Object o1) {
        z coroutineScope = (z) o;
        NavigateBackLambda lambda = (NavigateBackLambda) q((Kf.c_2) o1, coroutineScope);
        B_2 unit = B_2.a;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object o) {
        return new NavigateBackLambda(this.viewModel, this.onDone, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        CardFormViewModel cardFormViewModel = this.viewModel;
        cardFormViewModel.setState(AddUzCardUiState.copy$default(cardFormViewModel.getState(), null, null, null, null, false, null, false, null, null, null, null, false, 4079));
        GlobalViewModel globalViewModel = cardFormViewModel.globalViewModel;
        // A null globalViewModel ends the block with an exception after the flag has already been
        // cleared.
        if (globalViewModel == null) {
            Vf.j.k("globalViewModel");
            throw null;
        }
        FirebaseAnalytics analytics = za.a_2.a();
        Gf.k[] params = new Gf.k[1];
        // The route parameter names the PageSerializerHolder2 destination and is built from its
        // class.
        String route = P1.s_2.j(PageSerializerHolder2.class, A_2.class);
        params[0] = new Gf.k("route", route);
        analytics.a("navigate_back", v7_2.b(params));
        J_2 navController = globalViewModel.getNavController();
        int destinationId = c3.c_2.c(PageSerializerHolder2.INSTANCE.serializer());
        // When the lookup of the destination id against navController.k() returns null, the block
        // throws an IllegalArgumentException that names the route and the controller.
        if (a3.t_2.e(destinationId, navController.k(), true) == null) {
            String message = P1.s_2.k(PageSerializerHolder2.class, new StringBuilder("Destination with route "),
                    " cannot be found in navigation graph ", navController);
            throw new IllegalArgumentException(message.toString());
        }
        // Pop the back stack up to the destination, keeping it
        navController.s(destinationId, false);
        PaymentViewModel onDone = this.onDone;
        if (onDone != null) {
            // Reload runs only after the back stack has been popped.
            onDone.reload();
        }
        X2.a_2 scope = s0_2.e(cardFormViewModel);
        kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = K_2.a;
        hg.B_2.v(scope, og.d_2.Z, null, new AfterNavigateBackCoroutine(cardFormViewModel, null), 2);
        return B_2.a;
    }
}
