/*
 * Renders one screen composable per call of f, chosen by variant: each branch takes the composer
 * from f's first argument, derives a flags value as P0.e.c0($$changed | 1), passes the stored
 * GlobalViewModel, the composer and that value to one function, and returns B_2.a. The second
 * argument of f is never read. There are 29 numbered branches, 0 to 28, plus a default that
 * renders ExtrasScreen. All three fields are fixed at construction, so one instance always renders
 * the same screen from the same base flags.
 */
package app.auth.ui;

import Gf.B_2;

import P0.q_2;

import app.ui.pages.GlobalViewModel;
import app.ui.common.CommonComposables;
import app.ui.extras.ExtrasScreenKt;
import app.ui.pages.InfoPageKt;
import app.ui.pages.OptionsPageKt;
import app.ui.pages.SummaryPageKt;
import app.ui.screens.BookingScreenKt;
import app.ui.screens.OverviewScreenKt;
import app.ui.screens.SupportScreenKt;
import app.ui.screens.VehicleScreenKt;



import app.camera.ui.ChangePhoneScreen;
import app.camera.ui.CheckoutScreens;
import app.camera.ui.HomeScreens;
import app.camera.ui.LocationPermissionScreens;
import app.camera.ui.PdfExportScreens;
import app.camera.ui.QualityColorPicker;
import app.camera.ui.ReportScreens;
import app.camera.ui.ScreenTheme;
import app.camera.ui.TripScreens;
import app.core2.ComposeScaffoldUtil;
import app.core2.PaymentMethodComposables;
import app.core2.PaymentSheetScreens;
import app.core2.ScreenHelpers;
import app.core2.TextStyleUtils;


import app.core2.AccountScreens;
import app.camera.ui.MapScreens;
import app.core2.ProfileScreens;

// Recomposes one of the screens that take the global view model; the variant picks which.
public final class ScreenContentLambda implements Uf.d_2 {
    /**
     * Matched against 0 to 28; any other value renders ExtrasScreen instead of failing, so a wrong
     * number still shows some screen.
     */
    public final int variant;
    public final GlobalViewModel $globalViewModel;
    /**
     * ORed with 1 before every use, so the value given to P0.e.c0 always has its low bit set: 6
     * becomes 7, 7 stays 7, and 0 becomes 1.
     */
    public final int $$changed;

    @Override
    public final Object f(Object object, Object object2) {
        // The composer is the only argument used; every branch ignores object2.
        q_2 $composer = (q_2) object;
        switch (this.variant) {
            case 0: {
                // Every branch derives its flags in this same way, so changing the derivation
                // means changing all 30 branches together.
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
                AccountScreens.AccountScreen(this.$globalViewModel, $composer, n);
                return B_2.a;
            }
            case 3: {
                int n = P0.e.c0(this.$$changed | 1);
                ScreenHelpers.TrackingScreen(this.$globalViewModel, $composer, n);
                return B_2.a;
            }
            case 4: {
                int n = P0.e.c0(this.$$changed | 1);
                MapScreens.MapScreen(this.$globalViewModel, $composer, n);
                return B_2.a;
            }
            case 5: {
                int n = P0.e.c0(this.$$changed | 1);
                BookingScreenKt.BookingScreen(this.$globalViewModel, $composer, n);
                return B_2.a;
            }
            // Variants 6 and 7 both go to PaymentSheetScreens but call different functions,
            // PaymentMethodsScreen and PaymentMethodButton, so the two numbers cannot be swapped.
            case 6: {
                int n = P0.e.c0(this.$$changed | 1);
                PaymentSheetScreens.PaymentMethodsScreen(this.$globalViewModel, $composer, n);
                return B_2.a;
            }
            case 7: {
                int n = P0.e.c0(this.$$changed | 1);
                PaymentSheetScreens.PaymentMethodButton(this.$globalViewModel, $composer, n);
                return B_2.a;
            }
            case 8: {
                int n = P0.e.c0(this.$$changed | 1);
                ProfileScreens.ProfileScreen(this.$globalViewModel, $composer, n);
                return B_2.a;
            }
            case 9: {
                int n = P0.e.c0(this.$$changed | 1);
                ScreenTheme.renderScreen(this.$globalViewModel, $composer, n);
                return B_2.a;
            }
            case 10: {
                int n = P0.e.c0(this.$$changed | 1);
                SummaryPageKt.SummaryPage(this.$globalViewModel, $composer, n);
                return B_2.a;
            }
            case 11: {
                int n = P0.e.c0(this.$$changed | 1);
                QualityColorPicker.StatusScreen(this.$globalViewModel, $composer, n);
                return B_2.a;
            }
            case 12: {
                int n = P0.e.c0(this.$$changed | 1);
                OptionsPageKt.OptionsPage(this.$globalViewModel, $composer, n);
                return B_2.a;
            }
            case 13: {
                int n = P0.e.c0(this.$$changed | 1);
                PdfExportScreens.PdfExportScreen(this.$globalViewModel, $composer, n);
                return B_2.a;
            }
            case 14: {
                int n = P0.e.c0(this.$$changed | 1);
                LocationPermissionScreens.LocationPermissionScreen(this.$globalViewModel, $composer, n);
                return B_2.a;
            }
            case 15: {
                int n = P0.e.c0(this.$$changed | 1);
                TripScreens.ReportScreen(this.$globalViewModel, $composer, n);
                return B_2.a;
            }
            case 16: {
                int n = P0.e.c0(this.$$changed | 1);
                ComposeScaffoldUtil.renderPlaceholder(this.$globalViewModel, $composer, n);
                return B_2.a;
            }
            // PaymentMethodComposables.PaymentScreen is a separate function from the
            // PaymentSheetScreens ones at variants 6 and 7.
            case 17: {
                int n = P0.e.c0(this.$$changed | 1);
                PaymentMethodComposables.PaymentScreen(this.$globalViewModel, $composer, n);
                return B_2.a;
            }
            case 18: {
                int n = P0.e.c0(this.$$changed | 1);
                TextStyleUtils.ContentText(this.$globalViewModel, $composer, n);
                return B_2.a;
            }
            case 19: {
                int n = P0.e.c0(this.$$changed | 1);
                ChangePhoneScreen.renderSheet(this.$globalViewModel, $composer, n);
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
                CheckoutScreens.DiscountScreen(this.$globalViewModel, $composer, n);
                return B_2.a;
            }
            case 23: {
                int n = P0.e.c0(this.$$changed | 1);
                HomeScreens.HomeRoute(this.$globalViewModel, $composer, n);
                // Variants 23 to 25 render HomeRoute, AccountSummary and ActionButtons separately.
                // Reordering the numbers would change which part a caller gets.
                return B_2.a;
            }
            case 24: {
                int n = P0.e.c0(this.$$changed | 1);
                HomeScreens.AccountSummary(this.$globalViewModel, $composer, n);
                return B_2.a;
            }
            case 25: {
                int n = P0.e.c0(this.$$changed | 1);
                HomeScreens.ActionButtons(this.$globalViewModel, $composer, n);
                return B_2.a;
            }
            case 26: {
                int n = P0.e.c0(this.$$changed | 1);
                InfoPageKt.InfoPage(this.$globalViewModel, $composer, n);
                return B_2.a;
            }
            case 27: {
                int n = P0.e.c0(this.$$changed | 1);
                TripScreens.TripListScreen(this.$globalViewModel, $composer, n);
                return B_2.a;
            }
            case 28: {
                int n = P0.e.c0(this.$$changed | 1);
                // Goes through ReportScreens rather than TripScreens, unlike variants 15 and 27.
                ReportScreens.showReportScreen(this.$globalViewModel, $composer, n);
                return B_2.a;
            }
            // Reached for 29 and for any other value not matched above.
            default: {
                int n = P0.e.c0(this.$$changed | 1);
                ExtrasScreenKt.ExtrasScreen(this.$globalViewModel, $composer, n);
                return B_2.a;
            }
        }
    }

    /**
     * Both ints come first, changed before variant; swapping them still compiles but picks a
     * different screen and different flags.
     */
    public ScreenContentLambda(int changed, int variant, GlobalViewModel globalViewModel) {
        this.variant = variant;
        this.$globalViewModel = globalViewModel;
        this.$$changed = changed;
    }
}
