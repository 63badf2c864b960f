package app.auth.ui;

import Gf.B_2;

import P0.q_2;

import app.ui.pages.GlobalViewModel;

import app.ui.common.CommonComposables;

import app.ui.extras.ExtrasScreenKt;

import app.ui.pages.DetailsPageKt;
import app.ui.pages.FormPageKt;
import app.ui.pages.HomeRouteKt;
import app.ui.pages.InfoPageKt;
import app.ui.pages.LocationPermissionScreenKt;
import app.ui.pages.OptionsPageKt;
import app.ui.pages.PdfExportScreenKt;
import app.ui.pages.ReportScreenKt;
import app.ui.pages.ScreenContentHelper;
import app.ui.pages.StatusScreenKt;
import app.ui.pages.SummaryPageKt;

import app.ui.screens.AccountScreenKt;
import app.ui.screens.BookingScreenKt;
import app.ui.screens.HistoryScreenKt;
import app.ui.screens.MapScreenKt;
import app.ui.screens.OverviewScreenKt;
import app.ui.screens.PaymentMethodsScreenKt;
import app.ui.screens.PaymentScreenKt;
import app.ui.screens.PlaceholderKt;
import app.ui.screens.ProfileScreenKt;
import app.ui.screens.SettingsScreenKt;
import app.ui.screens.SupportScreenKt;
import app.ui.screens.TrackingScreenKt;
import app.ui.screens.VehicleScreenKt;

// Recomposes one of the screens that take the global view model; the variant picks which.
public final class ScreenContentLambda implements Uf.d_2 {
    /**
     * Picks the screen to recompose. 0 to 28 map to the cases; any other value draws ExtrasScreen.
     */
    public final int variant;
    public final GlobalViewModel $globalViewModel;
    /**
     * Change flags that were passed to the original call and are replayed unchanged on each
     * recomposition.
     */
    public final int $$changed;

    @Override
    public final Object f(Object object, Object object2) {
        q_2 $composer = (q_2) object;
        switch (this.variant) {
            case 0: {
                // Setting the low bit forces the screen to recompose instead of skipping. For
                // example, changed 0 becomes 1 before P0.e.c0 adjusts it. Every case repeats this
                // step, so a new case must do the same.
                int n = P0.e.c0(this.$$changed | 1);
                CommonComposables.ViewModelHost(this.$globalViewModel, $composer, n);
                return B_2.a;
            }
            case 1: {
                int n = P0.e.c0(this.$$changed | 1);
                OverviewScreenKt.OverviewScreen(this.$globalViewModel, $composer, n);
                return B_2.a;
            }
            case 2: {
                int n = P0.e.c0(this.$$changed | 1);
                AccountScreenKt.AccountScreen(this.$globalViewModel, $composer, n);
                return B_2.a;
            }
            case 3: {
                int n = P0.e.c0(this.$$changed | 1);
                TrackingScreenKt.TrackingScreen(this.$globalViewModel, $composer, n);
                return B_2.a;
            }
            case 4: {
                int n = P0.e.c0(this.$$changed | 1);
                MapScreenKt.MapScreen(this.$globalViewModel, $composer, n);
                return B_2.a;
            }
            case 5: {
                int n = P0.e.c0(this.$$changed | 1);
                BookingScreenKt.BookingScreen(this.$globalViewModel, $composer, n);
                return B_2.a;
            }
            case 6: {
                int n = P0.e.c0(this.$$changed | 1);
                PaymentMethodsScreenKt.PaymentMethodsScreen(this.$globalViewModel, $composer, n);
                return B_2.a;
            }
            case 7: {
                int n = P0.e.c0(this.$$changed | 1);
                // Draws only the payment method button, not the full PaymentMethodsScreen of
                // variant 6.
                PaymentMethodsScreenKt.PaymentMethodButton(this.$globalViewModel, $composer, n);
                return B_2.a;
            }
            case 8: {
                int n = P0.e.c0(this.$$changed | 1);
                ProfileScreenKt.ProfileScreen(this.$globalViewModel, $composer, n);
                return B_2.a;
            }
            case 9: {
                int n = P0.e.c0(this.$$changed | 1);
                DetailsPageKt.DetailsPage(this.$globalViewModel, $composer, n);
                return B_2.a;
            }
            case 10: {
                int n = P0.e.c0(this.$$changed | 1);
                SummaryPageKt.SummaryPage(this.$globalViewModel, $composer, n);
                return B_2.a;
            }
            case 11: {
                int n = P0.e.c0(this.$$changed | 1);
                StatusScreenKt.StatusScreen(this.$globalViewModel, $composer, n);
                return B_2.a;
            }
            case 12: {
                int n = P0.e.c0(this.$$changed | 1);
                OptionsPageKt.OptionsPage(this.$globalViewModel, $composer, n);
                return B_2.a;
            }
            case 13: {
                int n = P0.e.c0(this.$$changed | 1);
                PdfExportScreenKt.PdfExportScreen(this.$globalViewModel, $composer, n);
                return B_2.a;
            }
            case 14: {
                int n = P0.e.c0(this.$$changed | 1);
                LocationPermissionScreenKt.LocationPermissionScreen(this.$globalViewModel, $composer, n);
                return B_2.a;
            }
            case 15: {
                int n = P0.e.c0(this.$$changed | 1);
                ReportScreenKt.ReportScreen(this.$globalViewModel, $composer, n);
                return B_2.a;
            }
            case 16: {
                int n = P0.e.c0(this.$$changed | 1);
                PlaceholderKt.renderPlaceholder(this.$globalViewModel, $composer, n);
                return B_2.a;
            }
            case 17: {
                int n = P0.e.c0(this.$$changed | 1);
                PaymentScreenKt.PaymentScreen(this.$globalViewModel, $composer, n);
                return B_2.a;
            }
            case 18: {
                int n = P0.e.c0(this.$$changed | 1);
                SettingsScreenKt.SettingsScreen(this.$globalViewModel, $composer, n);
                return B_2.a;
            }
            case 19: {
                int n = P0.e.c0(this.$$changed | 1);
                HistoryScreenKt.HistoryScreen(this.$globalViewModel, $composer, n);
                return B_2.a;
            }
            case 20: {
                int n = P0.e.c0(this.$$changed | 1);
                SupportScreenKt.SupportScreen(this.$globalViewModel, $composer, n);
                return B_2.a;
            }
            case 21: {
                int n = P0.e.c0(this.$$changed | 1);
                VehicleScreenKt.VehicleScreen(this.$globalViewModel, $composer, n);
                return B_2.a;
            }
            case 22: {
                int n = P0.e.c0(this.$$changed | 1);
                FormPageKt.FormPage(this.$globalViewModel, $composer, n);
                return B_2.a;
            }
            case 23: {
                int n = P0.e.c0(this.$$changed | 1);
                HomeRouteKt.HomeRoute(this.$globalViewModel, $composer, n);
                // Variants 23 to 25 render HomeRoute, HomeHeader and HomeContent separately.
                // Reordering the numbers would change which part a caller gets.
                return B_2.a;
            }
            case 24: {
                int n = P0.e.c0(this.$$changed | 1);
                HomeRouteKt.HomeHeader(this.$globalViewModel, $composer, n);
                return B_2.a;
            }
            case 25: {
                int n = P0.e.c0(this.$$changed | 1);
                HomeRouteKt.HomeContent(this.$globalViewModel, $composer, n);
                return B_2.a;
            }
            case 26: {
                int n = P0.e.c0(this.$$changed | 1);
                InfoPageKt.InfoPage(this.$globalViewModel, $composer, n);
                return B_2.a;
            }
            case 27: {
                int n = P0.e.c0(this.$$changed | 1);
                ReportScreenKt.TripListScreen(this.$globalViewModel, $composer, n);
                return B_2.a;
            }
            case 28: {
                int n = P0.e.c0(this.$$changed | 1);
                // Goes through ScreenContentHelper rather than ReportScreenKt, unlike variants 15
                // and 27.
                ScreenContentHelper.showReportScreen(this.$globalViewModel, $composer, n);
                return B_2.a;
            }
            default: {
                int n = P0.e.c0(this.$$changed | 1);
                // Variants outside 0 to 28 all end up here.
                ExtrasScreenKt.ExtrasScreen(this.$globalViewModel, $composer, n);
                return B_2.a;
            }
        }
    }

    /**
     * The changed value comes first, ahead of the variant, so call sites must keep this argument
     * order.
     */
    public ScreenContentLambda(int changed, int variant, GlobalViewModel globalViewModel) {
        this.variant = variant;
        this.$globalViewModel = globalViewModel;
        this.$$changed = changed;
    }
}
