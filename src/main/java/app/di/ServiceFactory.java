/*
 * Builds one binding of the given AppComponent for each integer id from 0 to 43. get() switches on
 * the id, and any other id throws AssertionError. Dependencies come from the component's provider
 * fields at call time: the UserApi (id 3) pulls the LockContinuation (id 4), which pulls the
 * OkHttpClient (id 5), which pulls the host selection (id 1) and headers interceptor (id 6). get()
 * itself builds a new object on every call, so any reuse comes only from the provider that wraps
 * this factory.
 */
package app.di;

import app.remote.AuthRepository;

import http.HttpUrl;
import http.HttpUrlBuilder;
import http.MediaType;
import http.OkHttpClientBuilder;
import http.OkHttpClient;

import app.device.LocaleProvider;
import tokens.TokenManager;

import app.api.OrganizationService;
import app.api.StationApi;
import app.api.LogoutService;
import app.api.BookingApi;
import app.api.VersionApi;
import app.api.SponsorshipService;
import app.api.TransactionIntentApi;
import app.api.LoginService;
import app.api.FaqService;
import app.api.StockApi;
import app.api.MelsaVexApi;
import app.api.AnnouncementService;
import app.api.NetworkService;
import app.api.ChatApi;
import app.api.ClusterApi;
import app.api.TripApi;
import app.api.PaymentMethodService;
import app.api.PhoneService;
import app.api.OfferService;
import app.api.EmailService;
import app.api.UrlMapService;
import app.api.PassService;
import app.api.SubscriptionApi;
import app.api.ReportService;
import app.api.TermsApi;
import app.api.BadgeApi;
import app.api.CountryApi;
import app.api.ConsentApi;
import app.api.SpotService;
import app.api.DiscountApi;
import app.api.MaintenanceService;
import app.api.TransactionApi;
import app.api.UserApi;
import app.api.MapService;
import app.api.VehicleApi;
import app.api.GalriLiaService;

import Vf.Intrinsics;

import android.content.Context;

import di.CallbackExecutor;
import di.JsonConverter;
import di.LockContinuation;
import di.PlatformDefaults;
import di.Platforms;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import app.auth.SocketManager;

import app.core2.MediaTypes;
import dagger.internal.Preconditions;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;


import helpers.ComposeHelper;

import javax.inject.Provider;

import codec.JsonCodec;

import network.HeadersInterceptor;
import network.HostSelection;

import converter.BuiltInConverters;

import serialization.JsonConverterFactory;

// Builds the binding of AppComponent that belongs to the given provider id.
public final class ServiceFactory implements Provider {
    /**
     * Read on every get(), not at construction, so the component's provider fields only need to be
     * set before the first get().
     */
    public final AppComponent component;
    /**
     * Chooses the switch case in get(); AppComponent passes ids 25 to 43, and each selects a case
     * below.
     */
    public final int providerId;

    public ServiceFactory(AppComponent appComponent, int providerId) {
        this.component = appComponent;
        this.providerId = providerId;
    }

    @Override // inject.Provider
    public final Object get() {
        // Declared outside the switch so case 1 can assign it, since all case labels share one
        // scope.
        HostSelection hostSelection;
        AppComponent appComponent = this.component;
        int id = this.providerId;
        switch (id) {
            case 0:
                // Cases 0, 7 and 28 read the holder's context directly rather than through a
                // provider. checkNotNullFromProvides throws NullPointerException if it is null,
                // before any object is built.
                Context context = appComponent.holder.context;

                Preconditions.checkNotNullFromProvides(context);
                return new LocaleProvider(context);
            case 1:
                // A new HostSelection per call, with the base URL set before it is returned. The
                // same URL literal is parsed separately in case 4, so editing one does not change
                // the other.
                hostSelection = new HostSelection();

                hostSelection.setBaseUrl("https://api.bikeshare.example/");
                return hostSelection;
            case 2:
                // Unknown keys are ignored, defaults encoded, and lenient input accepted.
                return new JsonCodec(JsonKt.Json(Json.Default, builder -> {
                    builder.setIgnoreUnknownKeys(true);
                    builder.setEncodeDefaults(true);
                    builder.setLenient(true);
                    return kotlin.Unit.INSTANCE;
                }));
            case 3:
                // The service is made from the LockContinuation of id 4 and cast to UserApi. Cases
                // 8 to 27 and 29 to 43 follow the same pattern with other interfaces.
                Object service = ComposeHelper.createService((LockContinuation) appComponent.retrofit.get(), "retrofit", UserApi.class, "create(...)");

                return (UserApi) service;
            case 4:
                // Reading these providers may trigger cases 5, 6, 1 and 2 if their wrappers have
                // not built those objects yet.
                OkHttpClient okHttpClient = (OkHttpClient) appComponent.okHttpClient.get();

                JsonCodec jsonCodec = (JsonCodec) appComponent.json.get();

                Intrinsics.checkNotNullParameter("okHttpClient", okHttpClient);
                Intrinsics.checkNotNullParameter("json", jsonCodec);
                List converterFactories = new ArrayList();
                List callAdapterFactories = new ArrayList();
                // User converter order: BuiltInConverters(0), then the JSON converter tied to
                // application/json and using the codec from id 2.
                converterFactories.add(new BuiltInConverters(0));
                Pattern pattern = MediaType.pattern;
                converterFactories.add(new JsonConverterFactory(MediaTypes.parse("application/json"), new JsonConverter(1, jsonCodec)));
                HttpUrlBuilder httpUrlBuilder = new HttpUrlBuilder();

                httpUrlBuilder.parse(null, "https://api.bikeshare.example/");
                HttpUrl httpUrlBuild = httpUrlBuilder.build();

                List<String> pathSegments = httpUrlBuild.pathSegments;
                // Rejects the base URL unless its last path segment is the empty string, which the
                // message describes as ending in a slash; the literal above ends in one.
                if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                    throw new IllegalArgumentException("baseUrl must end in /: " + httpUrlBuild);
                }
                CallbackExecutor callbackExecutor = Platforms.callbackExecutor;
                // Platform defaults come from static fields of Platforms, not from the component.
                PlatformDefaults platform = Platforms.defaultPlatform;
                CallbackExecutor callbackExecutor2 = callbackExecutor;
                // Call adapters: the user list, empty here, comes first, followed by the platform
                // defaults built with the callback executor.
                ArrayList allCallAdapterFactories = new ArrayList(callAdapterFactories);
                List listDefaultCallAdapterFactories = platform.defaultCallAdapterFactories(callbackExecutor2);
                allCallAdapterFactories.addAll(listDefaultCallAdapterFactories);
                List listDefaultConverterFactories = platform.defaultConverterFactories();
                int size = listDefaultConverterFactories.size();
                int size2 = converterFactories.size();
                // The capacity is exact: one BuiltInConverters(1), the two user converters and the
                // platform defaults. With two platform defaults it is 2 + 1 + 2 = 5, in the order
                // BuiltInConverters(1), BuiltInConverters(0), JSON, then the two defaults.
                ArrayList allConverterFactories = new ArrayList(size2 + 1 + size);
                allConverterFactories.add(new BuiltInConverters(1));
                allConverterFactories.addAll(converterFactories);
                allConverterFactories.addAll(listDefaultConverterFactories);
                // Only these read-only views leave the method and the backing lists stay local, so
                // the lists passed on cannot be altered through them.
                List unmodifiableConverterFactories = Collections.unmodifiableList(allConverterFactories);
                List unmodifiableCallAdapterFactories = Collections.unmodifiableList(allCallAdapterFactories);
                listDefaultCallAdapterFactories.size();
                return new LockContinuation(okHttpClient, httpUrlBuild, unmodifiableConverterFactories, unmodifiableCallAdapterFactories);
            case 5:
                // Reads host selection (id 1) and headers interceptor (id 6). The client returned
                // here is what case 4 takes from the okHttpClient field.
                HostSelection hostSelection2 = (HostSelection) appComponent.hostSelection.get();

                HeadersInterceptor headersInterceptor = (HeadersInterceptor) appComponent.headersInterceptor.get();

                Intrinsics.checkNotNullParameter("hostSelection", hostSelection2);
                Intrinsics.checkNotNullParameter("headersInterceptor", headersInterceptor);
                OkHttpClientBuilder okHttpClientBuilder = new OkHttpClientBuilder();

                // 20 seconds becomes 20000 milliseconds for connectTimeout; only the connect
                // timeout is set here.
                Duration durationOfSeconds = Duration.ofSeconds(20L);
                Intrinsics.checkNotNullExpressionValue("ofSeconds(...)", durationOfSeconds);
                okHttpClientBuilder.connectTimeout(durationOfSeconds.toMillis(), TimeUnit.MILLISECONDS);
                ArrayList interceptors = okHttpClientBuilder.interceptors;

                // Host selection is added first and headers second, and they keep that order in
                // the builder's interceptor list.
                interceptors.add(hostSelection2);
                interceptors.add(headersInterceptor);
                return new OkHttpClient(okHttpClientBuilder);
            case 6:
                // A new interceptor per call. Case 5 receives it through the headersInterceptor
                // provider, not from here directly.
                return new HeadersInterceptor();
            case 7:
                Context context2 = appComponent.holder.context;

                Preconditions.checkNotNullFromProvides(context2);
                // Built from the holder's context; case 28 reads it twice through localDataSource.
                return new TokenManager(context2);
            case 8:
                // Id 8 is a LoginService even though the AppComponent field is named eventService,
                // and case 28 reads it under that field name.
                Object service2 = ComposeHelper.createService((LockContinuation) appComponent.retrofit.get(), "retrofit", LoginService.class, "create(...)");

                return (LoginService) service2;
            case 9:
                Object service3 = ComposeHelper.createService((LockContinuation) appComponent.retrofit.get(), "retrofit", VersionApi.class, "create(...)");

                return (VersionApi) service3;
            case 10:
                Object service4 = ComposeHelper.createService((LockContinuation) appComponent.retrofit.get(), "retrofit", TransactionApi.class, "create(...)");

                return (TransactionApi) service4;
            case 11:
                Object service5 = ComposeHelper.createService((LockContinuation) appComponent.retrofit.get(), "retrofit", EmailService.class, "create(...)");

                return (EmailService) service5;
            case 12:
                Object service6 = ComposeHelper.createService((LockContinuation) appComponent.retrofit.get(), "retrofit", TripApi.class, "create(...)");

                return (TripApi) service6;
            case 13:
                Object service7 = ComposeHelper.createService((LockContinuation) appComponent.retrofit.get(), "retrofit", PaymentMethodService.class, "create(...)");

                return (PaymentMethodService) service7;
            case 14:
                Object service8 = ComposeHelper.createService((LockContinuation) appComponent.retrofit.get(), "retrofit", OrganizationService.class, "create(...)");

                return (OrganizationService) service8;
            case 15:
                Object service9 = ComposeHelper.createService((LockContinuation) appComponent.retrofit.get(), "retrofit", ConsentApi.class, "create(...)");

                return (ConsentApi) service9;
            case 16:
                Object service10 = ComposeHelper.createService((LockContinuation) appComponent.retrofit.get(), "retrofit", VehicleApi.class, "create(...)");

                return (VehicleApi) service10;
            case 17:
                Object service11 = ComposeHelper.createService((LockContinuation) appComponent.retrofit.get(), "retrofit", SponsorshipService.class, "create(...)");

                return (SponsorshipService) service11;
            case 18:
                Object service12 = ComposeHelper.createService((LockContinuation) appComponent.retrofit.get(), "retrofit", CountryApi.class, "create(...)");

                return (CountryApi) service12;
            case 19:
                Object service13 = ComposeHelper.createService((LockContinuation) appComponent.retrofit.get(), "retrofit", ChatApi.class, "create(...)");

                return (ChatApi) service13;
            case 20:
                Object service14 = ComposeHelper.createService((LockContinuation) appComponent.retrofit.get(), "retrofit", LogoutService.class, "create(...)");

                return (LogoutService) service14;
            case 21:
                Object service15 = ComposeHelper.createService((LockContinuation) appComponent.retrofit.get(), "retrofit", NetworkService.class, "create(...)");

                return (NetworkService) service15;
            case 22:
                Object service16 = ComposeHelper.createService((LockContinuation) appComponent.retrofit.get(), "retrofit", FaqService.class, "create(...)");

                return (FaqService) service16;
            case 23:
                Object service17 = ComposeHelper.createService((LockContinuation) appComponent.retrofit.get(), "retrofit", TermsApi.class, "create(...)");

                return (TermsApi) service17;
            case 24:
                Object service18 = ComposeHelper.createService((LockContinuation) appComponent.retrofit.get(), "retrofit", AnnouncementService.class, "create(...)");

                return (AnnouncementService) service18;
            case 25:
                Object service19 = ComposeHelper.createService((LockContinuation) appComponent.retrofit.get(), "retrofit", BookingApi.class, "create(...)");

                return (BookingApi) service19;
            case 26:
                Object service20 = ComposeHelper.createService((LockContinuation) appComponent.retrofit.get(), "retrofit", MaintenanceService.class, "create(...)");

                return (MaintenanceService) service20;
            case 27:
                Object service21 = ComposeHelper.createService((LockContinuation) appComponent.retrofit.get(), "retrofit", GalriLiaService.class, "create(...)");

                return (GalriLiaService) service21;
            case 28:
                // Six dependencies are read before construction: host selection (1), the token
                // manager (7) twice, the holder's context, the codec (2), the LoginService (8) and
                // the LocaleProvider (0). The AuthRepository is created inline rather than through
                // a provider, so each run of this case makes a new one.
                HostSelection hostSelection3 = (HostSelection) appComponent.hostSelection.get();

                // The casts assume id 7 builds a TokenManager. If that id returned another type,
                // this case would fail with ClassCastException at run time, not at compile time.
                TokenManager tokenManager = (TokenManager) appComponent.localDataSource.get();

                Context context3 = appComponent.holder.context;

                Preconditions.checkNotNullFromProvides(context3);
                JsonCodec jsonCodec2 = (JsonCodec) appComponent.json.get();

                LoginService eventApi = (LoginService) appComponent.eventService.get();

                TokenManager tokenManager2 = (TokenManager) appComponent.localDataSource.get();

                LocaleProvider localeProvider = (LocaleProvider) appComponent.preferencesStore.get();

                // The SocketManager gets the first token manager directly and the second inside
                // the AuthRepository; both come from the same provider field.
                return new SocketManager(hostSelection3, tokenManager, new AuthRepository(context3, jsonCodec2, eventApi, tokenManager2, localeProvider));
            case 29:
                // From here the createService pattern resumes; id 29 builds a MapService through
                // the same id 4 LockContinuation.
                Object service22 = ComposeHelper.createService((LockContinuation) appComponent.retrofit.get(), "retrofit", MapService.class, "create(...)");

                return (MapService) service22;
            case 30:
                Object service23 = ComposeHelper.createService((LockContinuation) appComponent.retrofit.get(), "retrofit", UrlMapService.class, "create(...)");

                return (UrlMapService) service23;
            case 31:
                Object service24 = ComposeHelper.createService((LockContinuation) appComponent.retrofit.get(), "retrofit", TransactionIntentApi.class, "create(...)");

                return (TransactionIntentApi) service24;
            case 32:
                Object service25 = ComposeHelper.createService((LockContinuation) appComponent.retrofit.get(), "retrofit", StationApi.class, "create(...)");

                return (StationApi) service25;
            case 33:
                Object service26 = ComposeHelper.createService((LockContinuation) appComponent.retrofit.get(), "retrofit", ClusterApi.class, "create(...)");

                return (ClusterApi) service26;
            case 34:
                Object service27 = ComposeHelper.createService((LockContinuation) appComponent.retrofit.get(), "retrofit", MelsaVexApi.class, "create(...)");

                return (MelsaVexApi) service27;
            case 35:
                Object service28 = ComposeHelper.createService((LockContinuation) appComponent.retrofit.get(), "retrofit", BadgeApi.class, "create(...)");

                return (BadgeApi) service28;
            case 36:
                Object service29 = ComposeHelper.createService((LockContinuation) appComponent.retrofit.get(), "retrofit", SpotService.class, "create(...)");

                return (SpotService) service29;
            case 37:
                Object service30 = ComposeHelper.createService((LockContinuation) appComponent.retrofit.get(), "retrofit", OfferService.class, "create(...)");

                return (OfferService) service30;
            case 38:
                Object service31 = ComposeHelper.createService((LockContinuation) appComponent.retrofit.get(), "retrofit", ReportService.class, "create(...)");

                return (ReportService) service31;
            case 39:
                Object service32 = ComposeHelper.createService((LockContinuation) appComponent.retrofit.get(), "retrofit", StockApi.class, "create(...)");

                return (StockApi) service32;
            case 40:
                Object service33 = ComposeHelper.createService((LockContinuation) appComponent.retrofit.get(), "retrofit", SubscriptionApi.class, "create(...)");

                return (SubscriptionApi) service33;
            case 41:
                Object service34 = ComposeHelper.createService((LockContinuation) appComponent.retrofit.get(), "retrofit", PhoneService.class, "create(...)");

                return (PhoneService) service34;
            case 42:
                Object service35 = ComposeHelper.createService((LockContinuation) appComponent.retrofit.get(), "retrofit", DiscountApi.class, "create(...)");

                return (DiscountApi) service35;
            case 43:
                Object service36 = ComposeHelper.createService((LockContinuation) appComponent.retrofit.get(), "retrofit", PassService.class, "create(...)");

                return (PassService) service36;
            default:
                // Any id outside 0 to 43 ends here, and the error's message is the id's value.
                throw new AssertionError(id);
        }
    }
}
