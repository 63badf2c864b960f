package app.di;

import android.content.Context;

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
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.Preconditions;

import services.AppServices;

import tokens.TokenManager;

import work.runtime.SerialRepository;

/**
 * The view-model component: the repositories that ProviderSwitch hands to the view models, each
 * built anew from the app component's shared services (JSON, token store, preferences and the
 * Retrofit services).
 */
public final class ServiceModule implements ViewModelComponent, GeneratedComponent {
    public final AppComponent component;
    public final ServiceComponent retainedComponent;

    public ServiceModule(AppComponent component, ServiceComponent retainedComponent) {
        this.component = component;
        this.retainedComponent = retainedComponent;
    }

    private Context context() {
        Context context = component.holder.context;
        Preconditions.checkNotNullFromProvides(context);
        return context;
    }

    private JsonCodec json() {
        return (JsonCodec) component.json.get();
    }

    private TokenManager tokens() {
        return (TokenManager) component.localDataSource.get();
    }

    public AuthRepository authRepository() {
        return new AuthRepository(context(), json(), (LoginService) component.eventService.get(), tokens(), (LocaleProvider) component.preferencesStore.get());
    }

    public SerialRepository serialRepository() {
        return new SerialRepository(context());
    }

    /** The user's data and bookings (push token, profile, the bookings list). */
    public static ServiceHolder serviceHolder(ServiceModule module) {
        return new ServiceHolder(module.json(), (UserApi) module.component.apiService.get(), (BookingApi) module.component.bookingService.get(), module.tokens(), module.authRepository(), (LocaleProvider) module.component.preferencesStore.get());
    }

    /** The discounts role of ServiceHub (the discounts screens). */
    public static ServiceHub serviceHub(ServiceModule module) {
        return new ServiceHub(module.json(), (DiscountApi) module.component.syncService.get(), module.tokens(), module.authRepository());
    }

    /** ServiceHub's bookings role (kind 2): the expired bookings through BookingApi. */
    public static ServiceHub bookingsServiceHub(ServiceModule module) {
        return new ServiceHub(module.json(), (BookingApi) module.component.bookingService.get(), module.tokens(), module.authRepository());
    }

    /** ServiceHub's user role (kind 0): the wallet and the user's session through UserApi. */
    public static ServiceHub navigationServiceHub(ServiceModule module) {
        return new ServiceHub(module.authRepository(), module.json(), module.component.apiService.get(), module.tokens(), 0);
    }

    /** The passes role of ServiceHub (offers, pricing, checkout). */
    public static ServiceHub offerServiceHub(ServiceModule module) {
        return new ServiceHub(module.json(), (PassService) module.component.pushService.get(), module.tokens(), module.authRepository());
    }

    /** The terms-of-use repository (the review service is TermsApi): the legal and terms-of-use screens. */
    public static AppServices profileAppServices(ServiceModule module) {
        return new AppServices(module.json(), (TermsApi) module.component.reviewService.get(), module.tokens(), module.authRepository(), module.context());
    }

    /** The deposits (bank guarantees) repository. */
    public static ApiHolder tripApiHolder(ServiceModule module) {
        return new ApiHolder(module.json(), (MelsaVexApi) module.component.historyService.get(), module.tokens(), module.authRepository());
    }

    /** The networks repository (the networks, their details and pricing); the nearest networks' request reads the context's resources. */
    public static AppServices pushAppServices(ServiceModule module) {
        return new AppServices(module.json(), (NetworkService) module.component.locationService.get(), module.tokens(), module.authRepository(), module.context());
    }

    /** The organizations repository (the user's organizations, their rules and enrolment). */
    public static AppServices walletAppServices(ServiceModule module) {
        return new AppServices(module.json(), (OrganizationService) module.component.userService.get(), module.tokens(), module.authRepository());
    }

    /** The maintenances repository (the maintenance screens, the clusters' maintenance count); its requests read the context's resources. */
    public static AppServices appServices(ServiceModule module) {
        return new AppServices(module.json(), (MaintenanceService) module.component.ticketService.get(), module.tokens(), module.authRepository(), module.context());
    }

    /** The reports repository (the report screens and the report chat). */
    public static AppServices passAppServices(ServiceModule module) {
        return new AppServices(module.json(), (ReportService) module.component.reportService.get(), module.tokens(), module.authRepository(), module.context(), module.serialRepository());
    }

    /** The consents repository (the consent types at sign-up and in the settings). */
    public static AppServices vehicleAppServices(ServiceModule module) {
        return new AppServices(module.json(), (ConsentApi) module.component.settingsService.get(), module.tokens(), module.authRepository());
    }

    /** The vehicles repository (a vehicle by serial, unlocking, identifying, nearest parkings). */
    public static ApiHolder paymentApiHolder(ServiceModule module) {
        return new ApiHolder(module.json(), module.component.catalogService.get(), module.tokens(), module.authRepository());
    }

    /** The clusters repository (the nearest clusters, moving and naming a cluster). */
    public static ApiHolder apiHolder(ServiceModule module) {
        return new ApiHolder(module.json(), module.component.favoriteService.get(), module.tokens(), module.authRepository());
    }

    /** The offers repository (the offers at checkout, an offer's payment methods at purchase). */
    public static ApiHolder sessionApiHolder(ServiceModule module) {
        return new ApiHolder(module.json(), (OfferService) module.component.productService.get(), module.tokens(), module.authRepository());
    }

    /** The payment intents repository (a payment's status for deposits and requests). */
    public static ApiHolder routeApiHolder(ServiceModule module) {
        return new ApiHolder(module.json(), (TransactionIntentApi) module.component.deliveryService.get(), module.tokens(), module.authRepository());
    }

    /** The stations repository (a station's cluster and volume). */
    public static ApiHolder deviceApiHolder(ServiceModule module) {
        return new ApiHolder(module.json(), (StationApi) module.component.addressService.get(), module.tokens(), module.authRepository());
    }

    /** The phone repository (a code sent to the user's phone and its check, at sign-up). */
    public static TaggedHolder bridgeHolder(ServiceModule module) {
        return new TaggedHolder(module.context(), module.json(), (PhoneService) module.component.phoneService.get());
    }

    /** ApiContext's badges role (the badges screens). */
    public static ApiContext apiContext(ServiceModule module) {
        return new ApiContext(module.json(), (BadgeApi) module.component.rewardService.get(), module.tokens(), module.authRepository());
    }

    /** ApiContext's payment methods role (adding, listing and deleting the user's payment methods). */
    public static ApiContext accountApiContext(ServiceModule module) {
        return new ApiContext(module.json(), (PaymentMethodService) module.component.paymentService.get(), module.tokens(), module.authRepository());
    }

    /** ApiContext's e-mails role (changing the address, resending the confirmation). */
    public static ApiContext userApiContext(ServiceModule module) {
        return new ApiContext(module.json(), (EmailService) module.component.profileService.get(), module.tokens(), module.authRepository());
    }

    /** ApiContext's trips role (the trips list, a trip's detail, resuming a trip). */
    public static ApiContext catalogApiContext(ServiceModule module) {
        return new ApiContext(module.json(), (TripApi) module.component.orderService.get(), module.tokens(), module.authRepository());
    }

    /** ApiContext's subscriptions role (offered and held subscriptions, buying and cancelling one). */
    public static ApiContext authApiContext(ServiceModule module) {
        return new ApiContext(module.json(), (SubscriptionApi) module.component.supportService.get(), module.tokens(), module.authRepository());
    }

    /** ApiContext's chats role (the report chats). */
    public static ApiContext settingsApiContext(ServiceModule module) {
        return new ApiContext(module.json(), (ChatApi) module.component.notificationService.get(), module.tokens(), module.authRepository());
    }
}
