/*
 * Performs one navigation step on the global view model given at construction, chosen by an
 * integer action id. Most ids go up one level with navigateUp or push a fixed page. Ids 3, 6, 8
 * and 13 can pop back to a page after logging a navigate_back analytics event, and they throw
 * IllegalArgumentException when that route is not in the nav graph. Ids 6 and 8 push the page when
 * the pop reports it missing from the back stack, and id 13 uses navigateToAndClear instead when
 * the user is logged out. Any id without its own case goes up one level.
 */
package app.navigation.actions;

import kotlin.Pair;
import Gf.Unit;

import kotlin.jvm.functions.Function0;

import Vf.A_2;

import a3.J_2;
import a3.t_2;


import app.ui.pages.AddPaymentMethodsPage;
import app.ui.pages.GlobalViewModel;
import app.ui.pages.ArgsSerializers;
import app.ui.pages.LazySerializerHolderOne;
import app.ui.pages.OffersMinutePageCompanion;
import app.ui.pages.SerializerHolder1;
import app.ui.pages.PageSerializerHolder2;
import app.ui.pages.QrCodeScannerPage;
import app.ui.pages.SerializerHolderFive;

import city.knot.garvitra.data.enums.LoginState;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.core2.v7_2;

/**
 * Navigation actions on the global view model, chosen by the action id.
 */
public final class NavigateActionLambda implements Function0, functions.Action {
    /**
     * Picks the navigation in invoke; ids without a case, such as 29 or -1, behave like
     * navigateUp.
     */
    public final int actionId;
    /**
     * Every case acts through this view model, including reading its nav controller and its login
     * state.
     */
    public final GlobalViewModel globalViewModel;

    /**
     * Nothing is validated here; an unknown id is only resolved, to navigateUp, when invoke runs.
     */
    public NavigateActionLambda(GlobalViewModel globalViewModel, int actionId) {
        this.actionId = actionId;
        this.globalViewModel = globalViewModel;
    }

    @Override
    public final Object invoke() {
        // Several ids share an action, such as 0, 1, 9 and 11 all calling navigateUp; each case is
        // separate, so editing one leaves the others unchanged.
        switch (actionId) {
            case 0:
                globalViewModel.navigateUp();
                return Unit.INSTANCE;
            case 1:
                globalViewModel.navigateUp();
                return Unit.INSTANCE;
            case 2:
                {
                    SerializerHolder1 page = SerializerHolder1.INSTANCE;
                    globalViewModel.navigate(page);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // The navigate_back event carries the route and is logged before the
                    // destination lookup, so it is sent even if the lookup then throws.
                    FirebaseAnalytics analytics = za.a_2.a();
                    Pair[] pairs = new Pair[1];
                    String route = P1.s_2.j(ArgsSerializers.class, A_2.class);
                    pairs[0] = new Pair("route", route);
                    analytics.logEvent("navigate_back", v7_2.b(pairs));
                    J_2 navController = globalViewModel.getNavController();
                    int destinationId = c3.c_2.c(ArgsSerializers.INSTANCE.serializer());
                    // A null from t_2.e means the destination id is not in the graph; the
                    // exception message names the route and the nav controller.
                    if (t_2.e(destinationId, navController.k(), true) == null) {
                        String message = P1.s_2.k(ArgsSerializers.class, new StringBuilder("Destination with route "),
                                " cannot be found in navigation graph ", navController);
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The result of s is not used here, so no page is pushed when the destination
                    // was not on the back stack, unlike ids 6 and 8.
                    navController.s(destinationId, false);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    SerializerHolder1 page = SerializerHolder1.INSTANCE;
                    globalViewModel.navigate(page);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    PageSerializerHolder2 page = PageSerializerHolder2.INSTANCE;
                    globalViewModel.navigate(page);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    FirebaseAnalytics analytics = za.a_2.a();
                    Pair[] pairs = new Pair[1];
                    String route = P1.s_2.j(OffersMinutePageCompanion.class, A_2.class);
                    pairs[0] = new Pair("route", route);
                    analytics.logEvent("navigate_back", v7_2.b(pairs));
                    J_2 navController = globalViewModel.getNavController();
                    OffersMinutePageCompanion page = OffersMinutePageCompanion.INSTANCE;
                    // The page's serializer yields the destination id used for both the graph
                    // lookup and the pop.
                    int destinationId = c3.c_2.c(page.serializer());
                    if (t_2.e(destinationId, navController.k(), true) == null) {
                        String message = P1.s_2.k(OffersMinutePageCompanion.class, new StringBuilder("Destination with route "),
                                " cannot be found in navigation graph ", navController);
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Navigates to the page when it was not on the back stack.
                    if (!navController.s(destinationId, false)) {
                        globalViewModel.navigate(page);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    PageSerializerHolder2 page = PageSerializerHolder2.INSTANCE;
                    globalViewModel.navigate(page);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    FirebaseAnalytics analytics = za.a_2.a();
                    Pair[] pairs = new Pair[1];
                    String route = P1.s_2.j(SerializerHolder1.class, A_2.class);
                    pairs[0] = new Pair("route", route);
                    analytics.logEvent("navigate_back", v7_2.b(pairs));
                    J_2 navController = globalViewModel.getNavController();
                    SerializerHolder1 page = SerializerHolder1.INSTANCE;
                    // As in id 6, one destination id drives both the graph lookup and the pop,
                    // with the page pushed as a fallback.
                    int destinationId = c3.c_2.c(page.serializer());
                    if (t_2.e(destinationId, navController.k(), true) == null) {
                        String message = P1.s_2.k(SerializerHolder1.class, new StringBuilder("Destination with route "),
                                " cannot be found in navigation graph ", navController);
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Navigates to the page when it was not on the back stack.
                    if (!navController.s(destinationId, false)) {
                        globalViewModel.navigate(page);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                globalViewModel.navigateUp();
                return Unit.INSTANCE;
            case 10:
                {
                    AddPaymentMethodsPage page = new AddPaymentMethodsPage("purchase");
                    globalViewModel.navigate(page);
                    return Unit.INSTANCE;
                }
            case 11:
                globalViewModel.navigateUp();
                return Unit.INSTANCE;
            case 12:
                globalViewModel.navigateUp();
                return Unit.INSTANCE;
            case 13:
                {
                    // Logged-out users get navigateToAndClear with LazySerializerHolderOne and
                    // ArgsSerializers and no analytics event; anyone else pops back to the
                    // ArgsSerializers destination as in id 3.
                    if (globalViewModel.getState().loginState == LoginState.Logout) {
                        globalViewModel.navigateToAndClear(LazySerializerHolderOne.INSTANCE, ArgsSerializers.INSTANCE);
                    } else {
                        FirebaseAnalytics analytics = za.a_2.a();
                        Pair[] pairs = new Pair[1];
                        String route = P1.s_2.j(ArgsSerializers.class, A_2.class);
                        pairs[0] = new Pair("route", route);
                        analytics.logEvent("navigate_back", v7_2.b(pairs));
                        J_2 navController = globalViewModel.getNavController();
                        int destinationId = c3.c_2.c(ArgsSerializers.INSTANCE.serializer());
                        if (t_2.e(destinationId, navController.k(), true) == null) {
                            String message = P1.s_2.k(ArgsSerializers.class, new StringBuilder("Destination with route "),
                                    " cannot be found in navigation graph ", navController);
                            throw new IllegalArgumentException(message.toString());
                        }
                        navController.s(destinationId, false);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    PageSerializerHolder2 page = PageSerializerHolder2.INSTANCE;
                    globalViewModel.navigate(page);
                    return Unit.INSTANCE;
                }
            case 15:
                globalViewModel.navigateUp();
                return Unit.INSTANCE;
            case 16:
                globalViewModel.navigateUp();
                return Unit.INSTANCE;
            case 17:
                {
                    SerializerHolderFive page = SerializerHolderFive.INSTANCE;
                    globalViewModel.navigate(page);
                    return Unit.INSTANCE;
                }
            case 18:
                globalViewModel.navigateUp();
                return Unit.INSTANCE;
            case 19:
                {
                    // The scanner page gets a resource id, "scan" and "register_vehicle"; id 28
                    // differs only in its last argument, "operator_vehicle".
                    QrCodeScannerPage page = new QrCodeScannerPage(2131886285, "scan", "register_vehicle");
                    globalViewModel.navigate(page);
                    return Unit.INSTANCE;
                }
            case 20:
                globalViewModel.navigateUp();
                return Unit.INSTANCE;
            case 21:
                globalViewModel.navigateUp();
                return Unit.INSTANCE;
            case 22:
                {
                    SerializerHolderFive page = SerializerHolderFive.INSTANCE;
                    globalViewModel.navigate(page);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    SerializerHolderFive page = SerializerHolderFive.INSTANCE;
                    globalViewModel.navigate(page);
                    return Unit.INSTANCE;
                }
            case 24:
                // navigateUp runs before navigate, so the push of SerializerHolderFive happens
                // after leaving the current screen.
                globalViewModel.navigateUp();
                globalViewModel.navigate(SerializerHolderFive.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                globalViewModel.navigateUp();
                return Unit.INSTANCE;
            case 26:
                globalViewModel.navigateUp();
                return Unit.INSTANCE;
            case 27:
                globalViewModel.navigateUp();
                return Unit.INSTANCE;
            case 28:
                {
                    QrCodeScannerPage page = new QrCodeScannerPage(2131886285, "scan", "operator_vehicle");
                    globalViewModel.navigate(page);
                    return Unit.INSTANCE;
                }
            default:
                // Ids 29 and above, and any negative id, end here.
                globalViewModel.navigateUp();
                return Unit.INSTANCE;
        }
    }
}
