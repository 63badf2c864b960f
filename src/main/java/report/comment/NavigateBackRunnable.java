/*
 * Callback bound to one ReportCommentViewModel, with two behaviours picked by kind. Kind 0 clears
 * the dialog in the view model's state. When the state's dialogClosePopBack flag is set, it also
 * logs a navigate_back analytics event and calls the nav controller with the id of the route for
 * OperatorAddMaintenancesPageSerializerHolder. Any other kind passes an empty string to
 * updateComment.
 */
package report.comment;

import Vf.A_2;

import a3.J_2;
import a3.t_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import helpers.Logger2;

import kotlin.Pair;
import kotlin.Unit;

import app.ui.pages.GlobalViewModel;
import app.ui.pages.OperatorAddMaintenancesPageSerializerHolder;

import app.core2.v7_2;
import reportcomment.ReportCommentViewModel;

public final class NavigateBackRunnable implements Uf.a_2, functions.Action {
    public final int kind;
    public final ReportCommentViewModel viewModel;

    public NavigateBackRunnable(ReportCommentViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    ReportCommentViewModel reportCommentViewModel = viewModel;
                    // Mask 11 keeps comment, working and dialogClosePopBack and clears the dialog.
                    reportCommentViewModel.setUiState(
                            ReportCommentUiState.copy(reportCommentViewModel.getUiState(), null, false, null, false, 11));
                    // The flag is read after the write, but mask 11 carried it over unchanged, so
                    // it still holds the value from before the dialog was cleared.
                    if (reportCommentViewModel.getUiState().dialogClosePopBack) {
                        GlobalViewModel globalViewModel = reportCommentViewModel.globalViewModel;
                        // globalViewModel is set from outside this class. If it is still null,
                        // Vf.j.k gets its name and the throw leaves before any logging or
                        // navigation.
                        if (globalViewModel == null) {
                            Vf.j.k("globalViewModel");
                            throw null;
                        }
                        FirebaseAnalytics analytics = za.a_2.a();
                        Pair[] params = new Pair[1];
                        // Logger2.routeName derives the logged route from the page class, so the
                        // event names the same page the navigation targets.
                        String route = Logger2.routeName(OperatorAddMaintenancesPageSerializerHolder.class, A_2.class);
                        params[0] = new Pair("route", route);
                        analytics.logEvent("navigate_back", v7_2.b(params));
                        J_2 navController = globalViewModel.getNavController();
                        int routeId = c3.c_2.c(OperatorAddMaintenancesPageSerializerHolder.INSTANCE.serializer());
                        // The route id comes from the page serializer via c3.c_2.c, and t_2.e
                        // checks it against navController.k(). A null result throws
                        // IllegalArgumentException with the route and the controller in the
                        // message, before navController.s is reached.
                        if (t_2.e(routeId, navController.k(), true) == null) {
                            String message = Logger2.buildMessage(OperatorAddMaintenancesPageSerializerHolder.class,
                                    new StringBuilder("Destination with route "),
                                    " cannot be found in navigation graph ", navController);
                            throw new IllegalArgumentException(message.toString());
                        }
                        // This runs only after the lookup found the destination; the false
                        // argument is passed unchanged.
                        navController.s(routeId, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                // Every kind other than 0 lands here; the view model, not this class, decides how
                // the comment changes.
                viewModel.updateComment("");
                return Unit.INSTANCE;
        }
    }
}
