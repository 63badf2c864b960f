/*
 * Holds the application-wide object graph: the AppHolder whose context ServiceFactory reads, plus
 * 44 providers numbered 0 to 43, one per binding. Each provider's number matches a case of
 * ServiceFactory.get. That case builds the binding and pulls its dependencies from this
 * component's other provider fields, so the fields it reads must be set before any get() runs. Ids
 * 0 to 24 go through ComposeHelper.lazyProvider and ids 25 to 43 through Dagger's DoubleCheck.
 * retainedComponentBuilder hands out a new RetainedComponentFactory built over this component.
 */
package app.di;

import module.AppHolder;

import helpers.ComposeHelper;

import scopes.Resolver;

import dagger.hilt.internal.GeneratedComponent;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

import dagger.internal.DoubleCheck;
import injection.RetainedComponentFactory;
import javax.inject.Provider;

public final class AppComponent implements di.ContactAddress, AppBindings, Resolver, GeneratedComponent {
    /**
     * Source of the Android Context that ServiceFactory reads in cases 0, 7 and 28. A null context
     * there fails Dagger's checkNotNullFromProvides.
     */
    public final AppHolder holder;
    /**
     * Field names don't match what the ids build. Id 0 yields a LocaleProvider, id 7
     * (localDataSource) a TokenManager, id 8 (eventService) a LoginService and id 28
     * (sessionManager) a SocketManager, so check ServiceFactory.get before relying on a name.
     */
    public final Provider preferencesStore;
    public final Provider hostSelection;
    public final Provider json;
    public final Provider headersInterceptor;
    public final Provider okHttpClient;
    public final Provider retrofit;
    public final Provider apiService;
    public final Provider localDataSource;
    public final Provider eventService;
    public final Provider cacheService;
    public final Provider tokenService;
    public final Provider profileService;
    public final Provider orderService;
    public final Provider paymentService;
    public final Provider userService;
    public final Provider settingsService;
    public final Provider catalogService;
    public final Provider cartService;
    public final Provider searchService;
    public final Provider notificationService;
    public final Provider authService;
    public final Provider locationService;
    public final Provider feedService;
    public final Provider reviewService;
    public final Provider inboxService;
    public final Provider bookingService;
    public final Provider ticketService;
    public final Provider menuService;
    public final Provider sessionManager;
    public final Provider walletService;
    public final Provider promoService;
    public final Provider deliveryService;
    public final Provider addressService;
    public final Provider favoriteService;
    public final Provider historyService;
    public final Provider rewardService;
    public final Provider storeService;
    public final Provider productService;
    public final Provider reportService;
    public final Provider feedbackService;
    public final Provider supportService;
    public final Provider phoneService;
    public final Provider syncService;
    public final Provider pushService;
    public final AppComponent self = this;

    public AppComponent(AppHolder appHolder) {
        this.holder = appHolder;
        this.preferencesStore = ComposeHelper.lazyProvider(this, 0);
        this.hostSelection = ComposeHelper.lazyProvider(this, 1);
        this.json = ComposeHelper.lazyProvider(this, 2);
        // These four fields are assigned dependency first: the OkHttpClient (id 5) reads
        // headersInterceptor (id 6) and hostSelection, the LockContinuation (id 4) reads
        // okHttpClient and json, and UserApi (id 3) reads retrofit. Every service id from 8 to 43
        // except 28 also reads retrofit.
        this.headersInterceptor = ComposeHelper.lazyProvider(this, 6);
        this.okHttpClient = ComposeHelper.lazyProvider(this, 5);
        this.retrofit = ComposeHelper.lazyProvider(this, 4);
        this.apiService = ComposeHelper.lazyProvider(this, 3);
        this.localDataSource = ComposeHelper.lazyProvider(this, 7);
        this.eventService = ComposeHelper.lazyProvider(this, 8);
        this.cacheService = ComposeHelper.lazyProvider(this, 9);
        this.tokenService = ComposeHelper.lazyProvider(this, 10);
        this.profileService = ComposeHelper.lazyProvider(this, 11);
        this.orderService = ComposeHelper.lazyProvider(this, 12);
        this.paymentService = ComposeHelper.lazyProvider(this, 13);
        this.userService = ComposeHelper.lazyProvider(this, 14);
        this.settingsService = ComposeHelper.lazyProvider(this, 15);
        this.catalogService = ComposeHelper.lazyProvider(this, 16);
        this.cartService = ComposeHelper.lazyProvider(this, 17);
        this.searchService = ComposeHelper.lazyProvider(this, 18);
        this.notificationService = ComposeHelper.lazyProvider(this, 19);
        this.authService = ComposeHelper.lazyProvider(this, 20);
        this.locationService = ComposeHelper.lazyProvider(this, 21);
        this.feedService = ComposeHelper.lazyProvider(this, 22);
        this.reviewService = ComposeHelper.lazyProvider(this, 23);
        this.inboxService = ComposeHelper.lazyProvider(this, 24);
        // DoubleCheck runs the wrapped ServiceFactory at most once and returns that same object on
        // every later get(), across threads too, so ids 25 to 43 each yield one instance per
        // AppComponent. Nothing is built here, only on the first get().
        this.bookingService = DoubleCheck.provider(new ServiceFactory(this, 25));
        this.ticketService = DoubleCheck.provider(new ServiceFactory(this, 26));
        this.menuService = DoubleCheck.provider(new ServiceFactory(this, 27));
        // Id 28 builds a SocketManager with its own AuthRepository from six other bindings.
        // Because of the DoubleCheck wrapper, that repository is also made only once per
        // component.
        this.sessionManager = DoubleCheck.provider(new ServiceFactory(this, 28));
        this.walletService = DoubleCheck.provider(new ServiceFactory(this, 29));
        this.promoService = DoubleCheck.provider(new ServiceFactory(this, 30));
        this.deliveryService = DoubleCheck.provider(new ServiceFactory(this, 31));
        this.addressService = DoubleCheck.provider(new ServiceFactory(this, 32));
        this.favoriteService = DoubleCheck.provider(new ServiceFactory(this, 33));
        this.historyService = DoubleCheck.provider(new ServiceFactory(this, 34));
        this.rewardService = DoubleCheck.provider(new ServiceFactory(this, 35));
        this.storeService = DoubleCheck.provider(new ServiceFactory(this, 36));
        this.productService = DoubleCheck.provider(new ServiceFactory(this, 37));
        this.reportService = DoubleCheck.provider(new ServiceFactory(this, 38));
        this.feedbackService = DoubleCheck.provider(new ServiceFactory(this, 39));
        this.supportService = DoubleCheck.provider(new ServiceFactory(this, 40));
        this.phoneService = DoubleCheck.provider(new ServiceFactory(this, 41));
        this.syncService = DoubleCheck.provider(new ServiceFactory(this, 42));
        this.pushService = DoubleCheck.provider(new ServiceFactory(this, 43));
    }

    /** The builder of the retained component (one per activity, kept across configuration changes). */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Each call returns a new RetainedComponentFactory; this method keeps no reference to it.
        return new RetainedComponentFactory(this);
    }
}
