/*
 * Draws one navigation destination: an instance holds a shared view model and an integer kind, and
 * each invoke call uses the kind to pick one screen composable to call. Every branch first casts
 * the four untyped arguments to a navigation scope, an entry, a composer and a numeric flags
 * value, then takes one of two routes. Decoding branches get a bundle from the entry, build a
 * key-to-value map from the entry, decode a page object with that page's serializer and hand
 * chosen fields to the screen. Plain branches run only the validation helper before calling the
 * screen, and every branch ends by returning Unit.INSTANCE.
 */
package app.ui.pages;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import collections.CollectionUtils;
import app.accountdeletion.AccountMarkedForDeletionScreen;
import helpers.ComposeHelper;
import a3.o_2;
import a3.h_2;
import app.camera.ui.AutoRemediatedScreens;
import app.camera.ui.CameraOverlayScreens;
import app.camera.ui.ConsentScreens;
import app.camera.ui.InfoScreens;
import app.camera.ui.PdfExportScreens;
import app.camera.ui.ReportProblemScreens;
import app.camera.ui.ChangePhoneScreen;
import app.camera.ui.CheckoutScreens;
import app.camera.ui.TripReportScreens;
import app.camera.ui.TripScreens;
import app.camera.ui.TripScreens2;
import app.core2.AuthScreens;
import app.core2.ComposeHelpers2;
import app.core2.ComposeWidgets;
import app.core2.LinkScreens;
import app.core2.LocationScreens;
import app.core2.LoginMfaScreens;
import app.core2.MiscScreens;
import app.core2.PaymentScreens;
import app.core2.ProfileScreens;
import app.core2.ReportSpotScreens;
import app.core2.ScreenComponents;
import app.core2.ScreenHelpers;
import app.core2.SettingsScreens;
import app.core2.StatusComposables;
import app.core2.ViewportUtils;
import app.messages.MessageListKt;
import about.AboutScreens;
import routes.ArgumentDecoder;
import animation.NavScope;
import runtime.Composer;

/**
 * Content of a navigation destination; {@code kind} selects the screen. Routes with
 * arguments decode them from the back stack entry before showing the screen.
 */
public final class CardNetworksSerializer implements Function4 {

    /**
     * Branch selector, read only by the switch in invoke; values 0 to 28 each have their own case,
     * and every other value, negative ones included, reaches the PDF export screen in the default
     * branch.
     */
    public final int kind;
    /**
     * Handed unchanged as the first argument to the screen in every branch, so all destinations
     * built with the same instance draw from one shared view model.
     */
    public final GlobalViewModel context;

    /**
     * Parameters come as context then kind, the reverse of the field order; both fields are final,
     * so an instance always draws the same destination and showing another screen needs a new
     * instance with a different kind.
     */
    public CardNetworksSerializer(GlobalViewModel context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    /**
     * Overrides the raw Function4, so all four parameters arrive as Object and the casts in each
     * branch throw ClassCastException if a caller passes other types; the expected order is scope,
     * entry, composer, flags.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composerObj, Object flags) {
        // Branches 0 to 7, 13, 17, 18, 22, 25 and 27 decode a page object before calling their
        // screen; the rest only validate, so adding a route means choosing the shape that matches
        // whether its page carries fields.
        switch (kind) {
            case 0: {
                // Takes the same flags, scope, entry and two name strings that validateArguments
                // takes in the plain branches, but returns a bundle that may be null.
                Bundle defaultBundle = ComposeHelper.extractBundle((Number) flags, (NavScope) scope, "$this$composable", (o_2) entry, "it");
                // Swapping null for an empty Bundle means the decoder below is never handed a null
                // bundle, whatever the entry holds.
                if (defaultBundle == null) {
                    defaultBundle = new Bundle();
                }
                // Builds a String-keyed map from the entry's Y.g0; its size sets the capacity of
                // the map built next.
                Map<String, h_2> args = CollectionUtils.toMap(((o_2) entry).Y.g0);
                // Sized with mapCapacity of the source size so it can hold every copied key; a
                // LinkedHashMap keeps keys in the order the loop inserts them, which follows the
                // iteration order of args.
                LinkedHashMap types = new LinkedHashMap(CollectionUtils.mapCapacity(args.size()));
                // Copies the field a of each value under the same key, so types ends up with
                // exactly the keys of args: a source of {"token" -> v} yields {"token" -> v.a};
                // keys can't repeat because the source is already a Map.
                for (Map.Entry e : args.entrySet()) {
                    types.put(e.getKey(), ((h_2) e.getValue()).a);
                }
                // Decoding takes this page's own serializer from its Companion together with the
                // bundle and the copied map; only the info field of the result reaches the screen.
                ReportStationPage argAnnotation = ArgumentDecoder.decode(ReportStationPage.Companion.serializer(), defaultBundle, types);
                // This branch casts the composer to P0.q_2 rather than Composer; each cast must
                // match what the called screen accepts, or it fails at runtime.
                LocationScreens.LocationPermissionScreen(context, argAnnotation.info, (P0.q_2) composerObj, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                Bundle defaultBundle = ComposeHelper.extractBundle((Number) flags, (NavScope) scope, "$this$composable", (o_2) entry, "it");
                if (defaultBundle == null) {
                    defaultBundle = new Bundle();
                }
                Map<String, h_2> args = CollectionUtils.toMap(((o_2) entry).Y.g0);
                LinkedHashMap types = new LinkedHashMap(CollectionUtils.mapCapacity(args.size()));
                for (Map.Entry e : args.entrySet()) {
                    types.put(e.getKey(), ((h_2) e.getValue()).a);
                }
                // Same decode as above, but the page type is ReportStationDamagePage.
                ReportStationDamagePage argAnnotation = ArgumentDecoder.decode(ReportStationDamagePage.Companion.serializer(), defaultBundle, types);
                // Its info field goes to the report info section.
                ViewportUtils.ReportInfoSection(context, argAnnotation.info, (Composer) composerObj, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                Bundle defaultBundle = ComposeHelper.extractBundle((Number) flags, (NavScope) scope, "$this$composable", (o_2) entry, "it");
                if (defaultBundle == null) {
                    defaultBundle = new Bundle();
                }
                Map<String, h_2> args = CollectionUtils.toMap(((o_2) entry).Y.g0);
                LinkedHashMap types = new LinkedHashMap(CollectionUtils.mapCapacity(args.size()));
                for (Map.Entry e : args.entrySet()) {
                    types.put(e.getKey(), ((h_2) e.getValue()).a);
                }
                ReportStationParkPage argAnnotation = ArgumentDecoder.decode(ReportStationParkPage.Companion.serializer(), defaultBundle, types);
                // Fully qualified because an unqualified CardNetworksSerializer inside this class
                // would mean this class itself; the decoded canParkOutside flag is passed before
                // info, and that order must match the called method.
                app.camera.ui.CardNetworksSerializer.d(context, argAnnotation.canParkOutside, argAnnotation.info, (Composer) composerObj, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                Bundle defaultBundle = ComposeHelper.extractBundle((Number) flags, (NavScope) scope, "$this$composable", (o_2) entry, "it");
                if (defaultBundle == null) {
                    defaultBundle = new Bundle();
                }
                Map<String, h_2> args = CollectionUtils.toMap(((o_2) entry).Y.g0);
                LinkedHashMap types = new LinkedHashMap(CollectionUtils.mapCapacity(args.size()));
                for (Map.Entry e : args.entrySet()) {
                    types.put(e.getKey(), ((h_2) e.getValue()).a);
                }
                // ValdaBexPage's serializer decodes the page.
                ValdaBexPage argAnnotation = ArgumentDecoder.decode(ValdaBexPage.Companion.serializer(), defaultBundle, types);
                // Its info field goes to the trip report screen.
                TripReportScreens.show(context, argAnnotation.info, (Composer) composerObj, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                Bundle defaultBundle = ComposeHelper.extractBundle((Number) flags, (NavScope) scope, "$this$composable", (o_2) entry, "it");
                if (defaultBundle == null) {
                    defaultBundle = new Bundle();
                }
                Map<String, h_2> args = CollectionUtils.toMap(((o_2) entry).Y.g0);
                LinkedHashMap types = new LinkedHashMap(CollectionUtils.mapCapacity(args.size()));
                for (Map.Entry e : args.entrySet()) {
                    types.put(e.getKey(), ((h_2) e.getValue()).a);
                }
                // ValdaBexProblemPage's serializer decodes the page.
                ValdaBexProblemPage argAnnotation = ArgumentDecoder.decode(ValdaBexProblemPage.Companion.serializer(), defaultBundle, types);
                // Its info field goes to the problem report screen.
                ReportProblemScreens.show(context, argAnnotation.info, (Composer) composerObj, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                Bundle defaultBundle = ComposeHelper.extractBundle((Number) flags, (NavScope) scope, "$this$composable", (o_2) entry, "it");
                if (defaultBundle == null) {
                    defaultBundle = new Bundle();
                }
                Map<String, h_2> args = CollectionUtils.toMap(((o_2) entry).Y.g0);
                LinkedHashMap types = new LinkedHashMap(CollectionUtils.mapCapacity(args.size()));
                for (Map.Entry e : args.entrySet()) {
                    types.put(e.getKey(), ((h_2) e.getValue()).a);
                }
                // ValdaBexAutoRemediatedPage's serializer decodes the page, and only
                // billingTimeStopFormatted is read from it.
                ValdaBexAutoRemediatedPage argAnnotation = ArgumentDecoder.decode(ValdaBexAutoRemediatedPage.Companion.serializer(), defaultBundle, types);
                AutoRemediatedScreens.show(context, argAnnotation.billingTimeStopFormatted, (Composer) composerObj, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                Bundle defaultBundle = ComposeHelper.extractBundle((Number) flags, (NavScope) scope, "$this$composable", (o_2) entry, "it");
                if (defaultBundle == null) {
                    defaultBundle = new Bundle();
                }
                Map<String, h_2> args = CollectionUtils.toMap(((o_2) entry).Y.g0);
                LinkedHashMap types = new LinkedHashMap(CollectionUtils.mapCapacity(args.size()));
                for (Map.Entry e : args.entrySet()) {
                    types.put(e.getKey(), ((h_2) e.getValue()).a);
                }
                // LoginMfaPage carries two fields, both passed on below.
                LoginMfaPage argAnnotation = ArgumentDecoder.decode(LoginMfaPage.Companion.serializer(), defaultBundle, types);
                // Order is token then source; swapping them would pass each value into the other's
                // parameter.
                LoginMfaScreens.show(context, argAnnotation.token, argAnnotation.source, (Composer) composerObj, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                Bundle defaultBundle = ComposeHelper.extractBundle((Number) flags, (NavScope) scope, "$this$composable", (o_2) entry, "it");
                if (defaultBundle == null) {
                    defaultBundle = new Bundle();
                }
                Map<String, h_2> args = CollectionUtils.toMap(((o_2) entry).Y.g0);
                LinkedHashMap types = new LinkedHashMap(CollectionUtils.mapCapacity(args.size()));
                for (Map.Entry e : args.entrySet()) {
                    types.put(e.getKey(), ((h_2) e.getValue()).a);
                }
                // ReportSpotPage's serializer decodes the page; its info field goes to the spot
                // report screen.
                ReportSpotPage argAnnotation = ArgumentDecoder.decode(ReportSpotPage.Companion.serializer(), defaultBundle, types);
                ReportSpotScreens.show(context, argAnnotation.info, (Composer) composerObj, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                // No page is decoded in this branch: the validation helper gets the same inputs
                // that extractBundle gets elsewhere, its result is not used, and the screen
                // receives only the view model and composer.
                ComposeHelper.validateArguments((Number) flags, (NavScope) scope, "$this$composable", (o_2) entry, "it");
                StatusComposables.ShowPlaceholder(context, (Composer) composerObj, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                ComposeHelper.validateArguments((Number) flags, (NavScope) scope, "$this$composable", (o_2) entry, "it");
                // Another branch whose screen needs the composer cast to P0.q_2 instead of
                // Composer.
                ScreenComponents.showViewModelScreen(context, (P0.q_2) composerObj, 0);
                return Unit.INSTANCE;
            }
            case 10: {
                ComposeHelper.validateArguments((Number) flags, (NavScope) scope, "$this$composable", (o_2) entry, "it");
                // Plain branch: after validation the identification methods screen gets only the
                // view model.
                InfoScreens.IdentificationMethodsScreen(context, (Composer) composerObj, 0);
                return Unit.INSTANCE;
            }
            case 11: {
                ComposeHelper.validateArguments((Number) flags, (NavScope) scope, "$this$composable", (o_2) entry, "it");
                // Plain branch leading to the consent screen.
                ConsentScreens.show(context, (Composer) composerObj, 0);
                return Unit.INSTANCE;
            }
            case 12: {
                ComposeHelper.validateArguments((Number) flags, (NavScope) scope, "$this$composable", (o_2) entry, "it");
                // Plain branch that renders the change-phone sheet.
                ChangePhoneScreen.renderSheet(context, (Composer) composerObj, 0);
                return Unit.INSTANCE;
            }
            case 13: {
                Bundle defaultBundle = ComposeHelper.extractBundle((Number) flags, (NavScope) scope, "$this$composable", (o_2) entry, "it");
                if (defaultBundle == null) {
                    defaultBundle = new Bundle();
                }
                Map<String, h_2> args = CollectionUtils.toMap(((o_2) entry).Y.g0);
                LinkedHashMap types = new LinkedHashMap(CollectionUtils.mapCapacity(args.size()));
                for (Map.Entry e : args.entrySet()) {
                    types.put(e.getKey(), ((h_2) e.getValue()).a);
                }
                // UpdatePhoneVerifyPage's serializer decodes the page; only its token field is
                // used.
                UpdatePhoneVerifyPage argAnnotation = ArgumentDecoder.decode(UpdatePhoneVerifyPage.Companion.serializer(), defaultBundle, types);
                // The token goes to the token screen in MessageListKt.
                MessageListKt.showTokenScreen(context, argAnnotation.token, (Composer) composerObj, 0);
                return Unit.INSTANCE;
            }
            case 14: {
                ComposeHelper.validateArguments((Number) flags, (NavScope) scope, "$this$composable", (o_2) entry, "it");
                // Plain branch for the camera overlay screen.
                CameraOverlayScreens.show(context, (Composer) composerObj, 0);
                return Unit.INSTANCE;
            }
            case 15: {
                ComposeHelper.validateArguments((Number) flags, (NavScope) scope, "$this$composable", (o_2) entry, "it");
                // The composer is cast to P0.q_2 here as well, to match ViewModelContent.
                ComposeHelpers2.ViewModelContent(context, (P0.q_2) composerObj, 0);
                return Unit.INSTANCE;
            }
            case 16: {
                ComposeHelper.validateArguments((Number) flags, (NavScope) scope, "$this$composable", (o_2) entry, "it");
                // Plain branch for the settings screen.
                SettingsScreens.show(context, (Composer) composerObj, 0);
                return Unit.INSTANCE;
            }
            case 17: {
                Bundle defaultBundle = ComposeHelper.extractBundle((Number) flags, (NavScope) scope, "$this$composable", (o_2) entry, "it");
                if (defaultBundle == null) {
                    defaultBundle = new Bundle();
                }
                Map<String, h_2> args = CollectionUtils.toMap(((o_2) entry).Y.g0);
                LinkedHashMap types = new LinkedHashMap(CollectionUtils.mapCapacity(args.size()));
                for (Map.Entry e : args.entrySet()) {
                    types.put(e.getKey(), ((h_2) e.getValue()).a);
                }
                // ConfirmEmailPage's serializer decodes the page, and its token goes to
                // ScreenHelpers.TokenScreen.
                ConfirmEmailPage argAnnotation = ArgumentDecoder.decode(ConfirmEmailPage.Companion.serializer(), defaultBundle, types);
                ScreenHelpers.TokenScreen(context, argAnnotation.token, (Composer) composerObj, 0);
                return Unit.INSTANCE;
            }
            case 18: {
                Bundle defaultBundle = ComposeHelper.extractBundle((Number) flags, (NavScope) scope, "$this$composable", (o_2) entry, "it");
                if (defaultBundle == null) {
                    defaultBundle = new Bundle();
                }
                Map<String, h_2> args = CollectionUtils.toMap(((o_2) entry).Y.g0);
                LinkedHashMap types = new LinkedHashMap(CollectionUtils.mapCapacity(args.size()));
                for (Map.Entry e : args.entrySet()) {
                    types.put(e.getKey(), ((h_2) e.getValue()).a);
                }
                // AddBadgeClusterPage's serializer decodes the page; only its name field is used.
                AddBadgeClusterPage argAnnotation = ArgumentDecoder.decode(AddBadgeClusterPage.Companion.serializer(), defaultBundle, types);
                // The name goes to AuthScreens.show.
                AuthScreens.show(context, argAnnotation.name, (Composer) composerObj, 0);
                return Unit.INSTANCE;
            }
            case 19: {
                ComposeHelper.validateArguments((Number) flags, (NavScope) scope, "$this$composable", (o_2) entry, "it");
                // Plain branch for the checkout screen.
                CheckoutScreens.CheckoutScreen(context, (Composer) composerObj, 0);
                return Unit.INSTANCE;
            }
            case 20: {
                ComposeHelper.validateArguments((Number) flags, (NavScope) scope, "$this$composable", (o_2) entry, "it");
                // Plain branch for the profile screen.
                ProfileScreens.show(context, (Composer) composerObj, 0);
                return Unit.INSTANCE;
            }
            case 21: {
                ComposeHelper.validateArguments((Number) flags, (NavScope) scope, "$this$composable", (o_2) entry, "it");
                // Plain branch for the payment screen.
                PaymentScreens.show(context, (Composer) composerObj, 0);
                return Unit.INSTANCE;
            }
            case 22: {
                Bundle defaultBundle = ComposeHelper.extractBundle((Number) flags, (NavScope) scope, "$this$composable", (o_2) entry, "it");
                if (defaultBundle == null) {
                    defaultBundle = new Bundle();
                }
                Map<String, h_2> args = CollectionUtils.toMap(((o_2) entry).Y.g0);
                LinkedHashMap types = new LinkedHashMap(CollectionUtils.mapCapacity(args.size()));
                for (Map.Entry e : args.entrySet()) {
                    types.put(e.getKey(), ((h_2) e.getValue()).a);
                }
                // OrganizationEnrolmentPage's serializer decodes the page; its token goes to the
                // enrolment token screen.
                OrganizationEnrolmentPage argAnnotation = ArgumentDecoder.decode(OrganizationEnrolmentPage.Companion.serializer(), defaultBundle, types);
                LinkScreens.EnrolmentTokenScreen(context, argAnnotation.token, (Composer) composerObj, 0);
                return Unit.INSTANCE;
            }
            case 23: {
                ComposeHelper.validateArguments((Number) flags, (NavScope) scope, "$this$composable", (o_2) entry, "it");
                // Plain branch for MiscScreens.show.
                MiscScreens.show(context, (Composer) composerObj, 0);
                return Unit.INSTANCE;
            }
            case 24: {
                ComposeHelper.validateArguments((Number) flags, (NavScope) scope, "$this$composable", (o_2) entry, "it");
                // Plain branch for the about screen.
                AboutScreens.show(context, (Composer) composerObj, 0);
                return Unit.INSTANCE;
            }
            case 25: {
                Bundle defaultBundle = ComposeHelper.extractBundle((Number) flags, (NavScope) scope, "$this$composable", (o_2) entry, "it");
                if (defaultBundle == null) {
                    defaultBundle = new Bundle();
                }
                Map<String, h_2> args = CollectionUtils.toMap(((o_2) entry).Y.g0);
                LinkedHashMap types = new LinkedHashMap(CollectionUtils.mapCapacity(args.size()));
                for (Map.Entry e : args.entrySet()) {
                    types.put(e.getKey(), ((h_2) e.getValue()).a);
                }
                // AccountMarkedForDeletionPage carries two fields that both reach the screen.
                AccountMarkedForDeletionPage argAnnotation = ArgumentDecoder.decode(AccountMarkedForDeletionPage.Companion.serializer(), defaultBundle, types);
                // markedForDeletionAfter is passed before cancelToken, matching the parameter
                // order of the deletion screen.
                AccountMarkedForDeletionScreen.show(context, argAnnotation.markedForDeletionAfter, argAnnotation.cancelToken, (Composer) composerObj, 0);
                return Unit.INSTANCE;
            }
            case 26: {
                ComposeHelper.validateArguments((Number) flags, (NavScope) scope, "$this$composable", (o_2) entry, "it");
                // Plain branch for TripScreens.ReportScreen.
                TripScreens.ReportScreen(context, (Composer) composerObj, 0);
                return Unit.INSTANCE;
            }
            case 27: {
                Bundle defaultBundle = ComposeHelper.extractBundle((Number) flags, (NavScope) scope, "$this$composable", (o_2) entry, "it");
                if (defaultBundle == null) {
                    defaultBundle = new Bundle();
                }
                Map<String, h_2> args = CollectionUtils.toMap(((o_2) entry).Y.g0);
                LinkedHashMap types = new LinkedHashMap(CollectionUtils.mapCapacity(args.size()));
                for (Map.Entry e : args.entrySet()) {
                    types.put(e.getKey(), ((h_2) e.getValue()).a);
                }
                // TripDetailPage's serializer decodes the page; only tripId is read.
                TripDetailPage argAnnotation = ArgumentDecoder.decode(TripDetailPage.Companion.serializer(), defaultBundle, types);
                // The trip id picks which trip the detail screen shows.
                TripScreens2.tripDetailScreen(context, argAnnotation.tripId, (Composer) composerObj, 0);
                return Unit.INSTANCE;
            }
            case 28: {
                ComposeHelper.validateArguments((Number) flags, (NavScope) scope, "$this$composable", (o_2) entry, "it");
                // The composer is cast to P0.q_2 again, to match OptionsPanel.
                ComposeWidgets.OptionsPanel(context, (P0.q_2) composerObj, 0);
                return Unit.INSTANCE;
            }
            // Catches every kind not listed above, so an out-of-range value shows the PDF export
            // screen rather than failing.
            default: {
                ComposeHelper.validateArguments((Number) flags, (NavScope) scope, "$this$composable", (o_2) entry, "it");
                PdfExportScreens.PdfExportScreen(context, (Composer) composerObj, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
