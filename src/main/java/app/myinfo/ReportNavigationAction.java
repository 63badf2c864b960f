/*
 * Turns a caseIndex into one navigation step on the shared GlobalViewModel, so one Action class
 * serves many buttons. Most indices navigate to a fixed page object or go up one level. Three
 * indices log a navigate_back analytics event and then pop back to a named destination, and one
 * navigates while clearing. The default opens the QR scanner for a minor accident report. Index 6
 * differs from all the others: it returns the user's profile picture URL instead of navigating.
 */
package app.myinfo;

import city.knot.garvitra.R;

import androidx.core.os.BundleKt;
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
import kotlin.Pair;
import kotlin.Unit;
import a3.J_2;

public final class ReportNavigationAction implements Action {
    public final int caseIndex;
    /**
     * Despite the name, this is the GlobalViewModel, and every branch reads or drives navigation
     * through it.
     */
    public final GlobalViewModel navController;

    public ReportNavigationAction(GlobalViewModel globalViewModel, int i) {
        this.caseIndex = i;
        this.navController = globalViewModel;
    }

    @Override
    public Object invoke() {
        // Indices 0 to 20 have their own branch; any other value falls to the QR scanner default.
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
                // Returns a value, not Unit: the current user's profilePictureUrl, or null when no
                // user info is loaded. Callers of this index must handle that result.
                UsersInfoModel usersInfoModel = this.navController.getState().userInfo;
                if (usersInfoModel != null) {
                    return usersInfoModel.profilePictureUrl;
                }
                return null;

            case 7:
                this.navController.navigate(LazySerializableObjectG.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.navController.navigateToAndClear(LazySerializableObjectC.INSTANCE, ArgsSerializers.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                this.navController.navigate(LazySerializerHolder.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                this.navController.navigate(SerializerHolder15.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                // The analytics event is logged before the back navigation runs, so it is recorded
                // even when the destination lookup below throws.
                FirebaseAnalytics firebaseAnalytics = za.a_2.a();
                Pair[] pairArr = new Pair[1];
                String route = P1.s_2.j(PageSerializerHolder.class, Vf.A_2.class);
                // The route parameter is derived from PageSerializerHolder.class, the same page
                // the stack returns to below.
                pairArr[0] = new Pair("route", route);
                firebaseAnalytics.logEvent("navigate_back", BundleKt.bundleOf(pairArr));
                J_2 detailState = this.navController.navController();
                // The destination id is computed from the PageSerializerHolder serializer and
                // looked up together with detailState.k().
                int destinationRoute = c3.c_2.c(PageSerializerHolder.INSTANCE.serializer());
                // A null lookup means the route is not in the navigation graph. That is reported
                // as an IllegalArgumentException whose message names the route and the graph.
                if (a3.t_2.e(destinationRoute, detailState.k(), true) == null) {
                    String message = P1.s_2.k(PageSerializerHolder.class, new StringBuilder("Destination with route "),
                            " cannot be found in navigation graph ", detailState);
                    throw new IllegalArgumentException(message.toString());
                }
                // Runs only after the lookup succeeded.
                detailState.s(destinationRoute, false);
                return Unit.INSTANCE;
            case 12:
                // Same logging and back navigation to PageSerializerHolder as index 11.
                FirebaseAnalytics firebaseAnalytics2 = za.a_2.a();
                Pair[] pairArr2 = new Pair[1];
                String route2 = P1.s_2.j(PageSerializerHolder.class, Vf.A_2.class);
                pairArr2[0] = new Pair("route", route2);
                firebaseAnalytics2.logEvent("navigate_back", BundleKt.bundleOf(pairArr2));
                J_2 detailState2 = this.navController.navController();
                int destinationRoute2 = c3.c_2.c(PageSerializerHolder.INSTANCE.serializer());
                if (a3.t_2.e(destinationRoute2, detailState2.k(), true) == null) {
                    String message2 = P1.s_2.k(PageSerializerHolder.class, new StringBuilder("Destination with route "),
                            " cannot be found in navigation graph ", detailState2);
                    throw new IllegalArgumentException(message2.toString());
                }
                detailState2.s(destinationRoute2, false);
                return Unit.INSTANCE;
            case 13:
                // Indices 13 to 16 and 20 all go up one level in the same way.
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
                // Same pattern as index 11, but both the logged route and the destination come
                // from ArgsSerializers.
                FirebaseAnalytics firebaseAnalytics3 = za.a_2.a();
                Pair[] pairArr3 = new Pair[1];
                String route3 = P1.s_2.j(ArgsSerializers.class, Vf.A_2.class);
                pairArr3[0] = new Pair("route", route3);
                firebaseAnalytics3.logEvent("navigate_back", BundleKt.bundleOf(pairArr3));
                J_2 detailState3 = this.navController.navController();
                int destinationRoute3 = c3.c_2.c(ArgsSerializers.INSTANCE.serializer());
                if (a3.t_2.e(destinationRoute3, detailState3.k(), true) == null) {
                    String message3 = P1.s_2.k(ArgsSerializers.class, new StringBuilder("Destination with route "),
                            " cannot be found in navigation graph ", detailState3);
                    throw new IllegalArgumentException(message3.toString());
                }
                detailState3.s(destinationRoute3, false);
                return Unit.INSTANCE;
            case 18:
                // Indices 18 and 19 lead to the same page.
                this.navController.navigate(SerializerHolder16.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                this.navController.navigate(SerializerHolder16.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            default:
                // Any unmatched index opens the scanner with the report_minor_accident id and the
                // fixed strings scan and report_vehicle_screen.
                QrCodeScannerPage qrCodeScannerPage = new QrCodeScannerPage(R.string.report_minor_accident, "scan", "report_vehicle_screen");
                this.navController.navigate(qrCodeScannerPage);
                return Unit.INSTANCE;
        }
    }
}
