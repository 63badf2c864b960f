/*
 * Sets up the app's navigation. AppNavHost obtains the shared GlobalViewModel from the current
 * ViewModelStoreOwner, gives it a new navigation controller and the startFlag value, and wires an
 * effect and a lifecycle callback to it. It then hands a start route, four transition lambdas and
 * a graph callback to w7_2.b. buildNavGraph adds the page route classes to a builder, each with a
 * content lambda capturing globalViewModel, navController or activity, plus argument-type maps for
 * routes that carry custom types. The trailing helpers stand alone: two reject encoders or
 * decoders that are not the JSON kinds their messages name, and one adds a shadow layer to a
 * modifier.
 */
package app.camera.ui;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui.pages.AccountMarkedForDeletionPage;
import app.ui.pages.AddBadgeClusterPage;
import app.ui.pages.AddPaymentMethodsPage;
import app.ui.pages.AddPaymentMethodsUzcardPage;
import app.ui.pages.AppUpdateRoute;
import app.ui.pages.ApplyFlagLambda;
import app.ui.pages.ArgsSerializers;
import app.ui.pages.SelmeVoPage;
import app.ui.pages.ClusterRoute;
import app.ui.pages.CompanionSerializerHolder;
import app.ui.pages.CardNetworksSerializer;
import app.ui.pages.ConfirmEmailPage;
import app.ui.pages.CredentialResult;
import app.ui.pages.DeletePaymentMethodRoute;
import app.ui.pages.DestinationComposable;
import app.ui.pages.DispatchLambda;
import app.ui.pages.FaqContentPage;
import app.ui.pages.FaqSubPage;
import app.ui.pages.GlobalUiState;
import app.ui.pages.GlobalViewModel;
import app.ui.pages.LazySerializableObjectA;
import app.ui.pages.LazySerializableObjectB;
import app.ui.pages.LazySerializableObjectC;
import app.ui.pages.LazySerializableObjectD;
import app.ui.pages.LazySerializableObjectE;
import app.ui.pages.LazySerializableObjectF;
import app.ui.pages.LazySerializableObjectG;
import app.ui.pages.LazySerializableObjectH;
import app.ui.pages.LazySerializerHolder;
import app.ui.pages.LazySerializerHolderB;
import app.ui.pages.LazySerializerHolderFour;
import app.ui.pages.LazySerializerHolderOne;
import app.ui.pages.LazySerializerHolderThree;
import app.ui.pages.LazySerializerHolderTwo;
import app.ui.pages.WelmeLiaPage;
import app.ui.pages.LoginMfaPage;
import app.ui.pages.NavDestinationContent;
import app.ui.pages.NavGraphLambda;
import app.ui.pages.NewTermsOfUsePage;
import app.ui.pages.OffersMinutePageCompanion;
import app.ui.pages.OffersSubscriptionPage;
import app.ui.pages.OperatorAddMaintenancesPage;
import app.ui.pages.OperatorAddMaintenancesPageSerializerHolder;
import app.ui.pages.OperatorClusterPage;
import app.ui.pages.OperatorClusterPageSerializerHolder;
import app.ui.pages.OperatorEditMaintenancesPage;
import app.ui.pages.OperatorMaintenancesHistoryPage;
import app.ui.pages.OperatorMaintenancesPage;
import app.ui.pages.OperatorMoveClusterPage;
import app.ui.pages.OperatorPutInStockPage;
import app.ui.pages.OperatorVehiclePage;
import app.ui.pages.OrganizationEnrolmentPage;
import app.ui.pages.PageCallback;
import app.ui.pages.PageContentLambda2;
import app.ui.pages.PageLambda;
import app.ui.pages.PageSerializerHolder;
import app.ui.pages.PageSerializerHolder2;
import app.ui.pages.PauseTripPage;
import app.ui.pages.PricingCalculatorPage;
import app.ui.pages.PricingNetworkDetailsPage;
import app.ui.pages.PurchaseItemPage;
import app.ui.pages.QrCodeScannerPage;
import app.ui.pages.ReportChatPage;
import app.ui.pages.ReportCommentPage;
import app.ui.pages.ReportCommentPageSerializerHolder;
import app.ui.pages.ReportPicturePage;
import app.ui.pages.ReportPictureSerializerCompanion;
import app.ui.pages.ReportSerializerHolder;
import app.ui.pages.ReportSpotPage;
import app.ui.pages.ReportSpotPageSerializers;
import app.ui.pages.ReportStationDamagePage;
import app.ui.pages.ReportStationPage;
import app.ui.pages.ReportStationParkPage;
import app.ui.pages.ValdaBexAutoRemediatedPage;
import app.ui.pages.ValdaBexPage;
import app.ui.pages.ValdaBexProblemPage;
import app.ui.pages.ReportVehicleLocationPage;
import app.ui.pages.ReportVehicleSerialPage;
import app.ui.pages.RequireDepositPage;
import app.ui.pages.ResetPasswordRoute;
import app.ui.pages.ResumeTripPage;
import app.ui.pages.RouteContent;
import app.ui.pages.RouteSerializerHolder;
import app.ui.pages.SerializerHolder1;
import app.ui.pages.SerializerHolder14;
import app.ui.pages.SerializerHolder15;
import app.ui.pages.SerializerHolder16;
import app.ui.pages.SerializerHolderEight;
import app.ui.pages.SerializerHolderEleven;
import app.ui.pages.SerializerHolderFive;
import app.ui.pages.SerializerHolderFour;
import app.ui.pages.SerializerHolderFourteen;
import app.ui.pages.SerializerHolderNine;
import app.ui.pages.SerializerHolderOne;
import app.ui.pages.SerializerHolderSeven;
import app.ui.pages.SerializerHolderSix;
import app.ui.pages.SerializerHolderTen;
import app.ui.pages.SerializerHolderThirteen;
import app.ui.pages.SerializerHolderTwelve;
import app.ui.pages.SerializerRegistry;
import app.ui.pages.SignupEmailPage;
import app.ui.pages.SignupNamesPage;
import app.ui.pages.SignupOrganizationPage;
import app.ui.pages.SignupPhonePage;
import app.ui.pages.SignupPhoneVerifyPage;
import app.ui.pages.SignupSuccessPage;
import app.ui.pages.SignupTermsPage;
import app.ui.pages.SignupTypePage;
import app.ui.pages.SpeedZoneRoute;
import app.ui.pages.TripDetailPage;
import app.ui.pages.TripSerializerHolder;
import app.ui.pages.UnhandledCodeRoute;
import app.ui.pages.UnlockVehiclePage;
import app.ui.pages.UnsubscribeRoute;
import app.ui.pages.VehicleRoute;
import app.ui.pages.VehicleSerializerHolder;

import app.ui2.ScreenLambda;
import app.passes.InfoScreenLambda;
import app.navigation.actions.CallbackLambda;
import common.AppHelpers;
import common.ParcelableSaver;
import app.subscriptions2.SubscriptionModel;
import app.data.vehicles.VehicleModelModel;
import app.report.ReportInfo;

import city.knot.garvitra.ui.MainActivity;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import app.core2.Z5_2;
import app.core2.v7_2;
import app.core2.w7_2;

/**
 * Holds only static functions and declares no fields, so calls share nothing except what callers
 * pass in. Being abstract, the class itself cannot be instantiated.
 */
public abstract class NavHostKt {
    /**
     * Each of the three real inputs owns a two-bit slot in changed: startFlag uses mask 6 (values
     * 2 or 4), activity uses mask 48 (16 or 32) and effectFlag uses mask 384 (128 or 256).
     * startFlag reaches the view model state. effectFlag reaches only the ApplyFlagLambda.
     * activity reaches only PageCallback and the DispatchLambda at the end.
     */
    public static final void AppNavHost(boolean startFlag, MainActivity activity, boolean effectFlag, P0.q_2 composer, int changed) {
        Vf.j.g("act", activity);
        composer.X(443982108);
        int dirty;
        // A zero startFlag slot means the caller left the slot for this method to fill:
        // composer.g(startFlag) fills it with 4 when it returns true and 2 when it returns false.
        // A nonzero slot is copied as given. Either way, dirty starts as changed with at most this
        // slot's bits added.
        if ((changed & 6) == 0) {
            dirty = (composer.g(startFlag) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule for activity, tested with composer.h and written as 32 or 16 into the mask-48
        // slot. Because dirty already holds changed, the OR can only add this slot's bits, and a
        // slot the caller filled keeps its own value.
        if ((changed & 48) == 0) {
            dirty |= composer.h(activity) ? 32 : 16;
        }
        // dirty2 finishes the scheme for effectFlag in the mask-384 slot: 256 when
        // composer.g(effectFlag) returns true, 128 otherwise. Example: changed = 0, g(startFlag)
        // true, h(activity) false and g(effectFlag) true give 4 | 16 | 256 = 276.
        int dirty2 = (changed & 384) == 0 ? dirty | (composer.g(effectFlag) ? 256 : 128) : dirty;
        // Mask 147 keeps bits 1, 2, 16 and 128, and the test needs 2, 16 and 128 set with bit 1
        // clear, so each slot must hold its lower value. With changed = 0 and all three probes
        // false, dirty2 = 146 and 146 & 147 = 146, so if composer.B() also returns true only
        // composer.O() runs. The value 276 from the example above gives 276 & 147 = 16, so the
        // body runs and composer.B() is not called at all.
        if ((dirty2 & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            // navController comes from v7_2.e with an empty a3.W_2 array. The same object is
            // written into the view model, captured by PageCallback and passed first to w7_2.b, so
            // all three work with one controller within a run.
            a3.J_2 navController = v7_2.e(new a3.W_2[0], composer);
            composer.W(1890788296);
            // The owner is looked up before any view model work. When W2.b_2.a gives null,
            // composition stops with IllegalStateException, and there is no fallback owner.
            ViewModelStoreOwner current = W2.b_2.a(composer);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The factory is derived from the same owner as the store, so the view model's store
            // and factory share one source.
            jf.f_2 factory = app.core2.T_2.c(current, composer);
            composer.W(1729797275);
            // Owners implementing HasDefaultViewModelProviderFactory supply their own default
            // CreationExtras. For any other owner, V2.a_2.b is used in their place, so a plain
            // ViewModelStoreOwner still works here.
            CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : V2.a_2.b;
            // Z5_2.g is given the GlobalViewModel class, the owner, the factory and the extras.
            // Its result is cast without a check a few lines down, so any object that is not a
            // GlobalViewModel fails there with ClassCastException.
            ViewModel viewModel = Z5_2.g(GlobalViewModel.class, current, factory, defaultViewModelCreationExtras, composer);
            // Each W or V call in this body is followed later by a p(false). These two follow the
            // two W calls above, so adding or removing one side without the other breaks the
            // pairing the rest of the body relies on.
            composer.p(false);
            composer.p(false);
            GlobalViewModel globalViewModel = (GlobalViewModel) viewModel;
            Vf.j.g("nav", navController);
            // The controller is written into the view model's public field on every run of this
            // branch, not only the first. Code reading globalViewModel.navController therefore
            // sees the controller from the most recent run.
            globalViewModel.navController = navController;
            // copy$default takes 21 field values plus a mask. 2097119 is 2097151 (all 21 low bits
            // set) minus 32, so only bit 5 is clear. Under Kotlin's copy$default rule a set bit
            // keeps the current field, so only the sixth argument, startFlag, is taken, and the
            // false and null values around it are ignored. This write runs on every pass and comes
            // before getState() is read for showFirstPage, so swapping the two changes what the
            // start choice sees.
            globalViewModel.setState(GlobalUiState.copy$default(globalViewModel.getState(), false, false, null, null, false, startFlag, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 2097119));
            composer.V(-1582882536);
            // The effect lambda is rebuilt when composer.h flags globalViewModel or when the
            // effectFlag slot is exactly 256, meaning composer.g(effectFlag) returned true or the
            // caller wrote 256 there. Mask 896 reads bits 128, 256 and 512, and only the value 256
            // passes. Any further value that ApplyFlagLambda captures must join this condition, or
            // the object from composer.K() keeps its old captures.
            boolean invalid = composer.h(globalViewModel) | ((dirty2 & 896) == 256);
            Object effect = composer.K();
            // P0.m_2.a is compared by identity with what composer.K() returns, here and in each
            // cached lambda below. When they match, the lambda is built regardless of the change
            // flags.
            P0.T_2 empty = P0.m_2.a;
            if (invalid || effect == empty) {
                // ApplyFlagLambda captures globalViewModel and effectFlag, and its third argument
                // is passed as null.
                effect = new ApplyFlagLambda(globalViewModel, effectFlag, null);
                composer.f0(effect);
            }
            Uf.d_2 effectBlock = (Uf.d_2) effect;
            composer.p(false);
            // Only globalViewModel and the lambda go to P0.e.f, so a new effectFlag reaches P0.e.f
            // only inside a rebuilt ApplyFlagLambda from the condition above.
            P0.e.f(composer, effectBlock, globalViewModel);
            // The object from composer.k(U2.b_2.a) is cast to LifecycleOwner without a check, so
            // any other type fails with ClassCastException. Its Lifecycle is what the callback
            // below captures and what P0.e.d receives.
            Lifecycle lifecycle = ((LifecycleOwner) composer.k(U2.b_2.a)).getLifecycle();
            composer.V(-1582877315);
            // The callback is rebuilt when composer.h flags either the Lifecycle or the view
            // model. CallbackLambda captures both, with the constant 15 between them.
            boolean lifecycleChanged = composer.h(lifecycle) | composer.h(globalViewModel);
            Object observer = composer.K();
            if (lifecycleChanged || observer == empty) {
                observer = new CallbackLambda(lifecycle, 15, globalViewModel);
                composer.f0(observer);
            }
            Function1 observerFactory = (Function1) observer;
            composer.p(false);
            // P0.e.d gets the lifecycle first and then the callback object. When the lifecycle
            // changes, the new lifecycle and a rebuilt callback therefore arrive in the same run.
            P0.e.d(lifecycle, observerFactory, composer);
            // Layout direction is read once per run by comparing the value from
            // composer.k(B1.A0_2.l) with V1.k.Rtl. Only the enter and pop-exit transitions depend
            // on the result.
            boolean isRtl = composer.k(B1.A0_2.l) == V1.k.Rtl;
            // showFirstPage picks the start route: true gives LazySerializerHolderB, false gives
            // ArgsSerializers. Both are route classes that buildNavGraph adds as its first two
            // entries.
            Object startDestination = globalViewModel.getState().showFirstPage ? LazySerializerHolderB.INSTANCE : ArgsSerializers.INSTANCE;
            composer.V(-1582865144);
            // The enter transition is rebuilt when composer.g flags a direction change, because
            // NavGraphLambda(0, isRtl) holds the direction it was built with. Without this check,
            // a switch between left-to-right and right-to-left would keep the old lambda.
            boolean rtlChanged = composer.g(isRtl);
            Object enter = composer.K();
            if (rtlChanged || enter == empty) {
                enter = new NavGraphLambda(0, isRtl);
                composer.f0(enter);
            }
            Function1 enterTransition = (Function1) enter;
            // The exit and pop-enter transitions take no input, so each is built only when F.e.c
            // hands back the empty value. PageLambda(0) serves exit and PageLambda(1) serves
            // pop-enter.
            Object exit = F.e.c(-1582859586, composer, false);
            if (exit == empty) {
                exit = new PageLambda(0);
                composer.f0(exit);
            }
            Function1 exitTransition = (Function1) exit;
            Object popEnter = F.e.c(-1582856235, composer, false);
            if (popEnter == empty) {
                popEnter = new PageLambda(1);
                composer.f0(popEnter);
            }
            Function1 popEnterTransition = (Function1) popEnter;
            composer.p(false);
            composer.V(-1582854072);
            boolean rtlChanged2 = composer.g(isRtl);
            Object popExit = composer.K();
            // Pop-exit mirrors enter: NavGraphLambda with index 1 also captures isRtl and is
            // rebuilt on a direction change, while index 0 serves enter.
            if (rtlChanged2 || popExit == empty) {
                popExit = new NavGraphLambda(1, isRtl);
                composer.f0(popExit);
            }
            Function1 popExitTransition = (Function1) popExit;
            composer.p(false);
            composer.V(-1582825773);
            // The graph callback captures exactly globalViewModel, navController and activity, the
            // same three values buildNavGraph takes before its builder. It is rebuilt when
            // composer.h flags any of them, so adding a capture means adding it to this condition
            // too.
            boolean graphChanged = composer.h(globalViewModel) | composer.h(navController) | composer.h(activity);
            Object graph = composer.K();
            if (graphChanged || graph == empty) {
                graph = new PageCallback(globalViewModel, navController, activity, 0);
                composer.f0(graph);
            }
            Function1 graphBuilder = (Function1) graph;
            composer.p(false);
            // Argument order matters: navController, the start route, four nulls, then the enter,
            // exit, pop-enter and pop-exit transitions, a null, and the graph callback. All four
            // transitions are Function1, so swapping two still compiles and shows up only as the
            // wrong transition at runtime.
            w7_2.b(navController, startDestination, null, null, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, null, graphBuilder, composer, 113246208, 0);
            // The global view model's snackbar, over whichever page shows.
            GlobalSnackbar.Snackbar(globalViewModel, composer);
        }
        // After the body, composer.t() may return null, and then nothing more is done. Otherwise
        // its d field gets a DispatchLambda built from the four original arguments. It is given
        // the caller's changed, not dirty or dirty2, so the slot bits computed above are not
        // carried into it.
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(startFlag, activity, effectFlag, changed);
        }
    }

    // Registers every composable and dialog destination of the navigation graph.
    public static final void buildNavGraph(GlobalViewModel globalViewModel, a3.J_2 navController, MainActivity activity, a3.G_2 builder) {
        // Entries are added one per route class in the order written. The two start routes chosen
        // in AppNavHost, LazySerializerHolderB and ArgsSerializers, come first.
        Vf.j.g("$this$NavHost", builder);
        // Each composable entry follows the same five steps. Wrap the content lambda with X0.b_2.c
        // and a numeric first argument. Build a b3.j from the b3.i_2 instance that builder.e().b
        // returns, the route class from Vf.w_2.a, an argument-type map and the content. Call c, d,
        // e and f on it. Then pass it to builder.d. A new entry should copy all five steps, since
        // builder.d is its only link to the builder.
        X0.a_2 content1 = X0.b_2.c(-852350661, new CredentialResult(globalViewModel, 10));
        // emptyMap is one shared value passed to each b3.j entry without custom argument types.
        // Only OffersSubscriptionPage, PricingCalculatorPage, OperatorVehiclePage and the ten
        // report entries given reportNavType get maps of their own.
        Hf.v_2 emptyMap = Hf.v_2.X;
        b3.j composableDestination = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(LazySerializerHolderB.class), emptyMap, content1);
        composableDestination.c();
        composableDestination.d();
        composableDestination.e();
        composableDestination.f();
        builder.d(composableDestination);
        X0.a_2 content2 = X0.b_2.c(-454268188, new CredentialResult(globalViewModel, 18));
        // ArgsSerializers, the start route when showFirstPage is false, gets its content from
        // CredentialResult index 18.
        b3.j composableDestination2 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(ArgsSerializers.class), emptyMap, content2);
        composableDestination2.c();
        composableDestination2.d();
        composableDestination2.e();
        composableDestination2.f();
        builder.d(composableDestination2);
        // The CredentialResult indices 10, 18 and 25 used by these first three entries are the
        // gaps left in the later runs. Across this method, each CredentialResult index from 0 to
        // 29 appears exactly once.
        X0.a_2 content3 = X0.b_2.c(595601027, new CredentialResult(globalViewModel, 25));
        b3.j composableDestination3 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(LazySerializerHolderOne.class), emptyMap, content3);
        composableDestination3.c();
        composableDestination3.d();
        composableDestination3.e();
        composableDestination3.f();
        builder.d(composableDestination3);
        // CardNetworksSerializer indices 6, 17 and 28 here are likewise skipped by the later run.
        // That run covers 0 to 29 and uses index 20 twice, for SerializerHolder15 and for
        // ConsentsPage.
        X0.a_2 content4 = X0.b_2.c(1645470242, new CardNetworksSerializer(globalViewModel, 6));
        b3.j composableDestination4 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(LoginMfaPage.class), emptyMap, content4);
        composableDestination4.c();
        composableDestination4.d();
        composableDestination4.e();
        composableDestination4.f();
        builder.d(composableDestination4);
        X0.a_2 content5 = X0.b_2.c(-1599627839, new CardNetworksSerializer(globalViewModel, 17));
        b3.j composableDestination5 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(ConfirmEmailPage.class), emptyMap, content5);
        composableDestination5.c();
        composableDestination5.d();
        composableDestination5.e();
        composableDestination5.f();
        builder.d(composableDestination5);
        X0.a_2 content6 = X0.b_2.c(-549758624, new CardNetworksSerializer(globalViewModel, 28));
        b3.j composableDestination6 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(VehicleSerializerHolder.class), emptyMap, content6);
        composableDestination6.c();
        composableDestination6.d();
        composableDestination6.e();
        composableDestination6.f();
        builder.d(composableDestination6);
        // RouteContent starts with 9, 18 and 21 here. The later run from 0 to 20 skips 9 and 18,
        // and 21 is used only here, so each index from 0 to 21 appears once.
        X0.a_2 content7 = X0.b_2.c(500110591, new RouteContent(globalViewModel, 9));
        b3.j composableDestination7 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(SignupTypePage.class), emptyMap, content7);
        composableDestination7.c();
        composableDestination7.d();
        composableDestination7.e();
        composableDestination7.f();
        builder.d(composableDestination7);
        X0.a_2 content8 = X0.b_2.c(1549979806, new RouteContent(globalViewModel, 18));
        b3.j composableDestination8 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(SignupEmailPage.class), emptyMap, content8);
        composableDestination8.c();
        composableDestination8.d();
        composableDestination8.e();
        composableDestination8.f();
        builder.d(composableDestination8);
        X0.a_2 content9 = X0.b_2.c(-1695118275, new RouteContent(globalViewModel, 21));
        b3.j composableDestination9 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(SignupOrganizationPage.class), emptyMap, content9);
        composableDestination9.c();
        composableDestination9.d();
        composableDestination9.e();
        composableDestination9.f();
        builder.d(composableDestination9);
        // Signup pages up to SignupOrganizationPage use RouteContent; from SignupNamesPage on they
        // switch to CredentialResult. Indices run 0 to 9 across the signup, offer and purchase
        // entries and end with SerializerHolderTwelve at 9.
        X0.a_2 content10 = X0.b_2.c(-645249060, new CredentialResult(globalViewModel, 0));
        b3.j composableDestination10 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(SignupNamesPage.class), emptyMap, content10);
        composableDestination10.c();
        composableDestination10.d();
        composableDestination10.e();
        composableDestination10.f();
        builder.d(composableDestination10);
        X0.a_2 content11 = X0.b_2.c(357705550, new CredentialResult(globalViewModel, 1));
        b3.j composableDestination11 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(SignupPhonePage.class), emptyMap, content11);
        composableDestination11.c();
        composableDestination11.d();
        composableDestination11.e();
        composableDestination11.f();
        builder.d(composableDestination11);
        X0.a_2 content12 = X0.b_2.c(1407574765, new CredentialResult(globalViewModel, 2));
        b3.j composableDestination12 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(SignupPhoneVerifyPage.class), emptyMap, content12);
        composableDestination12.c();
        composableDestination12.d();
        composableDestination12.e();
        composableDestination12.f();
        builder.d(composableDestination12);
        X0.a_2 content13 = X0.b_2.c(-1837523316, new CredentialResult(globalViewModel, 3));
        b3.j composableDestination13 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(SignupTermsPage.class), emptyMap, content13);
        composableDestination13.c();
        composableDestination13.d();
        composableDestination13.e();
        composableDestination13.f();
        builder.d(composableDestination13);
        X0.a_2 content14 = X0.b_2.c(-787654101, new CredentialResult(globalViewModel, 4));
        b3.j composableDestination14 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(SignupSuccessPage.class), emptyMap, content14);
        composableDestination14.c();
        composableDestination14.d();
        composableDestination14.e();
        composableDestination14.f();
        builder.d(composableDestination14);
        X0.a_2 content15 = X0.b_2.c(262215114, new CredentialResult(globalViewModel, 5));
        b3.j composableDestination15 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(SerializerHolder1.class), emptyMap, content15);
        composableDestination15.c();
        composableDestination15.d();
        composableDestination15.e();
        composableDestination15.f();
        builder.d(composableDestination15);
        X0.a_2 content16 = X0.b_2.c(1312084329, new CredentialResult(globalViewModel, 6));
        b3.j composableDestination16 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(OffersMinutePageCompanion.class), emptyMap, content16);
        composableDestination16.c();
        composableDestination16.d();
        composableDestination16.e();
        composableDestination16.f();
        builder.d(composableDestination16);
        X0.a_2 content17 = X0.b_2.c(-1933013752, new CredentialResult(globalViewModel, 7));
        b3.j composableDestination17 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(PurchaseItemPage.class), emptyMap, content17);
        composableDestination17.c();
        composableDestination17.d();
        composableDestination17.e();
        composableDestination17.f();
        builder.d(composableDestination17);
        // OffersSubscriptionPage carries a SubscriptionModel argument. This map tells navigation
        // to encode that type with AppHelpers.subscriptionActionNavType. Without the entry the
        // route class cannot be turned into an argument bundle.
        Map argTypes = Hf.C_2.d(Gf.a_2.f(Vf.w_2.d(SubscriptionModel.class), AppHelpers.subscriptionActionNavType));
        X0.a_2 content18 = X0.b_2.c(-883144537, new CredentialResult(globalViewModel, 8));
        // Its content still uses CredentialResult index 8 like its neighbours, so the argTypes map
        // is the only difference in how this entry is built.
        b3.j composableDestination18 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(OffersSubscriptionPage.class), argTypes, content18);
        composableDestination18.c();
        composableDestination18.d();
        composableDestination18.e();
        composableDestination18.f();
        builder.d(composableDestination18);
        X0.a_2 content19 = X0.b_2.c(166724678, new CredentialResult(globalViewModel, 9));
        b3.j composableDestination19 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(SerializerHolderTwelve.class), emptyMap, content19);
        composableDestination19.c();
        composableDestination19.d();
        composableDestination19.e();
        composableDestination19.f();
        builder.d(composableDestination19);
        // DestinationComposable is the first content type to capture navController as well as
        // globalViewModel. Its indices 0 to 8 each appear once, spread through the payment,
        // scanner, FAQ, report chat and operator entries.
        X0.a_2 content20 = X0.b_2.c(1216593893, new DestinationComposable(navController, globalViewModel, 0));
        b3.j composableDestination20 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(SerializerHolderEleven.class), emptyMap, content20);
        composableDestination20.c();
        composableDestination20.d();
        composableDestination20.e();
        composableDestination20.f();
        builder.d(composableDestination20);
        X0.a_2 content21 = X0.b_2.c(-1456087153, new CredentialResult(globalViewModel, 11));
        // PageSerializerHolder2 resumes CredentialResult at 11, between two DestinationComposable
        // entries.
        b3.j composableDestination21 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(PageSerializerHolder2.class), emptyMap, content21);
        composableDestination21.c();
        composableDestination21.d();
        composableDestination21.e();
        composableDestination21.f();
        builder.d(composableDestination21);
        X0.a_2 content22 = X0.b_2.c(-406217938, new DestinationComposable(navController, globalViewModel, 1));
        b3.j composableDestination22 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(AddPaymentMethodsPage.class), emptyMap, content22);
        composableDestination22.c();
        composableDestination22.d();
        composableDestination22.e();
        composableDestination22.f();
        builder.d(composableDestination22);
        X0.a_2 content23 = X0.b_2.c(643651277, new DestinationComposable(navController, globalViewModel, 2));
        b3.j composableDestination23 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(AddPaymentMethodsUzcardPage.class), emptyMap, content23);
        composableDestination23.c();
        composableDestination23.d();
        composableDestination23.e();
        composableDestination23.f();
        builder.d(composableDestination23);
        X0.a_2 content24 = X0.b_2.c(1693520492, new CredentialResult(globalViewModel, 12));
        b3.j composableDestination24 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(LazySerializableObjectH.class), emptyMap, content24);
        composableDestination24.c();
        composableDestination24.d();
        composableDestination24.e();
        composableDestination24.f();
        builder.d(composableDestination24);
        X0.a_2 content25 = X0.b_2.c(-1551577589, new CredentialResult(globalViewModel, 13));
        b3.j composableDestination25 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(SerializerHolderOne.class), emptyMap, content25);
        composableDestination25.c();
        composableDestination25.d();
        composableDestination25.e();
        composableDestination25.f();
        builder.d(composableDestination25);
        X0.a_2 content26 = X0.b_2.c(-501708374, new CredentialResult(globalViewModel, 14));
        b3.j composableDestination26 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(SerializerHolderEight.class), emptyMap, content26);
        composableDestination26.c();
        composableDestination26.d();
        composableDestination26.e();
        composableDestination26.f();
        builder.d(composableDestination26);
        X0.a_2 content27 = X0.b_2.c(548160841, new CredentialResult(globalViewModel, 15));
        b3.j composableDestination27 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(SerializerHolderSix.class), emptyMap, content27);
        composableDestination27.c();
        composableDestination27.d();
        composableDestination27.e();
        composableDestination27.f();
        builder.d(composableDestination27);
        X0.a_2 content28 = X0.b_2.c(1598030056, new CredentialResult(globalViewModel, 16));
        b3.j composableDestination28 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(PricingNetworkDetailsPage.class), emptyMap, content28);
        composableDestination28.c();
        composableDestination28.d();
        composableDestination28.e();
        composableDestination28.f();
        builder.d(composableDestination28);
        Object typeMarker = cg.h_2.c;
        // The key for PricingCalculatorPage's argument wraps the VehicleModelModel type twice,
        // first with q9.j.c and then with Vf.w_2.c, unlike the single Vf.w_2.d used for the other
        // maps. It is paired with AppHelpers.vehicleModelsNavType.
        Map argTypes2 = Hf.C_2.d(Gf.a_2.f(Vf.w_2.c(q9.j.c(Vf.w_2.d(VehicleModelModel.class))), AppHelpers.vehicleModelsNavType));
        X0.a_2 content29 = X0.b_2.c(-1647068025, new CredentialResult(globalViewModel, 17));
        b3.j composableDestination29 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(PricingCalculatorPage.class), argTypes2, content29);
        composableDestination29.c();
        composableDestination29.d();
        composableDestination29.e();
        composableDestination29.f();
        builder.d(composableDestination29);
        X0.a_2 content30 = X0.b_2.c(-597198810, new DestinationComposable(navController, globalViewModel, 3));
        b3.j composableDestination30 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(QrCodeScannerPage.class), emptyMap, content30);
        composableDestination30.c();
        composableDestination30.d();
        composableDestination30.e();
        composableDestination30.f();
        builder.d(composableDestination30);
        X0.a_2 content31 = X0.b_2.c(1025087440, new CredentialResult(globalViewModel, 19));
        // SerializerHolder13 is written with its package because it is not imported. It is a
        // different class from the imported SerializerHolderThirteen used near the end.
        b3.j composableDestination31 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(app.ui.pages.SerializerHolder13.class), emptyMap, content31);
        composableDestination31.c();
        composableDestination31.d();
        composableDestination31.e();
        composableDestination31.f();
        builder.d(composableDestination31);
        X0.a_2 content32 = X0.b_2.c(2074956655, new DestinationComposable(navController, globalViewModel, 4));
        b3.j composableDestination32 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(FaqSubPage.class), emptyMap, content32);
        composableDestination32.c();
        composableDestination32.d();
        composableDestination32.e();
        composableDestination32.f();
        builder.d(composableDestination32);
        X0.a_2 content33 = X0.b_2.c(-1170141426, new DestinationComposable(navController, globalViewModel, 5));
        b3.j composableDestination33 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(FaqContentPage.class), emptyMap, content33);
        composableDestination33.c();
        composableDestination33.d();
        composableDestination33.e();
        composableDestination33.f();
        builder.d(composableDestination33);
        X0.a_2 content34 = X0.b_2.c(-120272211, new CredentialResult(globalViewModel, 20));
        b3.j composableDestination34 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(SerializerHolder14.class), emptyMap, content34);
        composableDestination34.c();
        composableDestination34.d();
        composableDestination34.e();
        composableDestination34.f();
        builder.d(composableDestination34);
        X0.a_2 content35 = X0.b_2.c(929597004, new CredentialResult(globalViewModel, 21));
        b3.j composableDestination35 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(ReportSerializerHolder.class), emptyMap, content35);
        composableDestination35.c();
        composableDestination35.d();
        composableDestination35.e();
        composableDestination35.f();
        builder.d(composableDestination35);
        X0.a_2 content36 = X0.b_2.c(1979466219, new CredentialResult(globalViewModel, 22));
        b3.j composableDestination36 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(LazySerializableObjectC.class), emptyMap, content36);
        composableDestination36.c();
        composableDestination36.d();
        composableDestination36.e();
        composableDestination36.f();
        builder.d(composableDestination36);
        X0.a_2 content37 = X0.b_2.c(-1265631862, new DestinationComposable(navController, globalViewModel, 6));
        b3.j composableDestination37 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(ReportChatPage.class), emptyMap, content37);
        composableDestination37.c();
        composableDestination37.d();
        composableDestination37.e();
        composableDestination37.f();
        builder.d(composableDestination37);
        X0.a_2 content38 = X0.b_2.c(-215762647, new CredentialResult(globalViewModel, 23));
        b3.j composableDestination38 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(OperatorAddMaintenancesPageSerializerHolder.class), emptyMap, content38);
        composableDestination38.c();
        composableDestination38.d();
        composableDestination38.e();
        composableDestination38.f();
        builder.d(composableDestination38);
        X0.a_2 content39 = X0.b_2.c(834106568, new CredentialResult(globalViewModel, 24));
        b3.j composableDestination39 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(ReportCommentPageSerializerHolder.class), emptyMap, content39);
        composableDestination39.c();
        composableDestination39.d();
        composableDestination39.e();
        composableDestination39.f();
        builder.d(composableDestination39);
        // Every report page that carries a ReportInfo gets its own single-entry map with the same
        // reportNavType. ValdaBexAutoRemediatedPage and several later report routes use the
        // empty map instead.
        Vf.A_2 reportType = Vf.w_2.d(ReportInfo.class);
        // reportNavType is read from AppHelpers once and reused for all ten report maps, while
        // reportType feeds only the first. The later maps rebuild their key with
        // Vf.w_2.d(ReportInfo.class).
        ParcelableSaver reportNavType = AppHelpers.reportInfoNavType;
        Map argTypes3 = Hf.C_2.d(Gf.a_2.f(reportType, reportNavType));
        X0.a_2 content40 = X0.b_2.c(1883975783, new CredentialResult(globalViewModel, 26));
        b3.j composableDestination40 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(ReportCommentPage.class), argTypes3, content40);
        composableDestination40.c();
        composableDestination40.d();
        composableDestination40.e();
        composableDestination40.f();
        builder.d(composableDestination40);
        // Each report entry gets a map of its own rather than sharing argTypes3, so a change to
        // one page's argument types stays local to that entry.
        Map argTypes4 = Hf.C_2.d(Gf.a_2.f(Vf.w_2.d(ReportInfo.class), reportNavType));
        X0.a_2 content41 = X0.b_2.c(-788705263, new CredentialResult(globalViewModel, 27));
        b3.j composableDestination41 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(ReportVehicleSerialPage.class), argTypes4, content41);
        composableDestination41.c();
        composableDestination41.d();
        composableDestination41.e();
        composableDestination41.f();
        builder.d(composableDestination41);
        Map argTypes5 = Hf.C_2.d(Gf.a_2.f(Vf.w_2.d(ReportInfo.class), reportNavType));
        X0.a_2 content42 = X0.b_2.c(261163952, new CredentialResult(globalViewModel, 28));
        b3.j composableDestination42 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(ReportPicturePage.class), argTypes5, content42);
        composableDestination42.c();
        composableDestination42.d();
        composableDestination42.e();
        composableDestination42.f();
        builder.d(composableDestination42);
        Map argTypes6 = Hf.C_2.d(Gf.a_2.f(Vf.w_2.d(ReportInfo.class), reportNavType));
        X0.a_2 content43 = X0.b_2.c(1311033167, new CredentialResult(globalViewModel, 29));
        b3.j composableDestination43 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(ReportVehicleLocationPage.class), argTypes6, content43);
        composableDestination43.c();
        composableDestination43.d();
        composableDestination43.e();
        composableDestination43.f();
        builder.d(composableDestination43);
        Map argTypes7 = Hf.C_2.d(Gf.a_2.f(Vf.w_2.d(ReportInfo.class), reportNavType));
        // CredentialResult's indices end at 29 just above, and CardNetworksSerializer takes over
        // here from index 0.
        X0.a_2 content44 = X0.b_2.c(-1934064914, new CardNetworksSerializer(globalViewModel, 0));
        b3.j composableDestination44 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(ReportStationPage.class), argTypes7, content44);
        composableDestination44.c();
        composableDestination44.d();
        composableDestination44.e();
        composableDestination44.f();
        builder.d(composableDestination44);
        Map argTypes8 = Hf.C_2.d(Gf.a_2.f(Vf.w_2.d(ReportInfo.class), reportNavType));
        X0.a_2 content45 = X0.b_2.c(-884195699, new CardNetworksSerializer(globalViewModel, 1));
        b3.j composableDestination45 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(ReportStationDamagePage.class), argTypes8, content45);
        composableDestination45.c();
        composableDestination45.d();
        composableDestination45.e();
        composableDestination45.f();
        builder.d(composableDestination45);
        Map argTypes9 = Hf.C_2.d(Gf.a_2.f(Vf.w_2.d(ReportInfo.class), reportNavType));
        X0.a_2 content46 = X0.b_2.c(165673516, new CardNetworksSerializer(globalViewModel, 2));
        b3.j composableDestination46 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(ReportStationParkPage.class), argTypes9, content46);
        composableDestination46.c();
        composableDestination46.d();
        composableDestination46.e();
        composableDestination46.f();
        builder.d(composableDestination46);
        Map argTypes10 = Hf.C_2.d(Gf.a_2.f(Vf.w_2.d(ReportInfo.class), reportNavType));
        X0.a_2 content47 = X0.b_2.c(1215542731, new CardNetworksSerializer(globalViewModel, 3));
        b3.j composableDestination47 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(ValdaBexPage.class), argTypes10, content47);
        composableDestination47.c();
        composableDestination47.d();
        composableDestination47.e();
        composableDestination47.f();
        builder.d(composableDestination47);
        Map argTypes11 = Hf.C_2.d(Gf.a_2.f(Vf.w_2.d(ReportInfo.class), reportNavType));
        X0.a_2 content48 = X0.b_2.c(-2029555350, new CardNetworksSerializer(globalViewModel, 4));
        b3.j composableDestination48 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(ValdaBexProblemPage.class), argTypes11, content48);
        composableDestination48.c();
        composableDestination48.d();
        composableDestination48.e();
        composableDestination48.f();
        builder.d(composableDestination48);
        X0.a_2 content49 = X0.b_2.c(-979686135, new CardNetworksSerializer(globalViewModel, 5));
        b3.j composableDestination49 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(ValdaBexAutoRemediatedPage.class), emptyMap, content49);
        composableDestination49.c();
        composableDestination49.d();
        composableDestination49.e();
        composableDestination49.f();
        builder.d(composableDestination49);
        Map argTypes12 = Hf.C_2.d(Gf.a_2.f(Vf.w_2.d(ReportInfo.class), reportNavType));
        // Index 6 is skipped here because the LoginMfaPage entry already uses
        // CardNetworksSerializer 6.
        X0.a_2 content50 = X0.b_2.c(70183080, new CardNetworksSerializer(globalViewModel, 7));
        b3.j composableDestination50 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(ReportSpotPage.class), argTypes12, content50);
        composableDestination50.c();
        composableDestination50.d();
        composableDestination50.e();
        composableDestination50.f();
        builder.d(composableDestination50);
        X0.a_2 content51 = X0.b_2.c(1692469330, new CardNetworksSerializer(globalViewModel, 8));
        b3.j composableDestination51 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(ReportPictureSerializerCompanion.class), emptyMap, content51);
        composableDestination51.c();
        composableDestination51.d();
        composableDestination51.e();
        composableDestination51.f();
        builder.d(composableDestination51);
        X0.a_2 content52 = X0.b_2.c(-1552628751, new CardNetworksSerializer(globalViewModel, 9));
        b3.j composableDestination52 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(LazySerializableObjectD.class), emptyMap, content52);
        composableDestination52.c();
        composableDestination52.d();
        composableDestination52.e();
        composableDestination52.f();
        builder.d(composableDestination52);
        X0.a_2 content53 = X0.b_2.c(-502759536, new CardNetworksSerializer(globalViewModel, 10));
        b3.j composableDestination53 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(LazySerializableObjectB.class), emptyMap, content53);
        composableDestination53.c();
        composableDestination53.d();
        composableDestination53.e();
        composableDestination53.f();
        builder.d(composableDestination53);
        X0.a_2 content54 = X0.b_2.c(547109679, new CardNetworksSerializer(globalViewModel, 11));
        b3.j composableDestination54 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(SerializerHolder16.class), emptyMap, content54);
        composableDestination54.c();
        composableDestination54.d();
        composableDestination54.e();
        composableDestination54.f();
        builder.d(composableDestination54);
        X0.a_2 content55 = X0.b_2.c(1596978894, new CardNetworksSerializer(globalViewModel, 12));
        b3.j composableDestination55 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(SerializerHolderSeven.class), emptyMap, content55);
        composableDestination55.c();
        composableDestination55.d();
        composableDestination55.e();
        composableDestination55.f();
        builder.d(composableDestination55);
        X0.a_2 content56 = X0.b_2.c(-1648119187, new CardNetworksSerializer(globalViewModel, 13));
        // UpdatePhoneVerifyPage is written with its package because it is not imported.
        b3.j composableDestination56 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(app.ui.pages.UpdatePhoneVerifyPage.class), emptyMap, content56);
        composableDestination56.c();
        composableDestination56.d();
        composableDestination56.e();
        composableDestination56.f();
        builder.d(composableDestination56);
        X0.a_2 content57 = X0.b_2.c(-598249972, new CardNetworksSerializer(globalViewModel, 14));
        b3.j composableDestination57 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(SerializerHolderFour.class), emptyMap, content57);
        composableDestination57.c();
        composableDestination57.d();
        composableDestination57.e();
        composableDestination57.f();
        builder.d(composableDestination57);
        X0.a_2 content58 = X0.b_2.c(451619243, new CardNetworksSerializer(globalViewModel, 15));
        b3.j composableDestination58 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(PageSerializerHolder.class), emptyMap, content58);
        composableDestination58.c();
        composableDestination58.d();
        composableDestination58.e();
        composableDestination58.f();
        builder.d(composableDestination58);
        X0.a_2 content59 = X0.b_2.c(1501488458, new CardNetworksSerializer(globalViewModel, 16));
        b3.j composableDestination59 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(LazySerializerHolder.class), emptyMap, content59);
        composableDestination59.c();
        composableDestination59.d();
        composableDestination59.e();
        composableDestination59.f();
        builder.d(composableDestination59);
        // Index 17 is skipped here because ConfirmEmailPage already holds it.
        X0.a_2 content60 = X0.b_2.c(-1743609623, new CardNetworksSerializer(globalViewModel, 18));
        b3.j composableDestination60 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(AddBadgeClusterPage.class), emptyMap, content60);
        composableDestination60.c();
        composableDestination60.d();
        composableDestination60.e();
        composableDestination60.f();
        builder.d(composableDestination60);
        X0.a_2 content61 = X0.b_2.c(-121323373, new CardNetworksSerializer(globalViewModel, 19));
        b3.j composableDestination61 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(SerializerHolderNine.class), emptyMap, content61);
        composableDestination61.c();
        composableDestination61.d();
        composableDestination61.e();
        composableDestination61.f();
        builder.d(composableDestination61);
        X0.a_2 content62 = X0.b_2.c(928545842, new CardNetworksSerializer(globalViewModel, 20));
        b3.j composableDestination62 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(SerializerHolder15.class), emptyMap, content62);
        composableDestination62.c();
        composableDestination62.d();
        composableDestination62.e();
        composableDestination62.f();
        builder.d(composableDestination62);
        // The consents page (the link's page=consents, a paid pass's Continue) shows the settings page's content.
        X0.a_2 contentConsents = X0.b_2.c(928545843, new CardNetworksSerializer(globalViewModel, 20));
        b3.j consentsDestination = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(app.ui.pages.ConsentsPage.class), emptyMap, contentConsents);
        consentsDestination.c();
        consentsDestination.d();
        consentsDestination.e();
        consentsDestination.f();
        builder.d(consentsDestination);
        X0.a_2 content63 = X0.b_2.c(1978415057, new CardNetworksSerializer(globalViewModel, 21));
        b3.j composableDestination63 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(LazySerializableObjectF.class), emptyMap, content63);
        composableDestination63.c();
        composableDestination63.d();
        composableDestination63.e();
        composableDestination63.f();
        builder.d(composableDestination63);
        X0.a_2 content64 = X0.b_2.c(-1266683024, new CardNetworksSerializer(globalViewModel, 22));
        b3.j composableDestination64 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(OrganizationEnrolmentPage.class), emptyMap, content64);
        composableDestination64.c();
        composableDestination64.d();
        composableDestination64.e();
        composableDestination64.f();
        builder.d(composableDestination64);
        X0.a_2 content65 = X0.b_2.c(-216813809, new CardNetworksSerializer(globalViewModel, 23));
        b3.j composableDestination65 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(LazySerializableObjectE.class), emptyMap, content65);
        composableDestination65.c();
        composableDestination65.d();
        composableDestination65.e();
        composableDestination65.f();
        builder.d(composableDestination65);
        X0.a_2 content66 = X0.b_2.c(833055406, new CardNetworksSerializer(globalViewModel, 24));
        b3.j composableDestination66 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(SerializerRegistry.class), emptyMap, content66);
        composableDestination66.c();
        composableDestination66.d();
        composableDestination66.e();
        composableDestination66.f();
        builder.d(composableDestination66);
        X0.a_2 content67 = X0.b_2.c(1882924621, new CardNetworksSerializer(globalViewModel, 25));
        b3.j composableDestination67 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(AccountMarkedForDeletionPage.class), emptyMap, content67);
        composableDestination67.c();
        composableDestination67.d();
        composableDestination67.e();
        composableDestination67.f();
        builder.d(composableDestination67);
        X0.a_2 content68 = X0.b_2.c(-1362173460, new CardNetworksSerializer(globalViewModel, 26));
        b3.j composableDestination68 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(LazySerializerHolderFour.class), emptyMap, content68);
        composableDestination68.c();
        composableDestination68.d();
        composableDestination68.e();
        composableDestination68.f();
        builder.d(composableDestination68);
        X0.a_2 content69 = X0.b_2.c(-312304245, new CardNetworksSerializer(globalViewModel, 27));
        b3.j composableDestination69 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(TripDetailPage.class), emptyMap, content69);
        composableDestination69.c();
        composableDestination69.d();
        composableDestination69.e();
        composableDestination69.f();
        builder.d(composableDestination69);
        // Index 28 is skipped because VehicleSerializerHolder already uses it.
        X0.a_2 content70 = X0.b_2.c(737564970, new CardNetworksSerializer(globalViewModel, 29));
        b3.j composableDestination70 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(TripSerializerHolder.class), emptyMap, content70);
        composableDestination70.c();
        composableDestination70.d();
        composableDestination70.e();
        composableDestination70.f();
        builder.d(composableDestination70);
        // RouteContent takes over from index 0. Indices 9 and 18 are skipped later because
        // SignupTypePage and SignupEmailPage hold them.
        X0.a_2 content71 = X0.b_2.c(-1935116076, new RouteContent(globalViewModel, 0));
        b3.j composableDestination71 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(CompanionSerializerHolder.class), emptyMap, content71);
        composableDestination71.c();
        composableDestination71.d();
        composableDestination71.e();
        composableDestination71.f();
        builder.d(composableDestination71);
        X0.a_2 content72 = X0.b_2.c(-885246861, new RouteContent(globalViewModel, 1));
        b3.j composableDestination72 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(NewTermsOfUsePage.class), emptyMap, content72);
        composableDestination72.c();
        composableDestination72.d();
        composableDestination72.e();
        composableDestination72.f();
        builder.d(composableDestination72);
        X0.a_2 content73 = X0.b_2.c(164622354, new RouteContent(globalViewModel, 2));
        b3.j composableDestination73 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(UnlockVehiclePage.class), emptyMap, content73);
        composableDestination73.c();
        composableDestination73.d();
        composableDestination73.e();
        composableDestination73.f();
        builder.d(composableDestination73);
        X0.a_2 content74 = X0.b_2.c(1214491569, new RouteContent(globalViewModel, 3));
        b3.j composableDestination74 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(SelmeVoPage.class), emptyMap, content74);
        composableDestination74.c();
        composableDestination74.d();
        composableDestination74.e();
        composableDestination74.f();
        builder.d(composableDestination74);
        X0.a_2 content75 = X0.b_2.c(-2030606512, new RouteContent(globalViewModel, 4));
        b3.j composableDestination75 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(RequireDepositPage.class), emptyMap, content75);
        composableDestination75.c();
        composableDestination75.d();
        composableDestination75.e();
        composableDestination75.f();
        builder.d(composableDestination75);
        X0.a_2 content76 = X0.b_2.c(-980737297, new RouteContent(globalViewModel, 5));
        b3.j composableDestination76 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(PauseTripPage.class), emptyMap, content76);
        composableDestination76.c();
        composableDestination76.d();
        composableDestination76.e();
        composableDestination76.f();
        builder.d(composableDestination76);
        X0.a_2 content77 = X0.b_2.c(69131918, new RouteContent(globalViewModel, 6));
        b3.j composableDestination77 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(ResumeTripPage.class), emptyMap, content77);
        composableDestination77.c();
        composableDestination77.d();
        composableDestination77.e();
        composableDestination77.f();
        builder.d(composableDestination77);
        X0.a_2 content78 = X0.b_2.c(1119001133, new RouteContent(globalViewModel, 7));
        b3.j composableDestination78 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(WelmeLiaPage.class), emptyMap, content78);
        composableDestination78.c();
        composableDestination78.d();
        composableDestination78.e();
        composableDestination78.f();
        builder.d(composableDestination78);
        X0.a_2 content79 = X0.b_2.c(-2126096948, new RouteContent(globalViewModel, 8));
        b3.j composableDestination79 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(SerializerHolderFive.class), emptyMap, content79);
        composableDestination79.c();
        composableDestination79.d();
        composableDestination79.e();
        composableDestination79.f();
        builder.d(composableDestination79);
        X0.a_2 content80 = X0.b_2.c(-1076227733, new RouteContent(globalViewModel, 10));
        b3.j composableDestination80 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(OperatorClusterPage.class), emptyMap, content80);
        composableDestination80.c();
        composableDestination80.d();
        composableDestination80.e();
        composableDestination80.f();
        builder.d(composableDestination80);
        X0.a_2 content81 = X0.b_2.c(546058517, new RouteContent(globalViewModel, 11));
        b3.j composableDestination81 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(OperatorMaintenancesPage.class), emptyMap, content81);
        composableDestination81.c();
        composableDestination81.d();
        composableDestination81.e();
        composableDestination81.f();
        builder.d(composableDestination81);
        // OperatorAddMaintenancesPage breaks the RouteContent run with DestinationComposable index
        // 7, so its content also captures navController. OperatorPutInStockPage does the same with
        // index 8.
        X0.a_2 content82 = X0.b_2.c(1595927732, new DestinationComposable(navController, globalViewModel, 7));
        b3.j composableDestination82 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(OperatorAddMaintenancesPage.class), emptyMap, content82);
        composableDestination82.c();
        composableDestination82.d();
        composableDestination82.e();
        composableDestination82.f();
        builder.d(composableDestination82);
        X0.a_2 content83 = X0.b_2.c(-1649170349, new RouteContent(globalViewModel, 12));
        b3.j composableDestination83 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(OperatorEditMaintenancesPage.class), emptyMap, content83);
        composableDestination83.c();
        composableDestination83.d();
        composableDestination83.e();
        composableDestination83.f();
        builder.d(composableDestination83);
        X0.a_2 content84 = X0.b_2.c(-599301134, new RouteContent(globalViewModel, 13));
        b3.j composableDestination84 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(OperatorMaintenancesHistoryPage.class), emptyMap, content84);
        composableDestination84.c();
        composableDestination84.d();
        composableDestination84.e();
        composableDestination84.f();
        builder.d(composableDestination84);
        X0.a_2 content85 = X0.b_2.c(450568081, new DestinationComposable(navController, globalViewModel, 8));
        b3.j composableDestination85 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(OperatorPutInStockPage.class), emptyMap, content85);
        composableDestination85.c();
        composableDestination85.d();
        composableDestination85.e();
        composableDestination85.f();
        builder.d(composableDestination85);
        X0.a_2 content86 = X0.b_2.c(1500437296, new RouteContent(globalViewModel, 14));
        b3.j composableDestination86 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(OperatorClusterPageSerializerHolder.class), emptyMap, content86);
        composableDestination86.c();
        composableDestination86.d();
        composableDestination86.e();
        composableDestination86.f();
        builder.d(composableDestination86);
        X0.a_2 content87 = X0.b_2.c(-1744660785, new RouteContent(globalViewModel, 15));
        b3.j composableDestination87 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(ReportSpotPageSerializers.class), emptyMap, content87);
        composableDestination87.c();
        composableDestination87.d();
        composableDestination87.e();
        composableDestination87.f();
        builder.d(composableDestination87);
        X0.a_2 content88 = X0.b_2.c(-694791570, new RouteContent(globalViewModel, 16));
        b3.j composableDestination88 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(RouteSerializerHolder.class), emptyMap, content88);
        composableDestination88.c();
        composableDestination88.d();
        composableDestination88.e();
        composableDestination88.f();
        builder.d(composableDestination88);
        // OperatorVehiclePage's vehicle may be absent: its key is the nullable vehicle type. It is
        // paired with AppHelpers.operatorVehicleNavType.
        Map argTypes13 = Hf.C_2.d(Gf.a_2.f(Vf.w_2.b(app.data.vehicles.VehicleFromSerialModel.class), AppHelpers.operatorVehicleNavType));
        // OperatorVehiclePage is the last entry with its own argument map. RouteContent index 18
        // is skipped after it because SignupEmailPage holds it.
        X0.a_2 content89 = X0.b_2.c(355077645, new RouteContent(globalViewModel, 17));
        b3.j composableDestination89 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(OperatorVehiclePage.class), argTypes13, content89);
        composableDestination89.c();
        composableDestination89.d();
        composableDestination89.e();
        composableDestination89.f();
        builder.d(composableDestination89);
        X0.a_2 content90 = X0.b_2.c(1404946860, new RouteContent(globalViewModel, 19));
        b3.j composableDestination90 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(OperatorMoveClusterPage.class), emptyMap, content90);
        composableDestination90.c();
        composableDestination90.d();
        composableDestination90.e();
        composableDestination90.f();
        builder.d(composableDestination90);
        X0.a_2 content91 = X0.b_2.c(-1267734186, new RouteContent(globalViewModel, 20));
        // SerializerHolderThirteen is the last b3.j entry, with RouteContent 20, the highest index
        // in the later run.
        b3.j composableDestination91 = new b3.j((b3.i_2) builder.e().b(b3.i_2.class), Vf.w_2.a(SerializerHolderThirteen.class), emptyMap, content91);
        composableDestination91.c();
        composableDestination91.d();
        composableDestination91.e();
        composableDestination91.f();
        builder.d(composableDestination91);
        // The remaining entries are b3.q_2 objects built from the b3.p_2 instance that
        // builder.e().b returns, a route class, a fresh Z1.o_2(7) and the content. Unlike the b3.j
        // entries, they take no argument-type map and skip the c, d, e and f calls, going straight
        // to builder.d.
        X0.a_2 content92 = X0.b_2.c(-1723376584, new NavDestinationContent(globalViewModel, navController, 3));
        // Each of these entries creates its own Z1.o_2(7) instead of sharing one instance.
        Z1.o_2 popupOptions = new Z1.o_2(7);
        builder.d(new b3.q_2((b3.p_2) builder.e().b(b3.p_2.class), Vf.w_2.a(ResetPasswordRoute.class), popupOptions, content92));
        // PageContentLambda2 captures only navController. Its indices 1, 2 and 0 belong to
        // SerializerHolderTen, UnhandledCodeRoute and AppUpdateRoute.
        X0.a_2 content93 = X0.b_2.c(8442529, new PageContentLambda2(navController, 1));
        Z1.o_2 popupOptions2 = new Z1.o_2(7);
        builder.d(new b3.q_2((b3.p_2) builder.e().b(b3.p_2.class), Vf.w_2.a(SerializerHolderTen.class), popupOptions2, content93));
        X0.a_2 content94 = X0.b_2.c(1058311744, new NavDestinationContent(globalViewModel, navController, 4));
        Z1.o_2 popupOptions3 = new Z1.o_2(7);
        builder.d(new b3.q_2((b3.p_2) builder.e().b(b3.p_2.class), Vf.w_2.a(LazySerializerHolderTwo.class), popupOptions3, content94));
        X0.a_2 content95 = X0.b_2.c(2108180959, new PageContentLambda2(navController, 2));
        Z1.o_2 popupOptions4 = new Z1.o_2(7);
        builder.d(new b3.q_2((b3.p_2) builder.e().b(b3.p_2.class), Vf.w_2.a(UnhandledCodeRoute.class), popupOptions4, content95));
        // NavDestinationContent takes navController first for indices 5 and 0, and globalViewModel
        // first for 3, 4, 1 and 2. Keep each entry's argument order as written when copying it.
        X0.a_2 content96 = X0.b_2.c(-1136917122, new NavDestinationContent(navController, globalViewModel, 5));
        Z1.o_2 popupOptions5 = new Z1.o_2(7);
        builder.d(new b3.q_2((b3.p_2) builder.e().b(b3.p_2.class), Vf.w_2.a(DeletePaymentMethodRoute.class), popupOptions5, content96));
        // This SerializerHolderFourteen entry is the only place in buildNavGraph that uses
        // activity, passed to ScreenLambda along with navController and the constant 8.
        X0.a_2 content97 = X0.b_2.c(-87047907, new ScreenLambda(navController, 8, activity));
        Z1.o_2 popupOptions6 = new Z1.o_2(7);
        builder.d(new b3.q_2((b3.p_2) builder.e().b(b3.p_2.class), Vf.w_2.a(SerializerHolderFourteen.class), popupOptions6, content97));
        // InfoScreenLambda entries capture only globalViewModel, with indices 6, 3, 4 and 5 for
        // ClusterRoute, VehicleRoute, LazySerializerHolderThree and SpeedZoneRoute.
        X0.a_2 content98 = X0.b_2.c(962821308, new InfoScreenLambda(globalViewModel, 6));
        Z1.o_2 popupOptions7 = new Z1.o_2(7);
        builder.d(new b3.q_2((b3.p_2) builder.e().b(b3.p_2.class), Vf.w_2.a(ClusterRoute.class), popupOptions7, content98));
        X0.a_2 content99 = X0.b_2.c(2012690523, new InfoScreenLambda(globalViewModel, 3));
        Z1.o_2 popupOptions8 = new Z1.o_2(7);
        builder.d(new b3.q_2((b3.p_2) builder.e().b(b3.p_2.class), Vf.w_2.a(VehicleRoute.class), popupOptions8, content99));
        X0.a_2 content100 = X0.b_2.c(-1232407558, new InfoScreenLambda(globalViewModel, 4));
        Z1.o_2 popupOptions9 = new Z1.o_2(7);
        builder.d(new b3.q_2((b3.p_2) builder.e().b(b3.p_2.class), Vf.w_2.a(LazySerializerHolderThree.class), popupOptions9, content100));
        X0.a_2 content101 = X0.b_2.c(-182538343, new InfoScreenLambda(globalViewModel, 5));
        Z1.o_2 popupOptions10 = new Z1.o_2(7);
        builder.d(new b3.q_2((b3.p_2) builder.e().b(b3.p_2.class), Vf.w_2.a(SpeedZoneRoute.class), popupOptions10, content101));
        X0.a_2 content102 = X0.b_2.c(1816835889, new PageContentLambda2(navController, 0));
        Z1.o_2 popupOptions11 = new Z1.o_2(7);
        builder.d(new b3.q_2((b3.p_2) builder.e().b(b3.p_2.class), Vf.w_2.a(AppUpdateRoute.class), popupOptions11, content102));
        X0.a_2 content103 = X0.b_2.c(-1428262192, new NavDestinationContent(navController, globalViewModel, 0));
        Z1.o_2 popupOptions12 = new Z1.o_2(7);
        builder.d(new b3.q_2((b3.p_2) builder.e().b(b3.p_2.class), Vf.w_2.a(UnsubscribeRoute.class), popupOptions12, content103));
        X0.a_2 content104 = X0.b_2.c(-378392977, new NavDestinationContent(globalViewModel, navController, 1));
        Z1.o_2 popupOptions13 = new Z1.o_2(7);
        builder.d(new b3.q_2((b3.p_2) builder.e().b(b3.p_2.class), Vf.w_2.a(LazySerializableObjectG.class), popupOptions13, content104));
        X0.a_2 content105 = X0.b_2.c(671476238, new NavDestinationContent(globalViewModel, navController, 2));
        Z1.o_2 popupOptions14 = new Z1.o_2(7);
        builder.d(new b3.q_2((b3.p_2) builder.e().b(b3.p_2.class), Vf.w_2.a(LazySerializableObjectA.class), popupOptions14, content105));
    }

    /**
     * Returns normally only when encoder is an xg.u_2, the type the error message calls
     * JsonEncoder. Any other encoder throws IllegalStateException naming its runtime class. Unlike
     * requireJsonDecoder, it hands nothing back.
     */
    public static final void verify(app.camera.ui.B_2 encoder) {
        Vf.j.g("<this>", encoder);
        // The conditional cast turns a non-matching encoder into null, and null is the only case
        // that throws. The cast result is otherwise discarded.
        if ((encoder instanceof xg.u_2 ? (xg.u_2) encoder : null) == null) {
            throw new IllegalStateException("This serializer can be used only with Json format." + ("Expected Encoder to be JsonEncoder, got " + Vf.w_2.a(encoder.getClass())));
        }
    }

    /**
     * Returns the decoder itself, typed as wg.k, when it is one. Any other decoder throws
     * IllegalStateException whose message names its runtime class and calls the expected type
     * JsonDecoder.
     */
    public static final wg.k requireJsonDecoder(ug.b_2 decoder) {
        Vf.j.g("<this>", decoder);
        // The cast runs only after instanceof succeeds, so no ClassCastException can arise here. A
        // failed test yields null and falls through to the throw.
        wg.k jsonDecoder = decoder instanceof wg.k ? (wg.k) decoder : null;
        if (jsonDecoder != null) {
            return jsonDecoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format." + ("Expected Decoder to be JsonDecoder, got " + Vf.w_2.a(decoder.getClass())));
    }

    /**
     * Adds a ShadowGraphicsLayerElement to modifier through modifier.e when elevation is positive
     * or clip comes out true; otherwise it returns modifier unchanged. Bit 4 of defaults decides
     * clip. When the bit is set, clip is true exactly when elevation > 0. When it is clear, clip
     * is false.
     */
    public static b1.q_2 shadow(b1.q_2 modifier, float elevation, i1.P_2 shape, int defaults) {
        // Example: defaults = 4 with elevation 8f gives clip = true. defaults = 0 with the same
        // elevation gives clip = false, and the layer is still added because elevation is
        // positive.
        boolean clip = (defaults & 4) != 0 ? Float.compare(elevation, 0) > 0 : false;
        // The same i1.C_2.a value is passed twice, as both the ambient and the spot colour of the
        // shadow element.
        long shadowColor = i1.C_2.a;
        // Float.compare ranks NaN above 0, so a NaN elevation takes the shadow branch, while -0f
        // compares below 0f and does not. Elevation 0f with clip false returns modifier as passed.
        return (Float.compare(elevation, 0) > 0 || clip) ? modifier.e(new ShadowGraphicsLayerElement(elevation, shape, clip, shadowColor, shadowColor)) : modifier;
    }
}
