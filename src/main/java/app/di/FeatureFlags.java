/*
 * Builds a ClassKeyMap of 87 class names, each mapped to Boolean.TRUE, which createFlags returns
 * for a runtime lookup by name. The component is constructed with the application graph and the
 * retained ServiceComponent, but createFlags builds its map from string literals alone, making a
 * new MapBuilder and a new map on each call.
 */
package app.di;

import app.core2.Preconditions;

import collect.MapBuilder;

import app.ui.pages.PageRoute;

import dagger.hilt.internal.GeneratedComponent;

import collect.ImmutableMap;

import components.Binder;
import components.Initializer;

import inject.ClassKeyMap;

public final class FeatureFlags implements PageRoute, Binder, Initializer, GeneratedComponent {
    /**
     * Both fields are final and set once in the constructor. createFlags reads neither, so the map
     * does not depend on which components this instance was built with.
     */
    public final AppComponent appComponent;
    public final ServiceComponent componentImpl;

    public FeatureFlags(AppComponent appComponent, ServiceComponent componentImpl) {
        this.appComponent = appComponent;
        this.componentImpl = componentImpl;
    }

    // The keys are class names that are looked up at runtime.
    public final ClassKeyMap createFlags() {

        // The 87 here and the builder capacity below both match the number of put calls that
        // follow. Keep all three in step when adding or removing an entry.
        Preconditions.checkSize("expectedSize", 87);
        MapBuilder mapBuilder = new MapBuilder(87);
        // Each key must be the exact fully qualified class name, package included, because it is
        // matched as a string; a typo or a moved class silently drops that class from the map with
        // no compile error. The values carry nothing, since every entry is Boolean.TRUE, so the
        // map works as a set of names.
        mapBuilder.put("app.accountdeletion.AccountDeletedViewModel", Boolean.TRUE);
        mapBuilder.put("app.addbadge.AddBadgeChooseClusterViewModel", Boolean.TRUE);
        // Package prefixes vary. This key and others such as addcard, changephone, email.confirm,
        // support, reportcomment, report.ui, tripreport, vehicle.serial, reports, resetpassword,
        // signup, stations and ui.trips do not start with app., so no common prefix can be
        // assumed.
        mapBuilder.put("garvitra.addbadge.AddBadgeViewModel", Boolean.TRUE);
        mapBuilder.put("app.adddiscount.AddDiscountViewModel", Boolean.TRUE);
        mapBuilder.put("app.maintenance2.MaintenanceViewModel", Boolean.TRUE);
        mapBuilder.put("app.payment3.PaymentViewModel", Boolean.TRUE);
        mapBuilder.put("app.addpin.AddPinViewModel", Boolean.TRUE);
        mapBuilder.put("addcard.CardFormViewModel", Boolean.TRUE);
        mapBuilder.put("app.selmevo.ConversionViewModel", Boolean.TRUE);
        mapBuilder.put("app.changeemail.ChangeEmailViewModel", Boolean.TRUE);
        mapBuilder.put("changephone.ChangePhoneViewModel", Boolean.TRUE);
        mapBuilder.put("app.cluster.ClusterViewModel", Boolean.TRUE);
        mapBuilder.put("app.debug.DebugViewModel", Boolean.TRUE);
        // Four keys share the simple name LoginViewModel (here and under app.auth2, app.account
        // and app.passes) and differ only by package. The same holds for the three
        // PricingViewModel, three SettingsViewModel, two MaintenanceViewModel and two
        // SubscriptionsViewModel entries.
        mapBuilder.put("app.account.delete.LoginViewModel", Boolean.TRUE);
        mapBuilder.put("app.ui.payment.DeletePaymentViewModel", Boolean.TRUE);
        mapBuilder.put("app.deposit.DepositViewModel", Boolean.TRUE);
        mapBuilder.put("app.discounts.ui.DiscountsViewModel", Boolean.TRUE);
        mapBuilder.put("app.remote2.CommandViewModel", Boolean.TRUE);
        mapBuilder.put("app.ui.editmaintenance.MediaViewModel", Boolean.TRUE);
        mapBuilder.put("email.confirm.EmailNotConfirmedViewModel", Boolean.TRUE);
        mapBuilder.put("app.enrolment.EnrolOrganizationViewModel", Boolean.TRUE);
        mapBuilder.put("app.viewmodel4.ExpiredBookingsViewModel", Boolean.TRUE);
        mapBuilder.put("app.faq.FaqViewModel", Boolean.TRUE);
        mapBuilder.put("app.firststart.FirstStartViewModel", Boolean.TRUE);
        mapBuilder.put("app.ui.pages.GlobalViewModel", Boolean.TRUE);
        mapBuilder.put("app.home.MapViewModel", Boolean.TRUE);
        mapBuilder.put("app.auth2.LoginViewModel", Boolean.TRUE);
        mapBuilder.put("app.legal.LegalViewModel", Boolean.TRUE);
        mapBuilder.put("app.obbelix.SettingsViewModel", Boolean.TRUE);
        mapBuilder.put("app.welmelia.WelmeLiaViewModel", Boolean.TRUE);
        mapBuilder.put("app.account.LoginViewModel", Boolean.TRUE);
        mapBuilder.put("app.ui.maintenance.MaintenancesHistoryViewModel", Boolean.TRUE);
        mapBuilder.put("app.maintenance.MaintenanceViewModel", Boolean.TRUE);
        mapBuilder.put("app.callbacks.MfaViewModel", Boolean.TRUE);
        mapBuilder.put("app.cluster.move.MoveClusterViewModel", Boolean.TRUE);
        mapBuilder.put("app.badges.ui.MyBadgesViewModel", Boolean.TRUE);
        mapBuilder.put("app.deposits.DepositsViewModel", Boolean.TRUE);
        mapBuilder.put("app.myinfo.MyInfoViewModel", Boolean.TRUE);
        mapBuilder.put("support.SupportViewModel", Boolean.TRUE);
        mapBuilder.put("app.passes.LoginViewModel", Boolean.TRUE);
        mapBuilder.put("app.subscriptions.SubscriptionsViewModel", Boolean.TRUE);
        mapBuilder.put("app.pricing3.PricingViewModel", Boolean.TRUE);
        mapBuilder.put("app.pricing2.PricingViewModel", Boolean.TRUE);
        mapBuilder.put("app.auth.password.NetworkSelectorViewModel", Boolean.TRUE);
        mapBuilder.put("app.termsofuse.state.TermsOfUseViewModel", Boolean.TRUE);
        mapBuilder.put("app.checkout.CheckoutViewModel", Boolean.TRUE);
        mapBuilder.put("app.countries.SyncViewModel", Boolean.TRUE);
        mapBuilder.put("app.editor.ParkingViewModel", Boolean.TRUE);
        mapBuilder.put("app.location.sync.OperatorVehicleViewModel", Boolean.TRUE);
        mapBuilder.put("app.devicecontrol.DeviceViewModel", Boolean.TRUE);
        mapBuilder.put("app.paymentmethods.ui.SettingsViewModel", Boolean.TRUE);
        mapBuilder.put("app.pricing.ScheduleViewModel", Boolean.TRUE);
        mapBuilder.put("app.navigation.actions2.RequestViewModel", Boolean.TRUE);
        mapBuilder.put("app.altetra.AlteTraViewModel", Boolean.TRUE);
        mapBuilder.put("app.viewmodel.tasks.QrCodeScannerViewModel", Boolean.TRUE);
        mapBuilder.put("app.ui.settings.CardEntryViewModel", Boolean.TRUE);
        mapBuilder.put("app.chat.ChatViewModel", Boolean.TRUE);
        mapBuilder.put("reportcomment.ReportCommentViewModel", Boolean.TRUE);
        mapBuilder.put("report.ui.ReportViewModel", Boolean.TRUE);
        mapBuilder.put("app.importer.ReportSelectSpotViewModel", Boolean.TRUE);
        mapBuilder.put("app.reportstation.ReportSelectStationViewModel", Boolean.TRUE);
        mapBuilder.put("app.valdabex.ReportSelectTripViewModel", Boolean.TRUE);
        mapBuilder.put("tripreport.TripReportViewModel", Boolean.TRUE);
        mapBuilder.put("app.vehiclereport.ReportVehicleViewModel", Boolean.TRUE);
        mapBuilder.put("vehicle.serial.ReportVehicleSerialViewModel", Boolean.TRUE);
        mapBuilder.put("reports.ReportsViewModel", Boolean.TRUE);
        mapBuilder.put("resetpassword.ResetPasswordViewModel", Boolean.TRUE);
        mapBuilder.put("app.resume.ResumeTripViewModel", Boolean.TRUE);
        mapBuilder.put("app.settings.SettingsViewModel", Boolean.TRUE);
        mapBuilder.put("app.mfasetup.VerificationViewModel", Boolean.TRUE);
        mapBuilder.put("signup.ui.SignupEmailViewModel", Boolean.TRUE);
        mapBuilder.put("signup.SignupViewModel", Boolean.TRUE);
        mapBuilder.put("app.signup.SignupOrganizationViewModel", Boolean.TRUE);
        mapBuilder.put("app.navigation.SignupPhoneVerifyViewModel", Boolean.TRUE);
        mapBuilder.put("app.signup.phone.SignupPhoneViewModel", Boolean.TRUE);
        mapBuilder.put("app.signup2.SignupTermsViewModel", Boolean.TRUE);
        mapBuilder.put("app.viewmodel.deeplink.DeepLinkViewModel", Boolean.TRUE);
        mapBuilder.put("stations.StationSpotsViewModel", Boolean.TRUE);
        // Some keys differ by one character, as app.subscription here against app.subscriptions,
        // or app.pricing2 against app.pricing3 and app.pricing4. A copy-edit that drops an s or
        // changes a digit turns one key into a copy of another.
        mapBuilder.put("app.subscription.SubscriptionsViewModel", Boolean.TRUE);
        // Not every key names a ViewModel. This entry, SettingsActions and ViewController are
        // stored the same way, with TRUE as the value.
        mapBuilder.put("app.ui3.ContactFormHandler", Boolean.TRUE);
        mapBuilder.put("app.maintenance.components.SettingsActions", Boolean.TRUE);
        mapBuilder.put("ui.trips.TripsViewModel", Boolean.TRUE);
        mapBuilder.put("app.pricing4.PricingViewModel", Boolean.TRUE);
        mapBuilder.put("app.status.UnsubscribeViewModel", Boolean.TRUE);
        mapBuilder.put("app.paymentsettings.PaymentSettingsViewModel", Boolean.TRUE);
        mapBuilder.put("app.navigation.actions.VerifyPhoneViewModel", Boolean.TRUE);
        mapBuilder.put("app.map.result.ViewController", Boolean.TRUE);
        // build() runs once, after all 87 puts. The resulting ImmutableMap goes straight into the
        // ClassKeyMap and is not kept on this object, so a later call to createFlags builds
        // everything again.
        ImmutableMap map = mapBuilder.build();
        return new ClassKeyMap(map);
    }
}
