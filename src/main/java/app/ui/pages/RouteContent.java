/*
 * Builds the screen for one navigation destination each time it is invoked with an animation
 * scope, a back-stack entry, a composer and a number. Destinations without arguments hand those
 * values to ComposeHelper.checkNoArguments and call their screen directly. The rest get a Bundle
 * from ComposeHelper.getArguments, copy the entry's argument map into name-to-value pairs, and
 * pass both with the page's serializer to c3.c_2.b. The resulting page object, or fields taken
 * from it, then goes to the screen together with the shared GlobalViewModel. Every branch returns
 * Unit.
 */
package app.ui.pages;

import android.os.Bundle;

import androidx.compose.animation.AnimatedContentScope;
import runtime.Composer;
import a3.h_2;
import a3.o_2;
import app.camera.ui.BannerScreens;
import app.camera.ui.SelmeVoScreens;
import app.camera.ui.BookingScreens;
import app.camera.ui.CameraScreens;
import app.camera.ui.InfoScreens;
import app.camera.ui.LocationPermissionScreens;
import app.camera.ui.FlowUtilsKt;
import app.camera.ui.MapComposables;
import app.camera.ui.MaintenanceScreensKt;
import app.camera.ui.VehicleUi;
import app.camera.ui.PermissionScreenHelpers;
import app.camera.ui.QrScannerScreens;
import app.camera.ui.ResumeTripScreens;
import app.camera.ui.SignupTypeScreens;
import app.camera.ui.UnlockVehicleScreens;
import app.core2.DropdownChoiceUi;
import app.core2.ErrorScreens;
import app.core2.CommonUtils;
import app.core2.ScreenUtils;
import app.core2.SerialNumberScreen;
import app.core2.SignupEmailScreens;
import app.core2.StartupScreens;
import helpers.ComposeHelper;
import city.knot.garvitra.data.enums.MaintenanceType;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function4;
import termsofuse.TermsOfUseUris;

import java.util.LinkedHashMap;
import java.util.Map;

// Content of one navigation destination; idx selects which screen is shown.
public final class RouteContent implements Function4 {
   /**
    * Fixed at construction; values 0 to 20 pick a named case, and any other value falls to the
    * default branch.
    */
   public final int idx;
   /**
    * Passed unchanged as the first argument of every screen call, so all destinations built from
    * one instance share it.
    */
   public final GlobalViewModel navController;

   /**
    * The parameter order is reversed relative to the field order: callers pass the view model
    * first and the index second.
    */
   public RouteContent(GlobalViewModel navController, int idx) {
      this.idx = idx;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object v1, Object v2, Object v3, Object v4) {
      // Set by every branch, including the default, so it is always assigned before the return.
      Object obj;
      // The switch is on the final idx field, so one instance renders the same destination on
      // every invoke.
      switch (this.idx) {
      // Startup destination; it takes no route arguments, so no Bundle is read.
      case 0: {
         AnimatedContentScope scope = (AnimatedContentScope) v1;
         o_2 backStackEntry = (o_2) v2;
         Composer composer = (Composer) v3;
         // The result is ignored. The literal strings passed alongside the scope and entry are the
         // Kotlin receiver and lambda parameter names.
         ComposeHelper.checkNoArguments((Number) v4, scope, "$this$composable", backStackEntry, "it");
         StartupScreens.StartupScreen(this.navController, composer, 0);
         obj = Unit.INSTANCE;
         break;
      }
      // Terms-of-use destination: the page carries three URLs, which are repackaged into a
      // TermsOfUseUris for the screen.
      case 1: {
         AnimatedContentScope scope = (AnimatedContentScope) v1;
         o_2 backStackEntry = (o_2) v2;
         Composer composer = (Composer) v3;
         // May return null; the check below substitutes an empty Bundle so the decoding call
         // always receives a non-null one.
         Bundle args = ComposeHelper.getArguments((Number) v4, scope, "$this$composable", backStackEntry, "it");
         // Null is replaced rather than passed on, so the decoding call runs with an empty Bundle
         // instead.
         if (args == null) {
            args = new Bundle();
         }
         // Argument types by name, used to decode the route from the bundle.
         Map<String, h_2> arguments = backStackEntry.Y.g0;
         // Sized by mapCapacity for the number of entries so that filling it causes no rehash;
         // LinkedHashMap keeps the source map's iteration order.
         LinkedHashMap argumentsMap = new LinkedHashMap<>(MapsKt.mapCapacity(arguments.size()));
         for (Map.Entry<String, h_2> entry : arguments.entrySet()) {
            // Only the a field of each argument value is kept, keyed by the same argument name.
            argumentsMap.put(entry.getKey(), entry.getValue().a);
         }
         // The serializer must match the page class named in the cast; with another page's
         // serializer the cast throws a ClassCastException.
         NewTermsOfUsePage req = (NewTermsOfUsePage) c3.c_2.b(NewTermsOfUsePage.Companion.serializer(), args, argumentsMap);
         String appLabelUrl = req.appLabelUrl;
         String networkUrl = req.networkUrl;
         String organizationUrl = req.organizationUrl;
         // The field order appLabelUrl, networkUrl, organizationUrl mirrors SaveReportLambda,
         // which builds NewTermsOfUsePage from a TermsOfUseUris in the same order, so the URLs
         // keep their roles across the round trip.
         BannerScreens.TermsOfUseScreen(this.navController, new TermsOfUseUris(appLabelUrl, networkUrl, organizationUrl), composer, 0);
         obj = Unit.INSTANCE;
         break;
      }
      // Unlock destination: the whole decoded UnlockVehiclePage goes to the screen instead of
      // separate fields.
      case 2: {
         AnimatedContentScope scope = (AnimatedContentScope) v1;
         o_2 backStackEntry = (o_2) v2;
         Composer composer = (Composer) v3;
         // Repeats case 1's preparation step for step. A change to how arguments are gathered must
         // be made in each of the sixteen argument-taking branches, including the default.
         Bundle args = ComposeHelper.getArguments((Number) v4, scope, "$this$composable", backStackEntry, "it");
         if (args == null) {
            args = new Bundle();
         }
         Map<String, h_2> arguments = backStackEntry.Y.g0;
         LinkedHashMap argumentsMap = new LinkedHashMap<>(MapsKt.mapCapacity(arguments.size()));
         for (Map.Entry<String, h_2> entry : arguments.entrySet()) {
            argumentsMap.put(entry.getKey(), entry.getValue().a);
         }
         UnlockVehiclePage req = (UnlockVehiclePage) c3.c_2.b(UnlockVehiclePage.Companion.serializer(), args, argumentsMap);
         // The screen receives the page object itself and reads the unlock fields from it.
         UnlockVehicleScreens.UnlockVehicleScreen(this.navController, req, composer, 0);
         obj = Unit.INSTANCE;
         break;
      }
      // SelmeVo destination, decoded and passed whole like the unlock page.
      case 3: {
         AnimatedContentScope scope = (AnimatedContentScope) v1;
         o_2 backStackEntry = (o_2) v2;
         Composer composer = (Composer) v3;
         Bundle args = ComposeHelper.getArguments((Number) v4, scope, "$this$composable", backStackEntry, "it");
         if (args == null) {
            args = new Bundle();
         }
         Map<String, h_2> arguments = backStackEntry.Y.g0;
         LinkedHashMap argumentsMap = new LinkedHashMap<>(MapsKt.mapCapacity(arguments.size()));
         for (Map.Entry<String, h_2> entry : arguments.entrySet()) {
            argumentsMap.put(entry.getKey(), entry.getValue().a);
         }
         SelmeVoPage req = (SelmeVoPage) c3.c_2.b(SelmeVoPage.Companion.serializer(), args, argumentsMap);
         SelmeVoScreens.SelmeVoScreen(this.navController, req, composer, 0);
         obj = Unit.INSTANCE;
         break;
      }
      // Deposit destination; the RequireDepositPage is passed whole to
      // InfoScreens.RequireDepositScreen.
      case 4: {
         AnimatedContentScope scope = (AnimatedContentScope) v1;
         o_2 backStackEntry = (o_2) v2;
         Composer composer = (Composer) v3;
         Bundle args = ComposeHelper.getArguments((Number) v4, scope, "$this$composable", backStackEntry, "it");
         if (args == null) {
            args = new Bundle();
         }
         Map<String, h_2> arguments = backStackEntry.Y.g0;
         LinkedHashMap argumentsMap = new LinkedHashMap<>(MapsKt.mapCapacity(arguments.size()));
         for (Map.Entry<String, h_2> entry : arguments.entrySet()) {
            argumentsMap.put(entry.getKey(), entry.getValue().a);
         }
         RequireDepositPage req = (RequireDepositPage) c3.c_2.b(RequireDepositPage.Companion.serializer(), args, argumentsMap);
         InfoScreens.RequireDepositScreen(this.navController, req, composer, 0);
         obj = Unit.INSTANCE;
         break;
      }
      // Pause-trip destination; VehicleUi.renderScreen receives the decoded PauseTripPage.
      case 5: {
         AnimatedContentScope scope = (AnimatedContentScope) v1;
         o_2 backStackEntry = (o_2) v2;
         Composer composer = (Composer) v3;
         Bundle args = ComposeHelper.getArguments((Number) v4, scope, "$this$composable", backStackEntry, "it");
         if (args == null) {
            args = new Bundle();
         }
         Map<String, h_2> arguments = backStackEntry.Y.g0;
         LinkedHashMap argumentsMap = new LinkedHashMap<>(MapsKt.mapCapacity(arguments.size()));
         for (Map.Entry<String, h_2> entry : arguments.entrySet()) {
            argumentsMap.put(entry.getKey(), entry.getValue().a);
         }
         PauseTripPage req = (PauseTripPage) c3.c_2.b(PauseTripPage.Companion.serializer(), args, argumentsMap);
         VehicleUi.renderScreen(this.navController, req, composer, 0);
         obj = Unit.INSTANCE;
         break;
      }
      // Resume-trip destination, passing the decoded ResumeTripPage to its screen.
      case 6: {
         AnimatedContentScope scope = (AnimatedContentScope) v1;
         o_2 backStackEntry = (o_2) v2;
         Composer composer = (Composer) v3;
         Bundle args = ComposeHelper.getArguments((Number) v4, scope, "$this$composable", backStackEntry, "it");
         if (args == null) {
            args = new Bundle();
         }
         Map<String, h_2> arguments = backStackEntry.Y.g0;
         LinkedHashMap argumentsMap = new LinkedHashMap<>(MapsKt.mapCapacity(arguments.size()));
         for (Map.Entry<String, h_2> entry : arguments.entrySet()) {
            argumentsMap.put(entry.getKey(), entry.getValue().a);
         }
         ResumeTripPage req = (ResumeTripPage) c3.c_2.b(ResumeTripPage.Companion.serializer(), args, argumentsMap);
         ResumeTripScreens.ResumeTripScreen(this.navController, req, composer, 0);
         obj = Unit.INSTANCE;
         break;
      }
      // WelmeLia destination; FlowUtilsKt.ScreenContent receives the decoded page.
      case 7: {
         AnimatedContentScope scope = (AnimatedContentScope) v1;
         o_2 backStackEntry = (o_2) v2;
         Composer composer = (Composer) v3;
         Bundle args = ComposeHelper.getArguments((Number) v4, scope, "$this$composable", backStackEntry, "it");
         if (args == null) {
            args = new Bundle();
         }
         Map<String, h_2> arguments = backStackEntry.Y.g0;
         LinkedHashMap argumentsMap = new LinkedHashMap<>(MapsKt.mapCapacity(arguments.size()));
         for (Map.Entry<String, h_2> entry : arguments.entrySet()) {
            argumentsMap.put(entry.getKey(), entry.getValue().a);
         }
         WelmeLiaPage req = (WelmeLiaPage) c3.c_2.b(WelmeLiaPage.Companion.serializer(), args, argumentsMap);
         FlowUtilsKt.ScreenContent(this.navController, req, composer, 0);
         obj = Unit.INSTANCE;
         break;
      }
      // Error destination: no arguments, handled like case 0.
      case 8: {
         AnimatedContentScope scope = (AnimatedContentScope) v1;
         o_2 backStackEntry = (o_2) v2;
         Composer composer = (Composer) v3;
         // Same call as in case 0; its result is likewise discarded.
         ComposeHelper.checkNoArguments((Number) v4, scope, "$this$composable", backStackEntry, "it");
         ErrorScreens.ErrorScreen(this.navController, composer, 0);
         obj = Unit.INSTANCE;
         break;
      }
      // Signup-type destination; only organizationEnrolmentToken is read from the decoded page and
      // passed on as a string.
      case 9: {
         AnimatedContentScope scope = (AnimatedContentScope) v1;
         o_2 backStackEntry = (o_2) v2;
         Composer composer = (Composer) v3;
         Bundle args = ComposeHelper.getArguments((Number) v4, scope, "$this$composable", backStackEntry, "it");
         if (args == null) {
            args = new Bundle();
         }
         Map<String, h_2> arguments = backStackEntry.Y.g0;
         LinkedHashMap argumentsMap = new LinkedHashMap<>(MapsKt.mapCapacity(arguments.size()));
         for (Map.Entry<String, h_2> entry : arguments.entrySet()) {
            argumentsMap.put(entry.getKey(), entry.getValue().a);
         }
         // The cast result is used only for this field read; the page object itself is not kept.
         String organizationEnrolmentToken2 = ((SignupTypePage) c3.c_2.b(SignupTypePage.Companion.serializer(), args, argumentsMap)).organizationEnrolmentToken;
         SignupTypeScreens.SignupTypeScreen(this.navController, organizationEnrolmentToken2, composer, 0);
         obj = Unit.INSTANCE;
         break;
      }
      // Operator cluster destination. From here through case 13, and in cases 17 and 19, the
      // composer is also cast to P0.q_2 before the screen call, so it must be an instance of that
      // type.
      case 10: {
         AnimatedContentScope scope = (AnimatedContentScope) v1;
         o_2 backStackEntry = (o_2) v2;
         Composer composer = (Composer) v3;
         Bundle args = ComposeHelper.getArguments((Number) v4, scope, "$this$composable", backStackEntry, "it");
         if (args == null) {
            args = new Bundle();
         }
         Map<String, h_2> arguments = backStackEntry.Y.g0;
         LinkedHashMap argumentsMap = new LinkedHashMap<>(MapsKt.mapCapacity(arguments.size()));
         for (Map.Entry<String, h_2> entry : arguments.entrySet()) {
            argumentsMap.put(entry.getKey(), entry.getValue().a);
         }
         OperatorClusterPage req = (OperatorClusterPage) c3.c_2.b(OperatorClusterPage.Companion.serializer(), args, argumentsMap);
         MapComposables.OperatorClusterScreen(this.navController, req, (P0.q_2) composer, 0);
         obj = Unit.INSTANCE;
         break;
      }
      // Maintenance list destination: the page is unpacked into type, id, name and hasWritePerm,
      // which are passed in that order.
      case 11: {
         AnimatedContentScope scope = (AnimatedContentScope) v1;
         o_2 backStackEntry = (o_2) v2;
         Composer composer = (Composer) v3;
         Bundle args = ComposeHelper.getArguments((Number) v4, scope, "$this$composable", backStackEntry, "it");
         if (args == null) {
            args = new Bundle();
         }
         Map<String, h_2> arguments = backStackEntry.Y.g0;
         LinkedHashMap argumentsMap = new LinkedHashMap<>(MapsKt.mapCapacity(arguments.size()));
         for (Map.Entry<String, h_2> entry : arguments.entrySet()) {
            argumentsMap.put(entry.getKey(), entry.getValue().a);
         }
         // Kept in a local because several fields are read from it for the call below.
         OperatorMaintenancesPage page = (OperatorMaintenancesPage) c3.c_2.b(OperatorMaintenancesPage.Companion.serializer(), args, argumentsMap);
         MaintenanceType type = page.type;
         // Both this maintenance list and the history in case 13 take type, id and name in the
         // same order; only this call passes the write-permission flag.
         MaintenanceScreensKt.MaintenanceScreen(this.navController, type, page.id, page.name, page.hasWritePerm, (P0.q_2) composer, 0);
         obj = Unit.INSTANCE;
         break;
      }
      // Edit-maintenance destination; the decoded page is passed whole to
      // ScreenUtils.ScreenContent.
      case 12: {
         AnimatedContentScope scope = (AnimatedContentScope) v1;
         o_2 backStackEntry = (o_2) v2;
         Composer composer = (Composer) v3;
         Bundle args = ComposeHelper.getArguments((Number) v4, scope, "$this$composable", backStackEntry, "it");
         if (args == null) {
            args = new Bundle();
         }
         Map<String, h_2> arguments = backStackEntry.Y.g0;
         LinkedHashMap argumentsMap = new LinkedHashMap<>(MapsKt.mapCapacity(arguments.size()));
         for (Map.Entry<String, h_2> entry : arguments.entrySet()) {
            argumentsMap.put(entry.getKey(), entry.getValue().a);
         }
         OperatorEditMaintenancesPage req = (OperatorEditMaintenancesPage) c3.c_2.b(OperatorEditMaintenancesPage.Companion.serializer(), args, argumentsMap);
         ScreenUtils.ScreenContent(this.navController, req, (P0.q_2) composer, 0);
         obj = Unit.INSTANCE;
         break;
      }
      // Maintenance history destination: the same unpacking as case 11 without hasWritePerm, sent
      // to CommonUtils.MaintenanceScreen.
      case 13: {
         AnimatedContentScope scope = (AnimatedContentScope) v1;
         o_2 backStackEntry = (o_2) v2;
         Composer composer = (Composer) v3;
         Bundle args = ComposeHelper.getArguments((Number) v4, scope, "$this$composable", backStackEntry, "it");
         if (args == null) {
            args = new Bundle();
         }
         Map<String, h_2> arguments = backStackEntry.Y.g0;
         LinkedHashMap argumentsMap = new LinkedHashMap<>(MapsKt.mapCapacity(arguments.size()));
         for (Map.Entry<String, h_2> entry : arguments.entrySet()) {
            argumentsMap.put(entry.getKey(), entry.getValue().a);
         }
         // The type is copied into a local, while id and name are read from the page at the call.
         OperatorMaintenancesHistoryPage page = (OperatorMaintenancesHistoryPage) c3.c_2.b(OperatorMaintenancesHistoryPage.Companion.serializer(), args, argumentsMap);
         MaintenanceType type = page.type;
         CommonUtils.MaintenanceScreen(this.navController, type, page.id, page.name, (P0.q_2) composer, 0);
         obj = Unit.INSTANCE;
         break;
      }
      // Camera destination with no route arguments.
      case 14: {
         AnimatedContentScope scope = (AnimatedContentScope) v1;
         o_2 backStackEntry = (o_2) v2;
         Composer composer = (Composer) v3;
         ComposeHelper.checkNoArguments((Number) v4, scope, "$this$composable", backStackEntry, "it");
         CameraScreens.CameraScreen(this.navController, composer, 0);
         obj = Unit.INSTANCE;
         break;
      }
      // QR scanner destination with no route arguments.
      case 15: {
         AnimatedContentScope scope = (AnimatedContentScope) v1;
         o_2 backStackEntry = (o_2) v2;
         Composer composer = (Composer) v3;
         ComposeHelper.checkNoArguments((Number) v4, scope, "$this$composable", backStackEntry, "it");
         QrScannerScreens.QrScannerScreen(this.navController, composer, 0);
         obj = Unit.INSTANCE;
         break;
      }
      // Location permission destination with no route arguments.
      case 16: {
         AnimatedContentScope scope = (AnimatedContentScope) v1;
         o_2 backStackEntry = (o_2) v2;
         Composer composer = (Composer) v3;
         ComposeHelper.checkNoArguments((Number) v4, scope, "$this$composable", backStackEntry, "it");
         LocationPermissionScreens.LocationPermissionScreen(this.navController, composer, 0);
         obj = Unit.INSTANCE;
         break;
      }
      // Operator vehicle destination; decoded like the others, then split into two fields for
      // SerialNumberScreen.
      case 17: {
         AnimatedContentScope scope = (AnimatedContentScope) v1;
         o_2 backStackEntry = (o_2) v2;
         Composer composer = (Composer) v3;
         Bundle args = ComposeHelper.getArguments((Number) v4, scope, "$this$composable", backStackEntry, "it");
         if (args == null) {
            args = new Bundle();
         }
         Map<String, h_2> arguments = backStackEntry.Y.g0;
         LinkedHashMap argumentsMap = new LinkedHashMap<>(MapsKt.mapCapacity(arguments.size()));
         for (Map.Entry<String, h_2> entry : arguments.entrySet()) {
            argumentsMap.put(entry.getKey(), entry.getValue().a);
         }
         OperatorVehiclePage page = (OperatorVehiclePage) c3.c_2.b(OperatorVehiclePage.Companion.serializer(), args, argumentsMap);
         String serialNumber = page.serialNumber;
         // The serial number and the vehicle found for it reach the screen.
         SerialNumberScreen.renderSerialScreen(this.navController, serialNumber, page.vehicleInfo, (P0.q_2) composer, 0);
         obj = Unit.INSTANCE;
         break;
      }
      // Signup-email destination; like case 9, it forwards only the organizationEnrolmentToken,
      // here to SignupEmailScreen.
      case 18: {
         AnimatedContentScope scope = (AnimatedContentScope) v1;
         o_2 backStackEntry = (o_2) v2;
         Composer composer = (Composer) v3;
         Bundle args = ComposeHelper.getArguments((Number) v4, scope, "$this$composable", backStackEntry, "it");
         if (args == null) {
            args = new Bundle();
         }
         Map<String, h_2> arguments = backStackEntry.Y.g0;
         LinkedHashMap argumentsMap = new LinkedHashMap<>(MapsKt.mapCapacity(arguments.size()));
         for (Map.Entry<String, h_2> entry : arguments.entrySet()) {
            argumentsMap.put(entry.getKey(), entry.getValue().a);
         }
         // The token is extracted in one expression, the same way as in case 9.
         String organizationEnrolmentToken = ((SignupEmailPage) c3.c_2.b(SignupEmailPage.Companion.serializer(), args, argumentsMap)).organizationEnrolmentToken;
         SignupEmailScreens.SignupEmailScreen(this.navController, organizationEnrolmentToken, composer, 0);
         obj = Unit.INSTANCE;
         break;
      }
      // Move-cluster destination; the decoded OperatorMoveClusterPage is passed whole to
      // PermissionScreenHelpers.ViewModelScreen.
      case 19: {
         AnimatedContentScope scope = (AnimatedContentScope) v1;
         o_2 backStackEntry = (o_2) v2;
         Composer composer = (Composer) v3;
         Bundle args = ComposeHelper.getArguments((Number) v4, scope, "$this$composable", backStackEntry, "it");
         if (args == null) {
            args = new Bundle();
         }
         Map<String, h_2> arguments = backStackEntry.Y.g0;
         LinkedHashMap argumentsMap = new LinkedHashMap<>(MapsKt.mapCapacity(arguments.size()));
         for (Map.Entry<String, h_2> entry : arguments.entrySet()) {
            argumentsMap.put(entry.getKey(), entry.getValue().a);
         }
         OperatorMoveClusterPage req = (OperatorMoveClusterPage) c3.c_2.b(OperatorMoveClusterPage.Companion.serializer(), args, argumentsMap);
         PermissionScreenHelpers.ViewModelScreen(this.navController, req, (P0.q_2) composer, 0);
         obj = Unit.INSTANCE;
         break;
      }
      // Booking destination with no route arguments.
      case 20: {
         AnimatedContentScope scope = (AnimatedContentScope) v1;
         o_2 backStackEntry = (o_2) v2;
         Composer composer = (Composer) v3;
         ComposeHelper.checkNoArguments((Number) v4, scope, "$this$composable", backStackEntry, "it");
         BookingScreens.BookingRoute(this.navController, composer, 0);
         obj = Unit.INSTANCE;
         break;
      }
      // Catches every index not listed above, for example 21 or -1, and shows the organization
      // signup page, so an unlisted index does not fail but renders this page.
      default: {
         AnimatedContentScope scope = (AnimatedContentScope) v1;
         o_2 backStackEntry = (o_2) v2;
         Composer composer = (Composer) v3;
         Bundle args = ComposeHelper.getArguments((Number) v4, scope, "$this$composable", backStackEntry, "it");
         if (args == null) {
            args = new Bundle();
         }
         Map<String, h_2> arguments = backStackEntry.Y.g0;
         LinkedHashMap argumentsMap = new LinkedHashMap<>(MapsKt.mapCapacity(arguments.size()));
         for (Map.Entry<String, h_2> entry : arguments.entrySet()) {
            argumentsMap.put(entry.getKey(), entry.getValue().a);
         }
         SignupOrganizationPage page = (SignupOrganizationPage) c3.c_2.b(SignupOrganizationPage.Companion.serializer(), args, argumentsMap);
         // The decoded SignupOrganizationPage is passed whole to
         // DropdownChoiceUi.renderChoicePage.
         DropdownChoiceUi.renderChoicePage(this.navController, page, composer, 0);
         obj = Unit.INSTANCE;
         break;
      }
      }
      // Always Unit.INSTANCE, since no branch produces any other value; Function4 requires an
      // Object return.
      return obj;
   }
}
