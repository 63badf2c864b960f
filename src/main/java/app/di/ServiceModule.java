/*
 * Builds the view-model layer's dependencies on demand. getHiltViewModelMap pairs each view model
 * class name with a ProviderSwitch id, and the static factories assemble each repository from the
 * app component's providers. Nothing is cached here: each factory call reads the providers again
 * and builds its own AuthRepository. The retained component is not read by any method of this
 * class.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.api.BadgeApi;
import app.api.BookingApi;
import app.api.ChatApi;
import app.api.ConsentApi;
import app.api.DiscountApi;
import app.api.EmailService;
import app.api.LoginService;
import app.api.MaintenanceService;
import app.api.MelsaVexApi;
import app.api.NetworkService;
import app.api.OfferService;
import app.api.OrganizationService;
import app.api.PassService;
import app.api.PaymentMethodService;
import app.api.PhoneService;
import app.api.ReportService;
import app.api.StationApi;
import app.api.SubscriptionApi;
import app.api.TermsApi;
import app.api.TransactionIntentApi;
import app.api.TripApi;
import app.api.UserApi;
import app.bridge.TaggedHolder;
import app.component.ServiceHolder;
import app.core3.ApiHolder;
import app.core4.ApiContext;
import app.device.LocaleProvider;
import app.flow.ServiceHub;
import app.remote.AuthRepository;

import codec.JsonCodec;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import services.AppServices;

import tokens.TokenManager;

import work.runtime.SerialRepository;

/**
 * The view-model component: the repositories that ProviderSwitch hands to the view models, each
 * built anew from the app component's shared services (JSON, token store, preferences and the
 * Retrofit services).
 */
public final class ServiceModule implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    /**
     * Source of every provider and of the application context; each ProviderSwitch receives it
     * alongside this module.
     */
    public final AppComponent component;
    public final ServiceComponent retainedComponent;

    public ServiceModule(AppComponent component, ServiceComponent retainedComponent) {
        this.component = component;
        this.retainedComponent = retainedComponent;
    }

    /** The view models by class, under the activity component's keys (FeatureFlags), each built by its ProviderSwitch id. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        // Keys are fully qualified class names, so the four LoginViewModel classes and the several
        // pricing, settings, maintenance and subscriptions view models stay distinct.
        // LazyClassKeyMap answers lookups by Class through those names. Ids run from 0 to 86 in
        // list order, and 87 sizes the builder for exactly these entries, so a new view model
        // takes id 87. The map and all its ProviderSwitch instances are rebuilt on every call.
        return LazyClassKeyMap.of(MapBuilder.<String, Provider<ViewModel>>newMapBuilder(87)
            .put("app.accountdeletion.AccountDeletedViewModel", (Provider) new ProviderSwitch(component, this, 0))
            .put("app.addbadge.AddBadgeChooseClusterViewModel", (Provider) new ProviderSwitch(component, this, 1))
            .put("garvitra.addbadge.AddBadgeViewModel", (Provider) new ProviderSwitch(component, this, 2))
            .put("app.adddiscount.AddDiscountViewModel", (Provider) new ProviderSwitch(component, this, 3))
            .put("app.maintenance2.MaintenanceViewModel", (Provider) new ProviderSwitch(component, this, 4))
            .put("app.payment3.PaymentViewModel", (Provider) new ProviderSwitch(component, this, 5))
            .put("app.addpin.AddPinViewModel", (Provider) new ProviderSwitch(component, this, 6))
            .put("addcard.CardFormViewModel", (Provider) new ProviderSwitch(component, this, 7))
            .put("app.selmevo.ConversionViewModel", (Provider) new ProviderSwitch(component, this, 8))
            .put("app.changeemail.ChangeEmailViewModel", (Provider) new ProviderSwitch(component, this, 9))
            .put("changephone.ChangePhoneViewModel", (Provider) new ProviderSwitch(component, this, 10))
            .put("app.cluster.ClusterViewModel", (Provider) new ProviderSwitch(component, this, 11))
            .put("app.debug.DebugViewModel", (Provider) new ProviderSwitch(component, this, 12))
            .put("app.account.delete.LoginViewModel", (Provider) new ProviderSwitch(component, this, 13))
            .put("app.ui.payment.DeletePaymentViewModel", (Provider) new ProviderSwitch(component, this, 14))
            .put("app.deposit.DepositViewModel", (Provider) new ProviderSwitch(component, this, 15))
            .put("app.discounts.ui.DiscountsViewModel", (Provider) new ProviderSwitch(component, this, 16))
            .put("app.remote2.CommandViewModel", (Provider) new ProviderSwitch(component, this, 17))
            .put("app.ui.editmaintenance.MediaViewModel", (Provider) new ProviderSwitch(component, this, 18))
            .put("email.confirm.EmailNotConfirmedViewModel", (Provider) new ProviderSwitch(component, this, 19))
            .put("app.enrolment.EnrolOrganizationViewModel", (Provider) new ProviderSwitch(component, this, 20))
            .put("app.viewmodel4.ExpiredBookingsViewModel", (Provider) new ProviderSwitch(component, this, 21))
            .put("app.faq.FaqViewModel", (Provider) new ProviderSwitch(component, this, 22))
            .put("app.firststart.FirstStartViewModel", (Provider) new ProviderSwitch(component, this, 23))
            .put("app.ui.pages.GlobalViewModel", (Provider) new ProviderSwitch(component, this, 24))
            .put("app.home.MapViewModel", (Provider) new ProviderSwitch(component, this, 25))
            .put("app.auth2.LoginViewModel", (Provider) new ProviderSwitch(component, this, 26))
            .put("app.legal.LegalViewModel", (Provider) new ProviderSwitch(component, this, 27))
            .put("app.obbelix.SettingsViewModel", (Provider) new ProviderSwitch(component, this, 28))
            .put("app.welmelia.WelmeLiaViewModel", (Provider) new ProviderSwitch(component, this, 29))
            .put("app.account.LoginViewModel", (Provider) new ProviderSwitch(component, this, 30))
            .put("app.ui.maintenance.MaintenancesHistoryViewModel", (Provider) new ProviderSwitch(component, this, 31))
            .put("app.maintenance.MaintenanceViewModel", (Provider) new ProviderSwitch(component, this, 32))
            .put("app.callbacks.MfaViewModel", (Provider) new ProviderSwitch(component, this, 33))
            .put("app.cluster.move.MoveClusterViewModel", (Provider) new ProviderSwitch(component, this, 34))
            .put("app.badges.ui.MyBadgesViewModel", (Provider) new ProviderSwitch(component, this, 35))
            .put("app.deposits.DepositsViewModel", (Provider) new ProviderSwitch(component, this, 36))
            .put("app.myinfo.MyInfoViewModel", (Provider) new ProviderSwitch(component, this, 37))
            .put("support.SupportViewModel", (Provider) new ProviderSwitch(component, this, 38))
            .put("app.passes.LoginViewModel", (Provider) new ProviderSwitch(component, this, 39))
            .put("app.subscriptions.SubscriptionsViewModel", (Provider) new ProviderSwitch(component, this, 40))
            .put("app.pricing3.PricingViewModel", (Provider) new ProviderSwitch(component, this, 41))
            .put("app.pricing2.PricingViewModel", (Provider) new ProviderSwitch(component, this, 42))
            .put("app.auth.password.NetworkSelectorViewModel", (Provider) new ProviderSwitch(component, this, 43))
            .put("app.termsofuse.state.TermsOfUseViewModel", (Provider) new ProviderSwitch(component, this, 44))
            .put("app.checkout.CheckoutViewModel", (Provider) new ProviderSwitch(component, this, 45))
            .put("app.countries.SyncViewModel", (Provider) new ProviderSwitch(component, this, 46))
            .put("app.editor.ParkingViewModel", (Provider) new ProviderSwitch(component, this, 47))
            .put("app.location.sync.OperatorVehicleViewModel", (Provider) new ProviderSwitch(component, this, 48))
            .put("app.devicecontrol.DeviceViewModel", (Provider) new ProviderSwitch(component, this, 49))
            .put("app.paymentmethods.ui.SettingsViewModel", (Provider) new ProviderSwitch(component, this, 50))
            .put("app.pricing.ScheduleViewModel", (Provider) new ProviderSwitch(component, this, 51))
            .put("app.navigation.actions2.RequestViewModel", (Provider) new ProviderSwitch(component, this, 52))
            .put("app.altetra.AlteTraViewModel", (Provider) new ProviderSwitch(component, this, 53))
            .put("app.viewmodel.tasks.QrCodeScannerViewModel", (Provider) new ProviderSwitch(component, this, 54))
            .put("app.ui.settings.CardEntryViewModel", (Provider) new ProviderSwitch(component, this, 55))
            .put("app.chat.ChatViewModel", (Provider) new ProviderSwitch(component, this, 56))
            .put("reportcomment.ReportCommentViewModel", (Provider) new ProviderSwitch(component, this, 57))
            .put("report.ui.ReportViewModel", (Provider) new ProviderSwitch(component, this, 58))
            .put("app.importer.ReportSelectSpotViewModel", (Provider) new ProviderSwitch(component, this, 59))
            .put("app.reportstation.ReportSelectStationViewModel", (Provider) new ProviderSwitch(component, this, 60))
            .put("app.valdabex.ReportSelectTripViewModel", (Provider) new ProviderSwitch(component, this, 61))
            .put("tripreport.TripReportViewModel", (Provider) new ProviderSwitch(component, this, 62))
            .put("app.vehiclereport.ReportVehicleViewModel", (Provider) new ProviderSwitch(component, this, 63))
            .put("vehicle.serial.ReportVehicleSerialViewModel", (Provider) new ProviderSwitch(component, this, 64))
            .put("reports.ReportsViewModel", (Provider) new ProviderSwitch(component, this, 65))
            .put("resetpassword.ResetPasswordViewModel", (Provider) new ProviderSwitch(component, this, 66))
            .put("app.resume.ResumeTripViewModel", (Provider) new ProviderSwitch(component, this, 67))
            .put("app.settings.SettingsViewModel", (Provider) new ProviderSwitch(component, this, 68))
            .put("app.mfasetup.VerificationViewModel", (Provider) new ProviderSwitch(component, this, 69))
            .put("signup.ui.SignupEmailViewModel", (Provider) new ProviderSwitch(component, this, 70))
            .put("signup.SignupViewModel", (Provider) new ProviderSwitch(component, this, 71))
            .put("app.signup.SignupOrganizationViewModel", (Provider) new ProviderSwitch(component, this, 72))
            .put("app.navigation.SignupPhoneVerifyViewModel", (Provider) new ProviderSwitch(component, this, 73))
            .put("app.signup.phone.SignupPhoneViewModel", (Provider) new ProviderSwitch(component, this, 74))
            .put("app.signup2.SignupTermsViewModel", (Provider) new ProviderSwitch(component, this, 75))
            .put("app.viewmodel.deeplink.DeepLinkViewModel", (Provider) new ProviderSwitch(component, this, 76))
            .put("stations.StationSpotsViewModel", (Provider) new ProviderSwitch(component, this, 77))
            .put("app.subscription.SubscriptionsViewModel", (Provider) new ProviderSwitch(component, this, 78))
            .put("app.ui3.ContactFormHandler", (Provider) new ProviderSwitch(component, this, 79))
            .put("app.maintenance.components.SettingsActions", (Provider) new ProviderSwitch(component, this, 80))
            .put("ui.trips.TripsViewModel", (Provider) new ProviderSwitch(component, this, 81))
            .put("app.pricing4.PricingViewModel", (Provider) new ProviderSwitch(component, this, 82))
            .put("app.status.UnsubscribeViewModel", (Provider) new ProviderSwitch(component, this, 83))
            .put("app.paymentsettings.PaymentSettingsViewModel", (Provider) new ProviderSwitch(component, this, 84))
            .put("app.navigation.actions.VerifyPhoneViewModel", (Provider) new ProviderSwitch(component, this, 85))
            .put("app.map.result.ViewController", (Provider) new ProviderSwitch(component, this, 86))
            .build());
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // Always empty: no view model is registered here with an assisted factory.
        return Collections.emptyMap();
    }

    private Context context() {
        Context context = component.holder.context;
        // Dagger's check throws NullPointerException when the holder's context is null, so no
        // repository is ever built with a null context.
        Preconditions.checkNotNullFromProvides(context);
        return context;
    }

    private JsonCodec json() {
        // Calls get() on every use, so whether repositories share one codec depends on the app
        // component's provider.
        return (JsonCodec) component.json.get();
    }

    private TokenManager tokens() {
        // Likewise a fresh get() per use. Every repository built below except the phone holder
        // receives this token store.
        return (TokenManager) component.localDataSource.get();
    }

    public AuthRepository authRepository() {
        // A new instance on every call, and each factory below calls it once, so no two
        // repositories built here share an AuthRepository.
        return new AuthRepository(context(), json(), (LoginService) component.eventService.get(), tokens(), (LocaleProvider) component.preferencesStore.get());
    }

    public SerialRepository serialRepository() {
        // Also new per call; only passAppServices uses it, giving the reports repository its own
        // SerialRepository.
        return new SerialRepository(context());
    }

    /** The user's data and bookings (push token, profile, the bookings list). */
    public static ServiceHolder serviceHolder(ServiceModule module) {
        // The only factory given two API services, plus the preferences store as LocaleProvider
        // after the token store and AuthRepository.
        return new ServiceHolder(module.json(), (UserApi) module.component.apiService.get(), (BookingApi) module.component.bookingService.get(), module.tokens(), module.authRepository(), (LocaleProvider) module.component.preferencesStore.get());
    }

    /** The discounts role of ServiceHub (the discounts screens). */
    public static ServiceHub serviceHub(ServiceModule module) {
        // Differs from bookingsServiceHub and offerServiceHub only in the service passed, cast
        // here to DiscountApi.
        return new ServiceHub(module.json(), (DiscountApi) module.component.syncService.get(), module.tokens(), module.authRepository());
    }

    /** ServiceHub's bookings role (kind 2): the expired bookings through BookingApi. */
    public static ServiceHub bookingsServiceHub(ServiceModule module) {
        // Reads bookingService, the same provider serviceHolder uses, so this hub and
        // ServiceHolder both reach BookingApi.
        return new ServiceHub(module.json(), (BookingApi) module.component.bookingService.get(), module.tokens(), module.authRepository());
    }

    /** ServiceHub's user role (kind 0): the wallet and the user's session through UserApi. */
    public static ServiceHub navigationServiceHub(ServiceModule module) {
        // The only ServiceHub built with AuthRepository first, the service passed uncast and a
        // trailing 0. apiService is also what serviceHolder reads as UserApi.
        return new ServiceHub(module.authRepository(), module.json(), module.component.apiService.get(), module.tokens(), 0);
    }

    /** The passes role of ServiceHub (offers, pricing, checkout). */
    public static ServiceHub offerServiceHub(ServiceModule module) {
        // Four arguments and no context, the same shape as the discounts and bookings hubs.
        return new ServiceHub(module.json(), (PassService) module.component.pushService.get(), module.tokens(), module.authRepository());
    }

    /** The terms-of-use repository (the review service is TermsApi): the legal and terms-of-use screens. */
    public static AppServices profileAppServices(ServiceModule module) {
        // Gets the context as a fifth argument, after the AuthRepository. walletAppServices and
        // vehicleAppServices build AppServices without it.
        return new AppServices(module.json(), (TermsApi) module.component.reviewService.get(), module.tokens(), module.authRepository(), module.context());
    }

    /** The deposits (bank guarantees) repository. */
    public static ApiHolder tripApiHolder(ServiceModule module) {
        // Four arguments, with the service cast to MelsaVexApi. The deposits screen's refunds go
        // through an ApiHolder's deleteBankGuarantee.
        return new ApiHolder(module.json(), (MelsaVexApi) module.component.historyService.get(), module.tokens(), module.authRepository());
    }

    /** The networks repository (the networks, their details and pricing); the nearest networks' request reads the context's resources. */
    public static AppServices pushAppServices(ServiceModule module) {
        // Takes the context last, like profileAppServices and appServices.
        return new AppServices(module.json(), (NetworkService) module.component.locationService.get(), module.tokens(), module.authRepository(), module.context());
    }

    /** The organizations repository (the user's organizations, their rules and enrolment). */
    public static AppServices walletAppServices(ServiceModule module) {
        // No context, unlike the other AppServices factories except vehicleAppServices.
        return new AppServices(module.json(), (OrganizationService) module.component.userService.get(), module.tokens(), module.authRepository());
    }

    /** The maintenances repository (the maintenance screens, the clusters' maintenance count); its requests read the context's resources. */
    public static AppServices appServices(ServiceModule module) {
        // Same five-argument shape as profileAppServices and pushAppServices, with the context
        // last.
        return new AppServices(module.json(), (MaintenanceService) module.component.ticketService.get(), module.tokens(), module.authRepository(), module.context());
    }

    /** The reports repository (the report screens and the report chat). */
    public static AppServices passAppServices(ServiceModule module) {
        // The only AppServices built with six arguments: the context and then a new
        // SerialRepository follow the AuthRepository.
        return new AppServices(module.json(), (ReportService) module.component.reportService.get(), module.tokens(), module.authRepository(), module.context(), module.serialRepository());
    }

    /** The consents repository (the consent types at sign-up and in the settings). */
    public static AppServices vehicleAppServices(ServiceModule module) {
        // Four arguments and no context, the same shape as walletAppServices.
        return new AppServices(module.json(), (ConsentApi) module.component.settingsService.get(), module.tokens(), module.authRepository());
    }

    /** The vehicles repository (a vehicle by serial, unlocking, identifying, nearest parkings). */
    public static ApiHolder paymentApiHolder(ServiceModule module) {
        // catalogService's result is passed without a cast, so its type comes from the app
        // component's provider alone.
        return new ApiHolder(module.json(), module.component.catalogService.get(), module.tokens(), module.authRepository());
    }

    /** The clusters repository (the nearest clusters, moving and naming a cluster). */
    public static ApiHolder apiHolder(ServiceModule module) {
        // Like paymentApiHolder, this passes its provider's result uncast.
        return new ApiHolder(module.json(), module.component.favoriteService.get(), module.tokens(), module.authRepository());
    }

    /** The offers repository (the offers at checkout, an offer's payment methods at purchase). */
    public static ApiHolder sessionApiHolder(ServiceModule module) {
        // OfferService is cast here, while the passes hub above uses PassService from a different
        // provider.
        return new ApiHolder(module.json(), (OfferService) module.component.productService.get(), module.tokens(), module.authRepository());
    }

    /** The payment intents repository (a payment's status for deposits and requests). */
    public static ApiHolder routeApiHolder(ServiceModule module) {
        // Its TransactionIntentApi comes from the deliveryService provider, and like every
        // ApiHolder here it gets its own AuthRepository.
        return new ApiHolder(module.json(), (TransactionIntentApi) module.component.deliveryService.get(), module.tokens(), module.authRepository());
    }

    /** The stations repository (a station's cluster and volume). */
    public static ApiHolder deviceApiHolder(ServiceModule module) {
        // Same shape as routeApiHolder, with the service cast to StationApi.
        return new ApiHolder(module.json(), (StationApi) module.component.addressService.get(), module.tokens(), module.authRepository());
    }

    /** The phone repository (a code sent to the user's phone and its check, at sign-up). */
    public static TaggedHolder bridgeHolder(ServiceModule module) {
        // The only factory built without the token store or an AuthRepository, and the only one
        // taking the context first.
        return new TaggedHolder(module.context(), module.json(), (PhoneService) module.component.phoneService.get());
    }

    /** ApiContext's badges role (the badges screens). */
    public static ApiContext apiContext(ServiceModule module) {
        // The ApiContext factories all take the codec, the service, the token store and an
        // AuthRepository in that order; only the service and its cast differ.
        return new ApiContext(module.json(), (BadgeApi) module.component.rewardService.get(), module.tokens(), module.authRepository());
    }

    /** ApiContext's payment methods role (adding, listing and deleting the user's payment methods). */
    public static ApiContext accountApiContext(ServiceModule module) {
        // Each call builds a fresh ApiContext and reads the paymentService provider again.
        return new ApiContext(module.json(), (PaymentMethodService) module.component.paymentService.get(), module.tokens(), module.authRepository());
    }

    /** ApiContext's e-mails role (changing the address, resending the confirmation). */
    public static ApiContext userApiContext(ServiceModule module) {
        return new ApiContext(module.json(), (EmailService) module.component.profileService.get(), module.tokens(), module.authRepository());
    }

    /** ApiContext's trips role (the trips list, a trip's detail, resuming a trip). */
    public static ApiContext catalogApiContext(ServiceModule module) {
        // Four arguments and no context, like every ApiContext factory here.
        return new ApiContext(module.json(), (TripApi) module.component.orderService.get(), module.tokens(), module.authRepository());
    }

    /** ApiContext's subscriptions role (offered and held subscriptions, buying and cancelling one). */
    public static ApiContext authApiContext(ServiceModule module) {
        return new ApiContext(module.json(), (SubscriptionApi) module.component.supportService.get(), module.tokens(), module.authRepository());
    }

    /** ApiContext's chats role (the report chats). */
    public static ApiContext settingsApiContext(ServiceModule module) {
        // Like the other roles, this reads json() and tokens() anew and builds its own
        // AuthRepository.
        return new ApiContext(module.json(), (ChatApi) module.component.notificationService.get(), module.tokens(), module.authRepository());
    }
}
