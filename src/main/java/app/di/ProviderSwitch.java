/*
 * Builds one of 87 screen-level objects, chosen by an integer id from 0 to 86, behind a single
 * javax.inject Provider. Each instance is fixed at construction to one AppComponent, one
 * ServiceModule and one id. get() switches on that id and assembles the matching object from two
 * sources: providers held on the component (context holder, host selection, preference store,
 * token store, session manager, JSON codec and per-area API services) and helper methods on the
 * module. Every branch builds its result with new, so each get() call returns a fresh object;
 * whether the dependencies inside it are shared is decided by the component and module. An id
 * outside the switch ends in an AssertionError.
 */
package app.di;

import app.api.StockApi;

import android.app.Application;
import android.content.Context;

import app.accountdeletion.AccountDeletedViewModel;
import garvitra.addbadge.AddBadgeViewModel;
import addcard.CardFormViewModel;
import app.adddiscount.AddDiscountViewModel;
import app.addpin.AddPinViewModel;
import app.api.AnnouncementService;
import app.api.FaqService;
import app.api.CountryApi;
import app.api.SpotService;
import app.api.TransactionApi;
import app.api.UrlMapService;
import app.api.StationApi;
import app.api.GalriLiaService;
import app.api.PhoneService;
import app.api.MapService;
import app.core4.ApiContext;
import app.badges.ui.MyBadgesViewModel;
import app.selmevo.ConversionViewModel;
import app.ui.settings.CardEntryViewModel;
import app.myinfo.MyInfoViewModel;
import app.changeemail.ChangeEmailViewModel;
import app.auth.password.NetworkSelectorViewModel;
import changephone.ChangePhoneViewModel;
import app.chat.ChatViewModel;
import app.checkout.CheckoutViewModel;
import app.addbadge.AddBadgeChooseClusterViewModel;
import app.cluster.ClusterViewModel;
import app.remote2.CommandViewModel;
import app.ui3.ContactFormHandler;
import app.debug.DebugViewModel;
import app.viewmodel.deeplink.DeepLinkViewModel;
import app.ui.payment.DeletePaymentViewModel;
import app.deposit.DepositViewModel;
import app.deposits.DepositsViewModel;
import app.devicecontrol.DeviceViewModel;
import app.discounts.ui.DiscountsViewModel;
import network.HostSelection;
import app.ui.editmaintenance.MediaViewModel;
import email.confirm.EmailNotConfirmedViewModel;
import app.enrolment.EnrolOrganizationViewModel;
import app.faq.FaqViewModel;
import app.firststart.FirstStartViewModel;
import helper.ApplicationHelper;
import app.component.ServiceHolder;
import app.home.MapViewModel;
import app.flow.ServiceHub;
import javax.inject.Provider;
import codec.JsonCodec;
import app.viewmodel4.ExpiredBookingsViewModel;
import app.legal.LegalViewModel;
import app.welmelia.WelmeLiaViewModel;
import app.maintenance.MaintenanceViewModel;
import app.ui.maintenance.MaintenancesHistoryViewModel;
import app.callbacks.MfaViewModel;
import app.mfasetup.VerificationViewModel;
import app.cluster.move.MoveClusterViewModel;
import app.navigation.SignupPhoneVerifyViewModel;
import app.ui.pages.GlobalViewModel;
import app.editor.ParkingViewModel;
import app.payment3.PaymentViewModel;
import app.paymentsettings.PaymentSettingsViewModel;
import tokens.TokenManager;
import app.device.LocaleProvider;
import app.altetra.AlteTraViewModel;
import app.viewmodel.tasks.QrCodeScannerViewModel;
import app.remote.AuthRepository;
import report.ui.ReportViewModel;
import reportcomment.ReportCommentViewModel;
import reports.ReportsViewModel;
import app.valdabex.ReportSelectTripViewModel;
import app.reportstation.ReportSelectStationViewModel;
import app.importer.ReportSelectSpotViewModel;
import app.navigation.actions2.RequestViewModel;
import resetpassword.ResetPasswordViewModel;
import app.resume.ResumeTripViewModel;
import app.pricing.ScheduleViewModel;
import work.runtime.SerialRepository;
import app.location.sync.OperatorVehicleViewModel;
import app.core3.ApiHolder;
import app.core3.ApiService;
import app.datastore.SettingsDataStore;
import app.viewmodel3.CoroutineScopeCloser;
import services.AppServices;
import app.auth.SocketManager;
import app.maintenance.components.SettingsActions;
import signup.SignupViewModel;
import signup.ui.SignupEmailViewModel;
import app.signup.SignupOrganizationViewModel;
import app.signup.phone.SignupPhoneViewModel;
import app.signup2.SignupTermsViewModel;
import support.SupportViewModel;
import app.countries.SyncViewModel;
import app.termsofuse.state.TermsOfUseViewModel;
import tripreport.TripReportViewModel;
import ui.trips.TripsViewModel;
import app.status.UnsubscribeViewModel;
import network.NetworkRepository;
import dagger.internal.Preconditions;
import app.vehiclereport.ReportVehicleViewModel;
import vehicle.serial.ReportVehicleSerialViewModel;
import app.navigation.actions.VerifyPhoneViewModel;
import stations.StationSpotsViewModel;

import com.google.android.gms.internal.measurement.I1_2;

/**
 * One class serves as many typed providers: get() is typed Object, so each caller must cast the
 * result to the type that its id builds.
 */
public final class ProviderSwitch implements Provider<Object> {
    /**
     * The three values are stored without checks. A null component or module only fails later, as
     * a NullPointerException in a branch that reads it, and an unknown id only fails as the
     * AssertionError at the end of get().
     */
    public ProviderSwitch(AppComponent component, ServiceModule module, int id) {
        this.component = component;
        this.module = module;
        this.id = id;
    }
    
    // Builds the instance registered under this provider's id.
    @Override
    public Object get() {
        // Local copies of the two final fields. Every branch reads its dependencies from this
        // pair, or from module.component.
        AppComponent component = this.component;
        ServiceModule module = this.module;
        // The mapping from number to type exists only in this switch. Renumbering a case changes
        // what every provider built with that number returns.
        switch (id) {
            case 0:
                // ServiceModule.serviceHolder(module) is a static helper that takes the module
                // explicitly, unlike serialRepository() and authRepository(), which are instance
                // calls on it.
                return new AccountDeletedViewModel(ServiceModule.serviceHolder(module));
            case 1:
                return new AddBadgeChooseClusterViewModel(module.serialRepository(), ServiceModule.apiHolder(module), ServiceModule.apiContext(module));
            case 2:
                // Takes no dependencies; the same holds for cases 54, 58, 61, 64, 71, 72 and 78.
                return new AddBadgeViewModel();
            case 3:
                return new AddDiscountViewModel(ServiceModule.serviceHub(module));
            case 4:
                // Fully qualified because a different MaintenanceViewModel, from app.maintenance,
                // is imported and built in case 32; both take appServices.
                return new app.maintenance2.MaintenanceViewModel(ServiceModule.appServices(module));
            case 5: {
                // Turns the component's context into an Application. The not-null check right
                // after makes a null result fail here with a NullPointerException rather than
                // inside the view model. Cases 15, 26, 30, 40, 52 and 76 repeat this step.
                Application application = ApplicationHelper.toApplication(component.holder.context);
                Preconditions.checkNotNullFromProvides(application);
                // The component's hostSelection provider returns an untyped value, hence the cast.
                // A provider holding another type would fail here with ClassCastException.
                return new PaymentViewModel(application, ServiceModule.accountApiContext(module), (HostSelection) component.hostSelection.get());
            }
            case 6: {
                // The three dependencies are fetched into locals and then passed in the reverse
                // order, which is the order the constructor expects. Case 55 has the same shape
                // with the payment holder in place of apiHolder.
                SerialRepository serialRepository = module.serialRepository();
                AppServices pushAppServices = ServiceModule.pushAppServices(module);
                ApiHolder apiHolder = ServiceModule.apiHolder(module);
                return new AddPinViewModel(apiHolder, pushAppServices, serialRepository);
            }
            case 7:
                return new CardFormViewModel(ServiceModule.accountApiContext(module));
            case 8:
                // Combines push, wallet and bookings services. Case 11 uses the same three helpers
                // plus serialRepository and apiHolder.
                return new ConversionViewModel(ServiceModule.pushAppServices(module), ServiceModule.walletAppServices(module), ServiceModule.bookingsServiceHub(module));
            case 9:
                return new ChangeEmailViewModel(ServiceModule.userApiContext(module));
            case 10: {
                // This branch takes the plain Context rather than an Application, and checks it
                // for null the same way before use.
                Context context = component.holder.context;
                Preconditions.checkNotNullFromProvides(context);
                // I1_2 is built per call from the module component's JSON codec and its
                // searchService, cast to CountryApi. SignupPhoneViewModel in case 74 takes those
                // same two services directly.
                return new ChangePhoneViewModel(context, new I1_2((JsonCodec) module.component.json.get(), (CountryApi) module.component.searchService.get()), ServiceModule.serviceHolder(module));
            }
            case 11:
                return new ClusterViewModel(module.serialRepository(), ServiceModule.apiHolder(module), ServiceModule.pushAppServices(module), ServiceModule.walletAppServices(module), ServiceModule.bookingsServiceHub(module));
            case 12:
                // Reads three component providers and no module helpers: host selection,
                // preferencesStore as LocaleProvider and localDataSource as TokenManager. Every
                // branch that reads these providers applies the same casts.
                return new DebugViewModel((HostSelection) component.hostSelection.get(), (LocaleProvider) component.preferencesStore.get(), (TokenManager) component.localDataSource.get());
            case 13:
                // Four LoginViewModel types are told apart only by package: app.account.delete
                // here, app.auth2 in case 26, app.account in case 30 and app.passes in case 39.
                return new app.account.delete.LoginViewModel(ServiceModule.serviceHolder(module));
            case 14:
                return new DeletePaymentViewModel(ServiceModule.accountApiContext(module));
            case 15: {
                Application application = ApplicationHelper.toApplication(component.holder.context);
                Preconditions.checkNotNullFromProvides(application);
                // Takes both tripApiHolder and routeApiHolder; routeApiHolder is also used by
                // RequestViewModel in case 52.
                return new DepositViewModel(application, ServiceModule.tripApiHolder(module), ServiceModule.routeApiHolder(module), (HostSelection) component.hostSelection.get());
            }
            case 16:
                return new DiscountsViewModel(ServiceModule.serviceHub(module));
            case 17: {
                Context context = component.holder.context;
                Preconditions.checkNotNullFromProvides(context);
                // One of the branches that combine a raw Context with host selection and the
                // module's serial repository.
                return new CommandViewModel(context, ServiceModule.serviceHolder(module), ServiceModule.paymentApiHolder(module), module.serialRepository(), (HostSelection) component.hostSelection.get());
            }
            case 18:
                return new MediaViewModel(ServiceModule.appServices(module));
            case 19:
                return new EmailNotConfirmedViewModel(ServiceModule.userApiContext(module));
            case 20:
                return new EnrolOrganizationViewModel(ServiceModule.walletAppServices(module));
            case 21:
                return new ExpiredBookingsViewModel(ServiceModule.bookingsServiceHub(module));
            case 22: {
                // Reads the context through module.component rather than this.component, so this
                // branch relies on the module's own component reference being set.
                AppComponent moduleComponent = module.component;
                Context context = moduleComponent.holder.context;
                Preconditions.checkNotNullFromProvides(context);
                // The holder is created per call around the FAQ feed service. It is not shared
                // with any other view model.
                return new FaqViewModel(new app.bridge.TaggedHolder(context, (JsonCodec) moduleComponent.json.get(), (FaqService) moduleComponent.feedService.get()));
            }
            case 23:
                return new FirstStartViewModel((LocaleProvider) component.preferencesStore.get());
            case 24: {
                // The global view model is assembled in two stages: a sixteen-argument
                // constructor, then four setters. All four setters run before the return, so a
                // caller never receives a partly wired object.
                Context context = component.holder.context;
                Preconditions.checkNotNullFromProvides(context);
                TokenManager localDataSource = (TokenManager) component.localDataSource.get();
                LocaleProvider preferencesStore = (LocaleProvider) component.preferencesStore.get();
                // authRepository() is called again for each repository built below. Whether those
                // calls return one shared object is decided by ServiceModule.
                AuthRepository authRepository = module.authRepository();
                ServiceHolder serviceHolder = ServiceModule.serviceHolder(module);
                ServiceHub navigationServiceHub = ServiceModule.navigationServiceHub(module);
                AppComponent moduleComponent = module.component;
                // The repositories are built here over the component's services (review, stations,
                // user, organizations, badges), instead of coming from module methods. Each call to
                // get() for this id builds new ones.
                ApiHolder reviewAppServices = new ApiHolder((JsonCodec) moduleComponent.json.get(), moduleComponent.reviewService.get(), (TokenManager) moduleComponent.localDataSource.get(), module.authRepository());
                // Same four-argument shape as the line above, with only the service swapped: JSON
                // codec, one component service, token store, auth repository.
                ApiHolder locationApiHolder = new ApiHolder((JsonCodec) moduleComponent.json.get(), moduleComponent.locationService.get(), (TokenManager) moduleComponent.localDataSource.get(), module.authRepository());
                Context moduleContext = moduleComponent.holder.context;
                Preconditions.checkNotNullFromProvides(moduleContext);
                // A new closer on each call, built from EmptyCoroutineContext passed through
                // Kf.h_2.of.
                CoroutineScopeCloser announcementScope = new CoroutineScopeCloser(Kf.h_2.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE));
                // An anonymous SettingsDataStore with an empty body, created anew on each get().
                SettingsDataStore settingsStore = new SettingsDataStore() { };
                // This one holder is passed twice to the constructor below, filling both its
                // eleventh and twelfth parameters.
                ApiHolder profileApiHolder = new ApiHolder((JsonCodec) moduleComponent.json.get(), moduleComponent.apiService.get(), (TokenManager) moduleComponent.localDataSource.get(), module.authRepository());
                SocketManager sessionManager = (SocketManager) component.sessionManager.get();
                // Built as ApiService rather than ApiHolder, over userService. The next line does
                // the same over rewardService.
                ApiService organizationApiService = new ApiService((JsonCodec) moduleComponent.json.get(), moduleComponent.userService.get(), (TokenManager) moduleComponent.localDataSource.get(), module.authRepository());
                ApiService badgeApiService = new ApiService((JsonCodec) moduleComponent.json.get(), moduleComponent.rewardService.get(), (TokenManager) moduleComponent.localDataSource.get(), module.authRepository());
                SerialRepository serialRepository = module.serialRepository();
                GlobalViewModel globalViewModel = new GlobalViewModel(context, localDataSource, preferencesStore, authRepository, serviceHolder, navigationServiceHub, reviewAppServices, locationApiHolder, announcementScope, settingsStore, profileApiHolder, profileApiHolder, sessionManager, organizationApiService, badgeApiService, serialRepository);
                // The announcement repository reuses the TaggedHolder type from case 22, here over
                // inboxService.
                globalViewModel.setAnnouncementRepository(new app.bridge.TaggedHolder(context, (JsonCodec) moduleComponent.json.get(), moduleComponent.inboxService.get()));
                // services.AppServices is the same class as the imported AppServices. Here it is
                // built with the four-argument form over authService; case 25 uses a five-argument
                // form that also takes a context.
                globalViewModel.setLogoutRepository(new services.AppServices((JsonCodec) moduleComponent.json.get(), moduleComponent.authService.get(), (TokenManager) moduleComponent.localDataSource.get(), module.authRepository()));
                globalViewModel.setAuthServices(ServiceModule.passAppServices(module));
                // cacheService is cast to app.api.VersionApi before being wrapped in the config
                // repository.
                globalViewModel.setConfigRepository(new app.bridge.ConfigRepository((JsonCodec) moduleComponent.json.get(), (app.api.VersionApi) moduleComponent.cacheService.get()));
                return globalViewModel;
            }
            case 25: {
                Context context = component.holder.context;
                Preconditions.checkNotNullFromProvides(context);
                AppComponent moduleComponent = module.component;
                Context moduleContext = moduleComponent.holder.context;
                Preconditions.checkNotNullFromProvides(moduleContext);
                // The wallet services get the module component's context, while the view model
                // itself gets this.component's context; both are null-checked first.
                AppServices walletServices = new AppServices(moduleContext, (JsonCodec) moduleComponent.json.get(), (MapService) moduleComponent.walletService.get(), (TokenManager) moduleComponent.localDataSource.get(), module.authRepository());
                // NetworkRepository wraps the promo service fresh on each call.
                return new MapViewModel(context, walletServices, module.serialRepository(), ServiceModule.apiHolder(module), ServiceModule.pushAppServices(module), ServiceModule.paymentApiHolder(module), new NetworkRepository((UrlMapService) module.component.promoService.get()), ServiceModule.appServices(module), (LocaleProvider) component.preferencesStore.get(), ServiceModule.catalogApiContext(module), ServiceModule.bookingsServiceHub(module));
            }
            case 26: {
                Application application = ApplicationHelper.toApplication(component.holder.context);
                Preconditions.checkNotNullFromProvides(application);
                // Takes the auth repository directly as well as the service holder, unlike the
                // same-named type in case 13, which takes only the holder.
                return new app.auth2.LoginViewModel(application, ServiceModule.serviceHolder(module), (HostSelection) component.hostSelection.get(), module.authRepository());
            }
            case 27:
                // profileAppServices also backs TermsOfUseViewModel in case 44.
                return new LegalViewModel(ServiceModule.profileAppServices(module), (HostSelection) component.hostSelection.get());
            case 28:
                // The SettingsViewModel types differ by package: obbelix for 28,
                // paymentmethods for 50, settings for 68.
                return new app.obbelix.SettingsViewModel(module.serialRepository(), ServiceModule.apiHolder(module), ServiceModule.deviceApiHolder(module));
            case 29:
                return new WelmeLiaViewModel(ServiceModule.pushAppServices(module), ServiceModule.paymentApiHolder(module));
            case 30: {
                Application application = ApplicationHelper.toApplication(component.holder.context);
                Preconditions.checkNotNullFromProvides(application);
                // Same four dependencies, in the same order, as DeepLinkViewModel in case 76.
                return new app.account.LoginViewModel(application, (HostSelection) component.hostSelection.get(), module.authRepository(), (TokenManager) component.localDataSource.get());
            }
            case 31:
                return new MaintenancesHistoryViewModel(ServiceModule.appServices(module));
            case 32:
                // This is the imported app.maintenance type; compare the fully qualified one in
                // case 4.
                return new MaintenanceViewModel(ServiceModule.appServices(module));
            case 33:
                // Needs the auth repository and the token store. VerificationViewModel in case 69
                // and ResetPasswordViewModel in case 66 take the auth repository alone.
                return new MfaViewModel(module.authRepository(), (TokenManager) component.localDataSource.get());
            case 34:
                return new MoveClusterViewModel(ServiceModule.apiHolder(module));
            case 35:
                return new MyBadgesViewModel(ServiceModule.apiContext(module));
            case 36:
                // Uses tripApiHolder alone, while the deposit view in case 15 adds route data and
                // host selection.
                return new DepositsViewModel(ServiceModule.tripApiHolder(module));
            case 37:
                return new MyInfoViewModel(ServiceModule.serviceHolder(module), ServiceModule.bookingsServiceHub(module));
            case 38:
                return new SupportViewModel(ServiceModule.walletAppServices(module), ServiceModule.pushAppServices(module), ServiceModule.authApiContext(module));
            case 39:
                // The only LoginViewModel built from the offer service hub.
                return new app.passes.LoginViewModel(ServiceModule.offerServiceHub(module));
            case 40: {
                Application application = ApplicationHelper.toApplication(component.holder.context);
                Preconditions.checkNotNullFromProvides(application);
                // This app.subscriptions type needs the Application, while the app.subscription
                // type in case 78 takes no arguments.
                return new app.subscriptions.SubscriptionsViewModel(application, ServiceModule.authApiContext(module));
            }
            case 41:
                // Three PricingViewModel types are told apart by package: pricing3 here with push
                // services only, pricing2 in case 42, and pricing4 in case 82 with six
                // dependencies.
                return new app.pricing3.PricingViewModel(ServiceModule.pushAppServices(module));
            case 42:
                return new app.pricing2.PricingViewModel(module.serialRepository(), ServiceModule.pushAppServices(module), ServiceModule.offerServiceHub(module));
            case 43:
                return new NetworkSelectorViewModel(ServiceModule.pushAppServices(module), module.serialRepository(), (LocaleProvider) component.preferencesStore.get());
            case 44:
                return new TermsOfUseViewModel(ServiceModule.profileAppServices(module));
            case 45:
                return new CheckoutViewModel(ServiceModule.pushAppServices(module), ServiceModule.sessionApiHolder(module), ServiceModule.offerServiceHub(module));
            case 46:
                return new SyncViewModel(ServiceModule.pushAppServices(module), ServiceModule.offerServiceHub(module), ServiceModule.authApiContext(module));
            case 47:
                // Builds an ApiContext per call over storeService, cast to SpotService. It is a
                // separate object from the result of ServiceModule.apiContext(module), and it is
                // passed in next to the module's apiHolder.
                return new ParkingViewModel(module.serialRepository(), ServiceModule.appServices(module), ServiceModule.deviceApiHolder(module), new ApiContext((JsonCodec) module.component.json.get(), (SpotService) module.component.storeService.get(), (TokenManager) module.component.localDataSource.get(), module.authRepository()), ServiceModule.apiHolder(module), (SocketManager) component.sessionManager.get(), ServiceModule.paymentApiHolder(module));
            case 48:
                return new OperatorVehicleViewModel(module.serialRepository(), ServiceModule.paymentApiHolder(module));
            case 49:
                return new DeviceViewModel(ServiceModule.pushAppServices(module), ServiceModule.paymentApiHolder(module));
            case 50:
                return new app.paymentmethods.ui.SettingsViewModel(ServiceModule.accountApiContext(module));
            case 51:
                // The ApiHolder over the price-estimate service is built per call, separately from the
                // module's shared paymentApiHolder.
                return new ScheduleViewModel(new ApiHolder((JsonCodec) module.component.json.get(), (GalriLiaService) module.component.menuService.get(), (TokenManager) module.component.localDataSource.get(), module.authRepository()), ServiceModule.paymentApiHolder(module));
            case 52: {
                Application application = ApplicationHelper.toApplication(component.holder.context);
                Preconditions.checkNotNullFromProvides(application);
                // Seven dependencies, the most of any Application-based branch. Its ServiceHub
                // comes from ServiceModule.serviceHub, the same helper that cases 3 and 16 use.
                return new RequestViewModel(application, ServiceModule.sessionApiHolder(module), ServiceModule.offerServiceHub(module), ServiceModule.authApiContext(module), ServiceModule.routeApiHolder(module), (HostSelection) component.hostSelection.get(), ServiceModule.serviceHub(module));
            }
            case 53:
                // The ServiceHub is built per call over the stock service, which its requests read
                // (it named the sponsorship service). Cases 77 and 79 do the same with their own services.
                return new AlteTraViewModel(new ServiceHub(module.authRepository(), (JsonCodec) module.component.json.get(), (StockApi) module.component.feedbackService.get(), (TokenManager) module.component.localDataSource.get(), 5));
            case 54:
                return new QrCodeScannerViewModel();
            case 55: {
                SerialRepository serialRepository = module.serialRepository();
                AppServices pushAppServices = ServiceModule.pushAppServices(module);
                ApiHolder paymentApiHolder = ServiceModule.paymentApiHolder(module);
                // Same shape as case 6: the locals are fetched as serial, push, holder and passed
                // as holder, push, serial.
                return new CardEntryViewModel(paymentApiHolder, pushAppServices, serialRepository);
            }
            case 56:
                // Takes the session manager, as GlobalViewModel in case 24 and ParkingViewModel in
                // case 47 also do.
                return new ChatViewModel(ServiceModule.settingsApiContext(module), ServiceModule.passAppServices(module), (SocketManager) component.sessionManager.get());
            case 57:
                return new ReportCommentViewModel(ServiceModule.passAppServices(module));
            case 58:
                return new ReportViewModel();
            case 59: {
                Context context = component.holder.context;
                Preconditions.checkNotNullFromProvides(context);
                return new ReportSelectSpotViewModel(context, ServiceModule.apiHolder(module), ServiceModule.passAppServices(module));
            }
            case 60: {
                SerialRepository serialRepository = module.serialRepository();
                ApiHolder apiHolder = ServiceModule.apiHolder(module);
                AppServices passAppServices = ServiceModule.passAppServices(module);
                // The locals are reordered on the call so the constructor receives apiHolder, pass
                // services, serial repository.
                return new ReportSelectStationViewModel(apiHolder, passAppServices, serialRepository);
            }
            case 61:
                return new ReportSelectTripViewModel();
            case 62:
                return new TripReportViewModel(ServiceModule.apiHolder(module));
            case 63:
                return new ReportVehicleViewModel(module.serialRepository(), ServiceModule.passAppServices(module));
            case 64:
                return new ReportVehicleSerialViewModel();
            case 65:
                return new ReportsViewModel(ServiceModule.settingsApiContext(module));
            case 66:
                return new ResetPasswordViewModel(module.authRepository());
            case 67:
                return new ResumeTripViewModel(ServiceModule.catalogApiContext(module));
            case 68:
                return new app.settings.SettingsViewModel(ServiceModule.serviceHolder(module), ServiceModule.vehicleAppServices(module), (LocaleProvider) component.preferencesStore.get());
            case 69:
                return new VerificationViewModel(module.authRepository());
            case 70:
                return new SignupEmailViewModel(ServiceModule.serviceHolder(module));
            case 71:
                return new SignupViewModel();
            case 72:
                return new SignupOrganizationViewModel();
            case 73:
                // bridgeHolder is used by no other branch.
                return new SignupPhoneVerifyViewModel(ServiceModule.bridgeHolder(module));
            case 74: {
                Context context = component.holder.context;
                Preconditions.checkNotNullFromProvides(context);
                return new SignupPhoneViewModel((CountryApi) module.component.searchService.get(), (PhoneService) module.component.phoneService.get(), (JsonCodec) module.component.json.get());
            }
            case 75:
                // Mixes vehicle services and the service holder with host selection and the token
                // store read straight from the component.
                return new SignupTermsViewModel(ServiceModule.vehicleAppServices(module), (HostSelection) component.hostSelection.get(), ServiceModule.serviceHolder(module), (TokenManager) component.localDataSource.get());
            case 76: {
                Application application = ApplicationHelper.toApplication(component.holder.context);
                Preconditions.checkNotNullFromProvides(application);
                return new DeepLinkViewModel(application, (HostSelection) component.hostSelection.get(), module.authRepository(), (TokenManager) component.localDataSource.get());
            }
            case 77:
                // Takes only apiHolder, like MoveClusterViewModel in case 34 and
                // TripReportViewModel in case 62.
                return new StationSpotsViewModel(ServiceModule.apiHolder(module));
            case 78:
                return new app.subscription.SubscriptionsViewModel();
            case 79:
                // This ServiceHub takes JSON codec, service, token store and auth repository in
                // that order, as case 86 does. Case 53 uses a five-argument form that starts with
                // the auth repository.
                return new ContactFormHandler(new ServiceHub((JsonCodec) module.component.json.get(), (TransactionApi) module.component.tokenService.get(), (TokenManager) module.component.localDataSource.get(), module.authRepository()));
            case 80:
                // catalogApiContext also serves cases 25, 67 and 81.
                return new SettingsActions(ServiceModule.catalogApiContext(module));
            case 81:
                return new TripsViewModel(ServiceModule.catalogApiContext(module));
            case 82:
                // Six module dependencies, the widest set among the three PricingViewModel types.
                return new app.pricing4.PricingViewModel(module.serialRepository(), ServiceModule.pushAppServices(module), ServiceModule.walletAppServices(module), ServiceModule.offerServiceHub(module), ServiceModule.paymentApiHolder(module), ServiceModule.authApiContext(module));
            case 83:
                return new UnsubscribeViewModel(ServiceModule.authApiContext(module));
            case 84:
                // Pairs the payment holder with the bookings hub, which cases 8, 11, 21, 25 and 37
                // also read.
                return new PaymentSettingsViewModel(module.serialRepository(), ServiceModule.paymentApiHolder(module), ServiceModule.bookingsServiceHub(module));
            case 85:
                return new VerifyPhoneViewModel(ServiceModule.serviceHolder(module));
            case 86:
                // cartService is cast to app.api.SponsorshipService before being wrapped in a
                // per-call ServiceHub.
                return new app.map.result.ViewController(new ServiceHub((JsonCodec) module.component.json.get(), (app.api.SponsorshipService) module.component.cartService.get(), (TokenManager) module.component.localDataSource.get(), module.authRepository()));
            default:
                // Any id other than 0 through 86 lands here. AssertionError carries the id as its
                // message, and because it is an Error, a catch (Exception) block will not
                // intercept it.
                throw new AssertionError(id);
        }
    }

    /**
     * Supplies the context holder and the host, preference, token and session providers that get()
     * reads directly.
     */
    private final AppComponent component;

    /**
     * Supplies the static service helpers and the instance methods serialRepository() and
     * authRepository(). It also carries its own component reference, which several branches read
     * as module.component.
     */
    private final ServiceModule module;

    /**
     * Selects the switch branch. It is fixed for the life of this provider, so an instance always
     * builds the same type.
     */
    private final int id;
}
