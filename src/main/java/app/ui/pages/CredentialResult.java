/*
 * Renders one navigation destination on screen, chosen by caseIndex, with the shared
 * GlobalViewModel passed to every screen. Routes that carry arguments follow one fixed path: read
 * the argument Bundle (or use an empty one), build a map from each declared argument name to its
 * type, decode a typed page object with that page's serializer, then call the screen with the host
 * and the decoded values. Routes without arguments only pass the inputs to
 * ComposeHelper.checkArguments and then call the screen. Each branch returns Unit.INSTANCE. The
 * sign-up success branch also keeps a remembered back action in the composition.
 */
package app.ui.pages;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import animation.NavScope;
import app.auth.ui.RouteRegistry;
import app.camera.ui.CameraBackHandler;
import app.camera.ui.HelpScreens;
import app.camera.ui.HomeScreens;
import app.camera.ui.MapScreens;
import app.camera.ui.ReportScreens;
import app.camera.ui.ScreenTheme;
import app.camera.ui.ReportScreens2;
import app.camera.ui.LocationScreenUtils;
import app.camera.ui.TripScreens;
import app.camera.ui.CheckoutScreens;
import collections.CollectionUtils;
import helpers.ComposeHelper;
import app.core2.AboutScreens;
import app.core2.AccountScreens;
import app.core2.ChatIconFactory;
import app.core2.GooglePayButtonContent;
import app.core2.LanguageScreens;
import app.core2.NotificationsScreens;
import app.core2.PageScreens;
import app.core2.PaymentMethodComposables;
import app.core2.PaymentMethodScreens;
import app.core2.PaymentSheetScreens;
import app.core2.ProfileScreens;
import app.core2.ReportCommentScreen;
import app.core2.ReportPictureScreens;
import app.core2.ScreenHelpers;
import app.core2.OffersMinuteScreens;
import app.core2.SignupNamesScreen;
import app.core2.SignupScreen;
import app.core2.SignupTermsScreen;
import app.core2.SubscriptionComposables;
import app.core2.TextStyleUtils;
import routes.ArgumentDecoder;
import functions.Action;
import functions.ComposableFunction4;
import kotlin.Unit;
import a3.h_2;
import a3.o_2;
import app.navigation.actions2.RequestScreenKt;
import app.report.ReportInfo;
import runtime.Composer;
import runtime.ComposerEmpty;
import app.subscriptions2.SubscriptionModel;

// Composable route content; caseIndex selects which destination is rendered.
public final class CredentialResult implements ComposableFunction4 {

    /**
     * Fixed at construction; 0 to 28 pick a specific destination, and any other value falls
     * through to the vehicle-location report screen.
     */
    public final int caseIndex;
    /**
     * The same view model is handed to every screen, so all destinations read and change one
     * shared state.
     */
    public final GlobalViewModel host;


    /**
     * Each instance serves one destination for its whole life, so a separate instance is needed
     * for each route.
     */
    public CredentialResult(GlobalViewModel host, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
    }

    /**
     * The four inputs are untyped and cast in each branch: obj is the NavScope receiver, obj2 the
     * o_2 entry, obj3 the Composer and obj4 a Number passed on to ComposeHelper; a caller passing
     * other types gets a ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Bundle bundle;
        Map arguments;
        LinkedHashMap typeMap;
        // Example: caseIndex 16 decodes a PricingNetworkDetailsPage and passes its networkId and
        // networkName to the network name screen, while caseIndex 40 renders the vehicle-location
        // report.
        int i = this.caseIndex;
        switch (i) {
            case 0:
                NavScope $this$composable = (NavScope) obj;
                o_2 it = (o_2) obj2;
                Composer $composer = (Composer) obj3;
                // requireArguments hands back the entry's argument Bundle, which can be null for a
                // route that was opened without any.
                bundle = ComposeHelper.requireArguments((Number) obj4, $this$composable, "$this$composable", it, "it");
                if (bundle == null) {
                    // An empty Bundle lets decoding go ahead, and any field the page needs then
                    // has to come from its serializer rather than from the Bundle.
                    bundle = new Bundle();
                }
                // Map each destination argument to its type for decoding the route
                arguments = CollectionUtils.toMap(it.Y.g0);
                // Presized from the argument count so the copy does not resize while it is filled.
                typeMap = new LinkedHashMap<>(CollectionUtils.mapCapacity(arguments.size()));
                for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
                    // Keeps only the type held in each declaration's field a, keyed by argument
                    // name, since the decoder needs just the name-to-type map.
                    typeMap.put(entry.getKey(), ((h_2) entry.getValue()).a);
                }
                // The decoder reads the Bundle values through the type map and builds the sign-up
                // names page; the cast holds because the serializer passed in is that page's own.
                SignupNamesPage page = (SignupNamesPage) ArgumentDecoder.decode(SignupNamesPage.Companion.serializer(), bundle, typeMap);
                // The decoded page reaches the screen as one object, together with the shared view
                // model.
                SignupNamesScreen.SignupNamesContent(host, page, $composer, 0);
                return Unit.INSTANCE;
            case 1:
                NavScope $this$composable2 = (NavScope) obj;
                o_2 it2 = (o_2) obj2;
                Composer $composer2 = (Composer) obj3;
                bundle = ComposeHelper.requireArguments((Number) obj4, $this$composable2, "$this$composable", it2, "it");
                if (bundle == null) {
                    bundle = new Bundle();
                }
                arguments = CollectionUtils.toMap(it2.Y.g0);
                typeMap = new LinkedHashMap<>(CollectionUtils.mapCapacity(arguments.size()));
                for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
                    typeMap.put(entry.getKey(), ((h_2) entry.getValue()).a);
                }
                // The same decode steps as above, here producing the sign-up phone page.
                SignupPhonePage page2 = (SignupPhonePage) ArgumentDecoder.decode(SignupPhonePage.Companion.serializer(), bundle, typeMap);
                GooglePayButtonContent.PageScreen(host, page2, $composer2, 0);
                return Unit.INSTANCE;
            case 2:
                NavScope $this$composable3 = (NavScope) obj;
                o_2 it3 = (o_2) obj2;
                Composer $composer3 = (Composer) obj3;
                bundle = ComposeHelper.requireArguments((Number) obj4, $this$composable3, "$this$composable", it3, "it");
                if (bundle == null) {
                    bundle = new Bundle();
                }
                arguments = CollectionUtils.toMap(it3.Y.g0);
                typeMap = new LinkedHashMap<>(CollectionUtils.mapCapacity(arguments.size()));
                for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
                    typeMap.put(entry.getKey(), ((h_2) entry.getValue()).a);
                }
                // The decoded phone verification page goes to PageScreens, whose composer
                // parameter is typed as P0.q_2, hence the cast.
                SignupPhoneVerifyPage page3 = (SignupPhoneVerifyPage) ArgumentDecoder.decode(SignupPhoneVerifyPage.Companion.serializer(), bundle, typeMap);
                PageScreens.PageContent(host, page3, (P0.q_2) $composer3, 0);
                return Unit.INSTANCE;
            case 3:
                NavScope $this$composable4 = (NavScope) obj;
                o_2 it4 = (o_2) obj2;
                Composer $composer4 = (Composer) obj3;
                bundle = ComposeHelper.requireArguments((Number) obj4, $this$composable4, "$this$composable", it4, "it");
                if (bundle == null) {
                    bundle = new Bundle();
                }
                arguments = CollectionUtils.toMap(it4.Y.g0);
                typeMap = new LinkedHashMap<>(CollectionUtils.mapCapacity(arguments.size()));
                for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
                    typeMap.put(entry.getKey(), ((h_2) entry.getValue()).a);
                }
                // Decodes the terms page the same way before handing it to the terms screen.
                SignupTermsPage page4 = (SignupTermsPage) ArgumentDecoder.decode(SignupTermsPage.Companion.serializer(), bundle, typeMap);
                SignupTermsScreen.SignupTermsContent(host, page4, $composer4, 0);
                return Unit.INSTANCE;
            case 4:
                NavScope $this$composable5 = (NavScope) obj;
                o_2 it5 = (o_2) obj2;
                Composer $composer5 = (Composer) obj3;
                bundle = ComposeHelper.requireArguments((Number) obj4, $this$composable5, "$this$composable", it5, "it");
                if (bundle == null) {
                    bundle = new Bundle();
                }
                arguments = CollectionUtils.toMap(it5.Y.g0);
                typeMap = new LinkedHashMap<>(CollectionUtils.mapCapacity(arguments.size()));
                for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
                    typeMap.put(entry.getKey(), ((h_2) entry.getValue()).a);
                }
                SignupSuccessPage page5 = (SignupSuccessPage) ArgumentDecoder.decode(SignupSuccessPage.Companion.serializer(), bundle, typeMap);
                // The key identifies this group in the composition, so the remembered slot read
                // below is the same one on every recomposition.
                $composer5.startReplaceGroup(-2057497870);
                Object f0 = $composer5.rememberedValue();
                // On the first composition the slot is empty, so a RouteRegistry(7) is created and
                // stored; later recompositions reuse the stored object, so the back action is not
                // recreated.
                if (f0 == ComposerEmpty.EMPTY) {
                    f0 = new RouteRegistry(7);
                    $composer5.updateRememberedValue(f0);
                }
                // Closes the group opened above before the back handler and screen are emitted, so
                // the remembered slot stays inside its own group.
                $composer5.end(false);
                // Passing true keeps the handler enabled, so while this page is shown a back press
                // runs the remembered action.
                CameraBackHandler.BackHandler(true, (Action) f0, (P0.q_2) $composer5, 54, 0);
                // The sign-up success screen gets the decoded page after the back handler is set
                // up.
                SignupScreen.SignupContent(host, page5);
                return Unit.INSTANCE;
            case 5:
                NavScope $this$composable6 = (NavScope) obj;
                o_2 it6 = (o_2) obj2;
                Composer $composer6 = (Composer) obj3;
                // This route takes no arguments, so no Bundle is read and the screen needs only
                // the view model.
                ComposeHelper.checkArguments((Number) obj4, $this$composable6, "$this$composable", it6, "it");
                // Shows the payment methods screen, which reads everything it needs from the
                // shared view model.
                PaymentSheetScreens.PaymentMethodsScreen(host, $composer6, 0);
                return Unit.INSTANCE;
            case 6:
                NavScope $this$composable7 = (NavScope) obj;
                o_2 it7 = (o_2) obj2;
                Composer $composer7 = (Composer) obj3;
                ComposeHelper.checkArguments((Number) obj4, $this$composable7, "$this$composable", it7, "it");
                // Another route without arguments: only the check runs, then the per-minute offers
                // screen.
                OffersMinuteScreens.OffersMinuteScreen(host, $composer7, 0);
                return Unit.INSTANCE;
            case 7:
                NavScope $this$composable8 = (NavScope) obj;
                o_2 it8 = (o_2) obj2;
                Composer $composer8 = (Composer) obj3;
                bundle = ComposeHelper.requireArguments((Number) obj4, $this$composable8, "$this$composable", it8, "it");
                if (bundle == null) {
                    bundle = new Bundle();
                }
                arguments = CollectionUtils.toMap(it8.Y.g0);
                typeMap = new LinkedHashMap<>(CollectionUtils.mapCapacity(arguments.size()));
                for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
                    typeMap.put(entry.getKey(), ((h_2) entry.getValue()).a);
                }
                // Decodes the purchase item page and passes it whole to the request screen
                // renderer.
                PurchaseItemPage page6 = (PurchaseItemPage) ArgumentDecoder.decode(PurchaseItemPage.Companion.serializer(), bundle, typeMap);
                RequestScreenKt.renderScreen(host, page6, $composer8, 0);
                return Unit.INSTANCE;
            case 8:
                NavScope $this$composable9 = (NavScope) obj;
                o_2 it9 = (o_2) obj2;
                Composer $composer9 = (Composer) obj3;
                bundle = ComposeHelper.requireArguments((Number) obj4, $this$composable9, "$this$composable", it9, "it");
                if (bundle == null) {
                    bundle = new Bundle();
                }
                arguments = CollectionUtils.toMap(it9.Y.g0);
                typeMap = new LinkedHashMap<>(CollectionUtils.mapCapacity(arguments.size()));
                for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
                    typeMap.put(entry.getKey(), ((h_2) entry.getValue()).a);
                }
                // Only the subscription model is taken from the decoded page; the page object
                // itself is not kept.
                SubscriptionModel sub = ((OffersSubscriptionPage) ArgumentDecoder.decode(OffersSubscriptionPage.Companion.serializer(), bundle, typeMap)).sub;
                // This screen takes its arguments in a different order, with the int first and the
                // composer before the subscription.
                SubscriptionComposables.SubscriptionScreen(0, host, $composer9, sub);
                return Unit.INSTANCE;
            case 9:
                NavScope $this$composable10 = (NavScope) obj;
                o_2 it10 = (o_2) obj2;
                Composer $composer10 = (Composer) obj3;
                ComposeHelper.checkArguments((Number) obj4, $this$composable10, "$this$composable", it10, "it");
                // Routes 9 to 15 and 18 to 25 all use this argument-free pattern and differ only
                // in which screen they call.
                CheckoutScreens.DiscountScreen(host, $composer10, 0);
                return Unit.INSTANCE;
            case 10:
                NavScope $this$composable11 = (NavScope) obj;
                o_2 it11 = (o_2) obj2;
                Composer $composer11 = (Composer) obj3;
                ComposeHelper.checkArguments((Number) obj4, $this$composable11, "$this$composable", it11, "it");
                TripScreens.TripListScreen(host, $composer11, 0);
                return Unit.INSTANCE;
            case 11:
                NavScope $this$composable12 = (NavScope) obj;
                o_2 it12 = (o_2) obj2;
                Composer $composer12 = (Composer) obj3;
                ComposeHelper.checkArguments((Number) obj4, $this$composable12, "$this$composable", it12, "it");
                // The payment screen expects its composer typed as P0.q_2, so the shared Composer
                // is cast.
                PaymentMethodComposables.PaymentScreen(host, (P0.q_2) $composer12, 0);
                return Unit.INSTANCE;
            case 12:
                NavScope $this$composable13 = (NavScope) obj;
                o_2 it13 = (o_2) obj2;
                Composer $composer13 = (Composer) obj3;
                ComposeHelper.checkArguments((Number) obj4, $this$composable13, "$this$composable", it13, "it");
                ScreenHelpers.TrackingScreen(host, $composer13, 0);
                return Unit.INSTANCE;
            case 13:
                NavScope $this$composable14 = (NavScope) obj;
                o_2 it14 = (o_2) obj2;
                Composer $composer14 = (Composer) obj3;
                ComposeHelper.checkArguments((Number) obj4, $this$composable14, "$this$composable", it14, "it");
                AccountScreens.AccountScreen(host, $composer14, 0);
                return Unit.INSTANCE;
            case 14:
                NavScope $this$composable15 = (NavScope) obj;
                o_2 it15 = (o_2) obj2;
                Composer $composer15 = (Composer) obj3;
                ComposeHelper.checkArguments((Number) obj4, $this$composable15, "$this$composable", it15, "it");
                ProfileScreens.ProfileScreen(host, $composer15, 0);
                return Unit.INSTANCE;
            case 15:
                NavScope $this$composable16 = (NavScope) obj;
                o_2 it16 = (o_2) obj2;
                Composer $composer16 = (Composer) obj3;
                ComposeHelper.checkArguments((Number) obj4, $this$composable16, "$this$composable", it16, "it");
                // The theme screen's renderScreen also takes the composer cast to P0.q_2.
                ScreenTheme.renderScreen(host, (P0.q_2) $composer16, 0);
                return Unit.INSTANCE;
            case 16:
                NavScope $this$composable17 = (NavScope) obj;
                o_2 it17 = (o_2) obj2;
                Composer $composer17 = (Composer) obj3;
                bundle = ComposeHelper.requireArguments((Number) obj4, $this$composable17, "$this$composable", it17, "it");
                if (bundle == null) {
                    bundle = new Bundle();
                }
                arguments = CollectionUtils.toMap(it17.Y.g0);
                typeMap = new LinkedHashMap<>(CollectionUtils.mapCapacity(arguments.size()));
                for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
                    typeMap.put(entry.getKey(), ((h_2) entry.getValue()).a);
                }
                PricingNetworkDetailsPage page7 = (PricingNetworkDetailsPage) ArgumentDecoder.decode(PricingNetworkDetailsPage.Companion.serializer(), bundle, typeMap);
                // The two fields of the network details page are unpacked and passed separately
                // rather than as one page object.
                int networkId = page7.networkId;
                PaymentMethodScreens.NetworkNameScreen(host, networkId, page7.networkName, (P0.q_2) $composer17, 0);
                return Unit.INSTANCE;
            case 17:
                NavScope $this$composable18 = (NavScope) obj;
                o_2 it18 = (o_2) obj2;
                Composer $composer18 = (Composer) obj3;
                bundle = ComposeHelper.requireArguments((Number) obj4, $this$composable18, "$this$composable", it18, "it");
                if (bundle == null) {
                    bundle = new Bundle();
                }
                arguments = CollectionUtils.toMap(it18.Y.g0);
                typeMap = new LinkedHashMap<>(CollectionUtils.mapCapacity(arguments.size()));
                for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
                    typeMap.put(entry.getKey(), ((h_2) entry.getValue()).a);
                }
                PricingCalculatorPage page8 = (PricingCalculatorPage) ArgumentDecoder.decode(PricingCalculatorPage.Companion.serializer(), bundle, typeMap);
                int networkId2 = page8.networkId;
                // The calculator page brings a third value, models, passed on after the network id
                // and name.
                ChatIconFactory.DateTimeSection(host, networkId2, page8.networkName, page8.models, (P0.q_2) $composer18, 0);
                return Unit.INSTANCE;
            case 18:
                NavScope $this$composable19 = (NavScope) obj;
                o_2 it19 = (o_2) obj2;
                Composer $composer19 = (Composer) obj3;
                ComposeHelper.checkArguments((Number) obj4, $this$composable19, "$this$composable", it19, "it");
                // The home route is drawn from the view model alone, with no decoded page.
                HomeScreens.HomeRoute(host, (P0.q_2) $composer19, 0);
                return Unit.INSTANCE;
            case 19:
                NavScope $this$composable20 = (NavScope) obj;
                o_2 it20 = (o_2) obj2;
                Composer $composer20 = (Composer) obj3;
                ComposeHelper.checkArguments((Number) obj4, $this$composable20, "$this$composable", it20, "it");
                // The map screen takes the composer without a cast, like the other screens whose
                // parameter is a Composer.
                MapScreens.MapScreen(host, $composer20, 0);
                return Unit.INSTANCE;
            case 20:
                NavScope $this$composable21 = (NavScope) obj;
                o_2 it21 = (o_2) obj2;
                Composer $composer21 = (Composer) obj3;
                ComposeHelper.checkArguments((Number) obj4, $this$composable21, "$this$composable", it21, "it");
                TextStyleUtils.ContentText(host, (P0.q_2) $composer21, 0);
                return Unit.INSTANCE;
            case 21:
                NavScope $this$composable22 = (NavScope) obj;
                o_2 it22 = (o_2) obj2;
                Composer $composer22 = (Composer) obj3;
                ComposeHelper.checkArguments((Number) obj4, $this$composable22, "$this$composable", it22, "it");
                HelpScreens.HelpScreen(host, $composer22, 0);
                return Unit.INSTANCE;
            case 22:
                NavScope $this$composable23 = (NavScope) obj;
                o_2 it23 = (o_2) obj2;
                Composer $composer23 = (Composer) obj3;
                ComposeHelper.checkArguments((Number) obj4, $this$composable23, "$this$composable", it23, "it");
                // The general report screen takes no arguments, unlike the report routes from 26
                // on, which each decode a ReportInfo.
                ReportScreens.showReportScreen(host, (P0.q_2) $composer23, 0);
                return Unit.INSTANCE;
            case 23:
                NavScope $this$composable24 = (NavScope) obj;
                o_2 it24 = (o_2) obj2;
                Composer $composer24 = (Composer) obj3;
                ComposeHelper.checkArguments((Number) obj4, $this$composable24, "$this$composable", it24, "it");
                NotificationsScreens.NotificationsScreen(host, $composer24, 0);
                return Unit.INSTANCE;
            case 24:
                NavScope $this$composable25 = (NavScope) obj;
                o_2 it25 = (o_2) obj2;
                Composer $composer25 = (Composer) obj3;
                ComposeHelper.checkArguments((Number) obj4, $this$composable25, "$this$composable", it25, "it");
                LanguageScreens.LanguageScreen(host, $composer25, 0);
                return Unit.INSTANCE;
            case 25:
                NavScope $this$composable26 = (NavScope) obj;
                o_2 it26 = (o_2) obj2;
                Composer $composer26 = (Composer) obj3;
                ComposeHelper.checkArguments((Number) obj4, $this$composable26, "$this$composable", it26, "it");
                AboutScreens.AboutScreen(host, $composer26, 0);
                return Unit.INSTANCE;
            case 26:
                NavScope $this$composable27 = (NavScope) obj;
                o_2 it27 = (o_2) obj2;
                Composer $composer27 = (Composer) obj3;
                bundle = ComposeHelper.requireArguments((Number) obj4, $this$composable27, "$this$composable", it27, "it");
                if (bundle == null) {
                    bundle = new Bundle();
                }
                arguments = CollectionUtils.toMap(it27.Y.g0);
                typeMap = new LinkedHashMap<>(CollectionUtils.mapCapacity(arguments.size()));
                for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
                    typeMap.put(entry.getKey(), ((h_2) entry.getValue()).a);
                }
                // The comment screen gets only the ReportInfo from its page, and its parameter
                // order puts the info before the view model.
                ReportInfo info = ((ReportCommentPage) ArgumentDecoder.decode(ReportCommentPage.Companion.serializer(), bundle, typeMap)).info;
                ReportCommentScreen.ReportCommentContent(info, host, $composer27, 0);
                return Unit.INSTANCE;
            case 27:
                NavScope $this$composable28 = (NavScope) obj;
                o_2 it28 = (o_2) obj2;
                Composer $composer28 = (Composer) obj3;
                bundle = ComposeHelper.requireArguments((Number) obj4, $this$composable28, "$this$composable", it28, "it");
                if (bundle == null) {
                    bundle = new Bundle();
                }
                arguments = CollectionUtils.toMap(it28.Y.g0);
                typeMap = new LinkedHashMap<>(CollectionUtils.mapCapacity(arguments.size()));
                for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
                    typeMap.put(entry.getKey(), ((h_2) entry.getValue()).a);
                }
                // Decodes the vehicle serial page and passes its ReportInfo to the second report
                // screen helper.
                ReportInfo info2 = ((ReportVehicleSerialPage) ArgumentDecoder.decode(ReportVehicleSerialPage.Companion.serializer(), bundle, typeMap)).info;
                ReportScreens2.showReportScreen(host, info2, (P0.q_2) $composer28, 0);
                return Unit.INSTANCE;
            case 28:
                NavScope $this$composable29 = (NavScope) obj;
                o_2 it29 = (o_2) obj2;
                Composer $composer29 = (Composer) obj3;
                bundle = ComposeHelper.requireArguments((Number) obj4, $this$composable29, "$this$composable", it29, "it");
                if (bundle == null) {
                    bundle = new Bundle();
                }
                arguments = CollectionUtils.toMap(it29.Y.g0);
                typeMap = new LinkedHashMap<>(CollectionUtils.mapCapacity(arguments.size()));
                for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
                    typeMap.put(entry.getKey(), ((h_2) entry.getValue()).a);
                }
                // The picture step of the report decodes its own page type but passes on the same
                // kind of ReportInfo.
                ReportInfo info3 = ((ReportPicturePage) ArgumentDecoder.decode(ReportPicturePage.Companion.serializer(), bundle, typeMap)).info;
                ReportPictureScreens.ReportPictureScreen(host, info3, $composer29, 0);
                return Unit.INSTANCE;
            // Handles caseIndex 29 and every value not matched above, so an index out of range
            // still renders this screen rather than failing.
            default:
                NavScope $this$composable30 = (NavScope) obj;
                o_2 it30 = (o_2) obj2;
                Composer $composer30 = (Composer) obj3;
                bundle = ComposeHelper.requireArguments((Number) obj4, $this$composable30, "$this$composable", it30, "it");
                if (bundle == null) {
                    bundle = new Bundle();
                }
                arguments = CollectionUtils.toMap(it30.Y.g0);
                typeMap = new LinkedHashMap<>(CollectionUtils.mapCapacity(arguments.size()));
                for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
                    typeMap.put(entry.getKey(), ((h_2) entry.getValue()).a);
                }
                // The location step also pulls only the ReportInfo from its decoded page before
                // rendering.
                ReportInfo info4 = ((ReportVehicleLocationPage) ArgumentDecoder.decode(ReportVehicleLocationPage.Companion.serializer(), bundle, typeMap)).info;
                LocationScreenUtils.ReportLocationContent(host, info4, (P0.q_2) $composer30, 0);
                return Unit.INSTANCE;
        }
    }
}
