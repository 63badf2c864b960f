package app.myinfo;

import city.knot.garvitra.R;

import analytics.AnalyticsProvider;
import app.core2.BundleFactory;
import app.ui.pages.ArgsSerializers;
import app.ui.pages.GlobalViewModel;
import app.ui.pages.LazySerializableObjectB;
import app.ui.pages.LazySerializableObjectC;
import app.ui.pages.LazySerializableObjectG;
import app.ui.pages.LazySerializerHolder;
import app.ui.pages.PageSerializerHolder;
import app.ui.pages.QrCodeScannerPage;
import app.ui.pages.SerializerHolder15;
import app.ui.pages.SerializerHolder16;
import app.ui.pages.SerializerHolderFour;
import app.ui.pages.SerializerHolderNine;
import app.ui.pages.SerializerHolderSeven;
import app.ui.pages.SerializerHolderThirteen;
import app.users.models.UsersInfoModel;
import com.google.firebase.analytics.FirebaseAnalytics;
import functions.Action;
import internal.CardNetworks;
import lang.KeyValuePair;
import kotlin.Unit;
import navargs.ArgumentDecoder;
import navigation.DetailState;
import navigation.NavDestinations;
import strings.Logger2;

/**
 * One navigation callback per caseIndex, bound to a single GlobalViewModel. Only case 6 returns
 * something other than Unit: the profile picture URL or null.
 */
public final class ReportNavigationAction implements Action {
    public final int caseIndex;
    public final GlobalViewModel navController;

    public ReportNavigationAction(GlobalViewModel globalViewModel, int i) {
        this.caseIndex = i;
        this.navController = globalViewModel;
    }

    @Override
    public Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.navController.navigate(SerializerHolderFour.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.navController.navigate(LazySerializableObjectB.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.navController.navigate(SerializerHolderNine.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.navController.navigate(SerializerHolderThirteen.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.navController.navigate(PageSerializerHolder.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.navController.navigate(SerializerHolderSeven.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                // Yields null when there is no signed-in user, rather than throwing.
                UsersInfoModel usersInfoModel = this.navController.getState().user;
                if (usersInfoModel != null) {
                    return usersInfoModel.profilePictureUrl;
                }
                return null;

            case 7:
                this.navController.navigate(LazySerializableObjectG.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.navController.navigateWithPopUp(LazySerializableObjectC.INSTANCE, ArgsSerializers.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                this.navController.navigate(LazySerializerHolder.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                this.navController.navigate(SerializerHolder15.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                // The back event is logged to analytics before the pop is checked, so it is
                // recorded even when the lookup below then throws.
                FirebaseAnalytics firebaseAnalytics = AnalyticsProvider.get();
                KeyValuePair[] pairArr = new KeyValuePair[1];
                String route = Logger2.routeName(PageSerializerHolder.class, CardNetworks.class);
                pairArr[0] = new KeyValuePair("route", route);
                firebaseAnalytics.logEvent("navigate_back", BundleFactory.bundleOf(pairArr));
                DetailState detailState = this.navController.getNavController();
                int destinationRoute = ArgumentDecoder.routeHash(PageSerializerHolder.INSTANCE.serializer());
                // Fails with IllegalArgumentException if the target route is not in the graph,
                // instead of letting popBackStack quietly do nothing.
                if (NavDestinations.findDestination(destinationRoute, detailState.graph(), true) == null) {
                    String message = Logger2.missingRouteMessage(PageSerializerHolder.class, new StringBuilder("Destination with route "),
                            " cannot be found in navigation graph ", detailState);
                    throw new IllegalArgumentException(message.toString());
                }
                // false keeps the target destination on the stack; only the screens above it are
                // popped.
                detailState.popBackStack(destinationRoute, false);
                return Unit.INSTANCE;
            case 12:
                FirebaseAnalytics firebaseAnalytics2 = AnalyticsProvider.get();
                KeyValuePair[] pairArr2 = new KeyValuePair[1];
                String route2 = Logger2.routeName(PageSerializerHolder.class, CardNetworks.class);
                pairArr2[0] = new KeyValuePair("route", route2);
                firebaseAnalytics2.logEvent("navigate_back", BundleFactory.bundleOf(pairArr2));
                DetailState detailState2 = this.navController.getNavController();
                int destinationRoute2 = ArgumentDecoder.routeHash(PageSerializerHolder.INSTANCE.serializer());
                if (NavDestinations.findDestination(destinationRoute2, detailState2.graph(), true) == null) {
                    String message2 = Logger2.missingRouteMessage(PageSerializerHolder.class, new StringBuilder("Destination with route "),
                            " cannot be found in navigation graph ", detailState2);
                    throw new IllegalArgumentException(message2.toString());
                }
                detailState2.popBackStack(destinationRoute2, false);
                return Unit.INSTANCE;
            case 13:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 14:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 15:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 16:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 17:
                // Same back-to-route pattern as cases 11 and 12, but aimed at the ArgsSerializers
                // destination.
                FirebaseAnalytics firebaseAnalytics3 = AnalyticsProvider.get();
                KeyValuePair[] pairArr3 = new KeyValuePair[1];
                String route3 = Logger2.routeName(ArgsSerializers.class, CardNetworks.class);
                pairArr3[0] = new KeyValuePair("route", route3);
                firebaseAnalytics3.logEvent("navigate_back", BundleFactory.bundleOf(pairArr3));
                DetailState detailState3 = this.navController.getNavController();
                int destinationRoute3 = ArgumentDecoder.routeHash(ArgsSerializers.INSTANCE.serializer());
                if (NavDestinations.findDestination(destinationRoute3, detailState3.graph(), true) == null) {
                    String message3 = Logger2.missingRouteMessage(ArgsSerializers.class, new StringBuilder("Destination with route "),
                            " cannot be found in navigation graph ", detailState3);
                    throw new IllegalArgumentException(message3.toString());
                }
                detailState3.popBackStack(destinationRoute3, false);
                return Unit.INSTANCE;
            case 18:
                this.navController.navigate(SerializerHolder16.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                this.navController.navigate(SerializerHolder16.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            default:
                // Every caseIndex above 20 lands here and opens the QR scanner with fixed
                // arguments.
                QrCodeScannerPage qrCodeScannerPage = new QrCodeScannerPage(R.string.report_minor_accident, "scan", "report_vehicle_screen");
                this.navController.navigate(qrCodeScannerPage);
                return Unit.INSTANCE;
        }
    }
}
