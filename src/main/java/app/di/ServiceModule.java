package app.di;

import android.content.Context;

import app.api.BookingApi;
import app.api.DiscountApi;
import app.api.LoginService;
import app.api.MelsaVexApi;
import app.api.PassService;
import app.api.TermsApi;
import app.api.UserApi;
import app.component.ServiceHolder;
import app.core3.ApiHolder;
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
}
