/*
 * Renders the screens for a group of navigation destinations. Each call casts four untyped
 * arguments to a NavScope, a back-stack entry, a composer and a number, decodes the entry's
 * arguments into a typed page object, and fetches a view model that belongs to an earlier
 * back-stack entry rather than to the current one. invoke dispatches on lambdaId, either inline or
 * through four private helpers. Most branches follow the same sequence: decode arguments, find the
 * owning entry by route id, open composer groups, obtain the view model, then call a screen
 * function with callbacks. The navController field is shared by every branch for the graph check
 * and the back-stack search, and the FAQ branches also use it to pop the back stack. Composer
 * groups are opened and closed in a fixed order inside each branch, so start and end calls must
 * stay paired when a branch is edited.
 */
package app.ui.pages;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import animation.NavScope;
import app.camera.ui.CameraBackHandler;
import app.camera.ui.FaqCategoryScreen;
import app.camera.ui.OtpScreens;
import app.core2.ComposeKeyProvider;
import app.core2.PaymentSheetScreen;
import app.core2.ScreenFactories;
import app.core2.VehicleSerialScreen;
import app.core2.ViewModelHelper;
import app.deposit.DepositViewModel;
import app.discounts.ui.DiscountsViewModel;
import app.faq.FaqUiState;
import app.faq.FaqViewModel;
import app.home.MapViewModel;
import app.location.sync.OperatorVehicleViewModel;
import app.maintenance.MaintenanceViewModel;
import app.maps.MapBundleUtils;
import app.messages.MessageListKt;
import app.navigation.actions.ActionHandlerLambda;
import app.navigation.actions2.RequestViewModel;
import app.payment3.PaymentViewModel;
import app.paymentmethods.ui.SettingsViewModel;
import app.remote2.CommandViewModel;
import reports.ReportsViewModel;
import app.ui.links.MarkdownUtils;
import app.ui.settings.CardEntryViewModel;
import app.viewmodel.tasks.QrCodeScannerViewModel;
import app.viewmodel.tasks.ScannerCallbacks;
import kotlin.Unit;
import city.knot.garvitra.data.enums.MaintenanceType;
import collections.CollectionUtils;
import com.braintreepayments.api.D0_2;
import helpers.ComposeHelper;
import faq.FaqCategory;
import faq.FaqSubCategory;
import a3.t_2;
import kg.Q_2;
import kotlinx.coroutines.flow.StateFlow;
import functions.Action;
import functions.ComposableFunction4;
import runtime.RuntimeChecks;
import kotlin.jvm.internal.Reflection;
import a3.h_2;
import a3.o_2;
import a3.J_2;
import routes.ArgumentDecoder;
import runtime.ComposeRecorder;
import runtime.ComposerEmpty;
import vehicle.serial.ReportVehicleSerialViewModel;
import keys.ViewModelKey;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

/**
 * Composable content of several navigation destinations; {@code lambdaId} selects which one is shown.
 * View models are taken from the nearest matching entry on the back stack.
 */
public final class DestinationComposable implements ComposableFunction4 {
    /**
     * Chooses the branch in invoke. Values 0, 1, 2 and 6 are handled inline and 3, 4, 5 and 7 go
     * to the private helpers. Any other int, negative values included, falls to the default
     * branch, which shows the vehicle serial screen.
     */
    public final int lambdaId;
    /**
     * Holds the value passed as detailState. Every branch uses it to check a route against
     * getGraph(), to read back-stack entries through its i field and, on failure, to report
     * getCurrentDestination() in the exception message.
     */
    public final J_2 navController;
    /**
     * Passed as the first argument to each screen function called here. In the default branch it
     * is also captured by the remembered back action.
     */
    public final GlobalViewModel callbacks;

    /**
     * Stores the three values as given, with no validation; a null navController fails only when a
     * branch first dereferences it.
     */
    public DestinationComposable(J_2 detailState, GlobalViewModel globalViewModel, int i) {
        lambdaId = i;
        navController = detailState;
        callbacks = globalViewModel;
    }

    /**
     * Shows the QR scanner for lambdaId 3. The page's viewModelSource string selects which earlier
     * destination owns the view model, and that view model becomes the ScannerCallbacks for the
     * screen. An unrecognised source leaves scannerCallbacks null, and so does a caught D0_2
     * during a recognised source's lookup. The scanner screen is rendered in both cases.
     */
    private final Object qrCodeScannerDestination(Object obj, Object obj2, Object obj3, Object obj4) {
        NavScope scope = (NavScope) obj;
        o_2 backStackEntry = (o_2) obj2;
        ComposeRecorder composer = (ComposeRecorder) obj3;
        // requireArguments receives the incoming number together with the scope and the entry and
        // their parameter names. Its result may be null, so an empty Bundle is substituted and
        // ArgumentDecoder.decode never receives null.
        Bundle requireArguments = ComposeHelper.requireArguments((Number) obj4, scope, "$this$composable", backStackEntry, "it");
        if (requireArguments == null) {
            requireArguments = new Bundle();
        }
        // Copies backStackEntry.Y.g0 into an insertion-ordered map from each key to the a field of
        // its h_2 value. The map is sized from the source count through mapCapacity, and
        // ArgumentDecoder.decode receives this plain map instead of the h_2 wrappers.
        Map orEmptyMap = CollectionUtils.orEmptyMap(backStackEntry.Y.g0);
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(CollectionUtils.mapCapacity(orEmptyMap.size()));
        for (Map.Entry next : (Set<Map.Entry>) orEmptyMap.entrySet()) {
            linkedHashMap.put(next.getKey(), ((h_2) next.getValue()).a);
        }
        // Decodes the bundle into a QrCodeScannerPage with its generated serializer. Its
        // viewModelSource, action and actionBtn drive the rest of this method.
        QrCodeScannerPage qrCodeScannerPage = (QrCodeScannerPage) ArgumentDecoder.decode(QrCodeScannerPage.Companion.serializer(), requireArguments, linkedHashMap);
        String viewModelSource = qrCodeScannerPage.viewModelSource;
        // The switch matches on the String hash and then confirms with equals, because distinct
        // strings can share a hash. For example, "home" hashes to 104·31³ + 111·31² + 109·31 + 101
        // = 3208415 and enters that case. A different string that lands on a listed hash fails
        // equals and takes the shared fallback group.
        int hashCode = viewModelSource.hashCode();
        J_2 navController = this.navController;
        // backStack is read once here, and its X StateFlow is sampled inside whichever case runs,
        // so the search sees the entries that are current during this composition.
        Q_2 backStack = navController.i;
        // Both stay null unless a case matches its string exactly and its lookup yields an entry.
        // The matched view model is stored in both variables, so it is available both as a
        // ViewModel and as ScannerCallbacks.
        ScannerCallbacks scannerCallbacks = null;
        ViewModel viewModel = null;
        switch (hashCode) {
            case -2092724406:
                {
                    // A hash hit without an exact string match records group 645807437, the same
                    // key the default label uses, and leaves both variables null.
                    if (!viewModelSource.equals("report_vehicle_screen")) {
                        composer.startReplaceableGroup(645807437);
                        composer.endGroup(false);
                        break;
                    }
                    // Each recognised source opens its own outer group key before the shared
                    // lookup group 989592029, so every source is recorded under a distinct key in
                    // the composer.
                    composer.startReplaceableGroup(-2057393227);
                    composer.startReplaceableGroup(989592029);
                    o_2 parentEntry;
                    try {
                        if (false) {
                            throw (D0_2) null;
                        }
                        // routeId is derived from the ReportVehicleSerialPage serializer. If t_2.e
                        // returns null for that id in the current graph, an
                        // IllegalArgumentException naming the route class and the graph is thrown
                        // before the back stack is read.
                        int routeId = ArgumentDecoder.routeId(ReportVehicleSerialPage.Companion.serializer());
                        if (t_2.e(routeId, navController.getGraph(), true) == null) {
                            String message = "Destination with route " + Reflection.getOrCreateKotlinClass(ReportVehicleSerialPage.class).getSimpleName()
                                    + " cannot be found in navigation graph " + navController.getGraph();
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Walks the back stack from the top down and stops at the first entry
                        // whose Y.h0 equals routeId. With entries [X, R1, Y, R2], where R1 and R2
                        // both match, R2 is chosen. An empty list, or one with no match, leaves
                        // previous null, and the check below throws.
                        List entries = (List) ((StateFlow) backStack.X).getValue();
                        ListIterator listIterator = entries.listIterator(entries.size());
                        Object previous;
                        do {
                            if (!listIterator.hasPrevious()) {
                                previous = null;
                                break;
                            }
                            previous = listIterator.previous();
                        } while (((o_2) previous).Y.h0 != routeId);
                        parentEntry = (o_2) previous;
                        // Reaching here with null means the route exists in the graph but is not
                        // on the stack. The message names the route class and the current
                        // destination.
                        if (parentEntry == null) {
                            String message = "No destination with route " + Reflection.getOrCreateKotlinClass(ReportVehicleSerialPage.class).getSimpleName()
                                    + " is on the NavController's back stack. The current destination is " + navController.getCurrentDestination();
                            throw new IllegalArgumentException(message.toString());
                        }
                    } catch (D0_2 unused) {
                        parentEntry = null;
                    }
                    // On the null path only the lookup group is closed. Otherwise two more groups
                    // are opened around keyOf and getViewModel, and ComposeHelper.endBlock is
                    // called with three false flags.
                    if (parentEntry == null) {
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1890788296);
                        ViewModelKey keyOf = ComposeKeyProvider.keyOf(parentEntry, composer);
                        composer.startGroup(1729797275);
                        // Requests ReportVehicleSerialViewModel from parentEntry, using the key
                        // from ComposeKeyProvider.keyOf and parentEntry.h0. The scanner's own
                        // back-stack entry is not involved in this request.
                        viewModel = ViewModelHelper.getViewModel(ReportVehicleSerialViewModel.class, parentEntry, keyOf, parentEntry.h0, composer);
                        ComposeHelper.endBlock(composer, false, false, false);
                    }
                    // Casting a null viewModel yields null without error, so scannerCallbacks is
                    // null whenever the lookup produced nothing.
                    ReportVehicleSerialViewModel reportVehicleSerialViewModel = (ReportVehicleSerialViewModel) viewModel;
                    scannerCallbacks = reportVehicleSerialViewModel;
                    viewModel = reportVehicleSerialViewModel;
                    // Closes the per-source outer group opened before the lookup.
                    composer.endGroup(false);
                    break;
                }
            case -1890315888:
                {
                    // register_vehicle: the owner route comes from RouteSerializerHolder, and the
                    // CardEntryViewModel found on that entry becomes the scanner callbacks.
                    if (!viewModelSource.equals("register_vehicle")) {
                        composer.startReplaceableGroup(645807437);
                        composer.endGroup(false);
                        break;
                    }
                    composer.startReplaceableGroup(-2057384075);
                    composer.startReplaceableGroup(989592029);
                    o_2 parentEntry;
                    try {
                        if (false) {
                            throw (D0_2) null;
                        }
                        // Runs the same graph check and top-down back-stack search as above, keyed
                        // by RouteSerializerHolder's route id. A route missing from the graph or
                        // from the stack throws IllegalArgumentException.
                        int routeId = ArgumentDecoder.routeId(RouteSerializerHolder.INSTANCE.serializer());
                        if (t_2.e(routeId, navController.getGraph(), true) == null) {
                            String message = "Destination with route " + Reflection.getOrCreateKotlinClass(RouteSerializerHolder.class).getSimpleName()
                                    + " cannot be found in navigation graph " + navController.getGraph();
                            throw new IllegalArgumentException(message.toString());
                        }
                        List entries = (List) ((StateFlow) backStack.X).getValue();
                        ListIterator listIterator = entries.listIterator(entries.size());
                        Object previous;
                        do {
                            if (!listIterator.hasPrevious()) {
                                previous = null;
                                break;
                            }
                            previous = listIterator.previous();
                        } while (((o_2) previous).Y.h0 != routeId);
                        parentEntry = (o_2) previous;
                        if (parentEntry == null) {
                            String message = "No destination with route " + Reflection.getOrCreateKotlinClass(RouteSerializerHolder.class).getSimpleName()
                                    + " is on the NavController's back stack. The current destination is " + navController.getCurrentDestination();
                            throw new IllegalArgumentException(message.toString());
                        }
                    } catch (D0_2 unused) {
                        parentEntry = null;
                    }
                    if (parentEntry == null) {
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1890788296);
                        ViewModelKey keyOf = ComposeKeyProvider.keyOf(parentEntry, composer);
                        composer.startGroup(1729797275);
                        // The CardEntryViewModel is requested from the RouteSerializerHolder entry
                        // with that entry's key and h0.
                        viewModel = ViewModelHelper.getViewModel(CardEntryViewModel.class, parentEntry, keyOf, parentEntry.h0, composer);
                        ComposeHelper.endBlock(composer, false, false, false);
                    }
                    CardEntryViewModel cardEntryViewModel = (CardEntryViewModel) viewModel;
                    // Stored as both the callbacks and the view model, so the scanner screen
                    // reports its results to the card entry view model.
                    scannerCallbacks = cardEntryViewModel;
                    viewModel = cardEntryViewModel;
                    composer.endGroup(false);
                    break;
                }
            case -1323763471:
                {
                    // drawer and home both search for the ArgsSerializers route, so they resolve
                    // to the same back-stack entry but ask it for different classes:
                    // CommandViewModel here and MapViewModel for home.
                    if (!viewModelSource.equals("drawer")) {
                        composer.startReplaceableGroup(645807437);
                        composer.endGroup(false);
                        break;
                    }
                    composer.startReplaceableGroup(-2057389671);
                    composer.startReplaceableGroup(989592029);
                    o_2 parentEntry;
                    try {
                        if (false) {
                            throw (D0_2) null;
                        }
                        // Same route id as the home case. If several ArgsSerializers entries are
                        // stacked, the topmost one is used.
                        int routeId = ArgumentDecoder.routeId(ArgsSerializers.INSTANCE.serializer());
                        if (t_2.e(routeId, navController.getGraph(), true) == null) {
                            String message = "Destination with route " + Reflection.getOrCreateKotlinClass(ArgsSerializers.class).getSimpleName()
                                    + " cannot be found in navigation graph " + navController.getGraph();
                            throw new IllegalArgumentException(message.toString());
                        }
                        List entries = (List) ((StateFlow) backStack.X).getValue();
                        ListIterator listIterator = entries.listIterator(entries.size());
                        Object previous;
                        do {
                            if (!listIterator.hasPrevious()) {
                                previous = null;
                                break;
                            }
                            previous = listIterator.previous();
                        } while (((o_2) previous).Y.h0 != routeId);
                        parentEntry = (o_2) previous;
                        if (parentEntry == null) {
                            String message = "No destination with route " + Reflection.getOrCreateKotlinClass(ArgsSerializers.class).getSimpleName()
                                    + " is on the NavController's back stack. The current destination is " + navController.getCurrentDestination();
                            throw new IllegalArgumentException(message.toString());
                        }
                    } catch (D0_2 unused) {
                        parentEntry = null;
                    }
                    if (parentEntry == null) {
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1890788296);
                        ViewModelKey keyOf = ComposeKeyProvider.keyOf(parentEntry, composer);
                        composer.startGroup(1729797275);
                        // CommandViewModel is requested from the ArgsSerializers entry found
                        // above.
                        viewModel = ViewModelHelper.getViewModel(CommandViewModel.class, parentEntry, keyOf, parentEntry.h0, composer);
                        ComposeHelper.endBlock(composer, false, false, false);
                    }
                    CommandViewModel commandViewModel = (CommandViewModel) viewModel;
                    // CommandViewModel becomes the callbacks target when the source is drawer.
                    scannerCallbacks = commandViewModel;
                    viewModel = commandViewModel;
                    composer.endGroup(false);
                    break;
                }
            case 3208415:
                {
                    // home shares the ArgsSerializers owner route with drawer and differs only in
                    // the view model class it requests.
                    if (!viewModelSource.equals("home")) {
                        composer.startReplaceableGroup(645807437);
                        composer.endGroup(false);
                        break;
                    }
                    composer.startReplaceableGroup(-2057387049);
                    composer.startReplaceableGroup(989592029);
                    o_2 parentEntry;
                    try {
                        if (false) {
                            throw (D0_2) null;
                        }
                        int routeId = ArgumentDecoder.routeId(ArgsSerializers.INSTANCE.serializer());
                        if (t_2.e(routeId, navController.getGraph(), true) == null) {
                            String message = "Destination with route " + Reflection.getOrCreateKotlinClass(ArgsSerializers.class).getSimpleName()
                                    + " cannot be found in navigation graph " + navController.getGraph();
                            throw new IllegalArgumentException(message.toString());
                        }
                        List entries = (List) ((StateFlow) backStack.X).getValue();
                        ListIterator listIterator = entries.listIterator(entries.size());
                        Object previous;
                        do {
                            if (!listIterator.hasPrevious()) {
                                previous = null;
                                break;
                            }
                            previous = listIterator.previous();
                        } while (((o_2) previous).Y.h0 != routeId);
                        parentEntry = (o_2) previous;
                        if (parentEntry == null) {
                            String message = "No destination with route " + Reflection.getOrCreateKotlinClass(ArgsSerializers.class).getSimpleName()
                                    + " is on the NavController's back stack. The current destination is " + navController.getCurrentDestination();
                            throw new IllegalArgumentException(message.toString());
                        }
                    } catch (D0_2 unused) {
                        parentEntry = null;
                    }
                    if (parentEntry == null) {
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1890788296);
                        ViewModelKey keyOf = ComposeKeyProvider.keyOf(parentEntry, composer);
                        composer.startGroup(1729797275);
                        // MapViewModel is requested from the same kind of entry that the drawer
                        // case uses.
                        viewModel = ViewModelHelper.getViewModel(MapViewModel.class, parentEntry, keyOf, parentEntry.h0, composer);
                        ComposeHelper.endBlock(composer, false, false, false);
                    }
                    MapViewModel mapViewModel = (MapViewModel) viewModel;
                    // When the source is home, MapViewModel receives the scan results through the
                    // ScannerCallbacks type.
                    scannerCallbacks = mapViewModel;
                    viewModel = mapViewModel;
                    composer.endGroup(false);
                    break;
                }
            case 1716288145:
                {
                    // operator_vehicle: the owner is the OperatorVehiclePage route, and its
                    // OperatorVehicleViewModel becomes the callbacks.
                    if (!viewModelSource.equals("operator_vehicle")) {
                        composer.startReplaceableGroup(645807437);
                        composer.endGroup(false);
                        break;
                    }
                    composer.startReplaceableGroup(-2057380179);
                    composer.startReplaceableGroup(989592029);
                    o_2 parentEntry;
                    try {
                        if (false) {
                            throw (D0_2) null;
                        }
                        // This screen needs an OperatorVehiclePage entry on the back stack;
                        // otherwise the search below throws.
                        int routeId = ArgumentDecoder.routeId(OperatorVehiclePage.Companion.serializer());
                        if (t_2.e(routeId, navController.getGraph(), true) == null) {
                            String message = "Destination with route " + Reflection.getOrCreateKotlinClass(OperatorVehiclePage.class).getSimpleName()
                                    + " cannot be found in navigation graph " + navController.getGraph();
                            throw new IllegalArgumentException(message.toString());
                        }
                        List entries = (List) ((StateFlow) backStack.X).getValue();
                        ListIterator listIterator = entries.listIterator(entries.size());
                        Object previous;
                        do {
                            if (!listIterator.hasPrevious()) {
                                previous = null;
                                break;
                            }
                            previous = listIterator.previous();
                        } while (((o_2) previous).Y.h0 != routeId);
                        parentEntry = (o_2) previous;
                        if (parentEntry == null) {
                            String message = "No destination with route " + Reflection.getOrCreateKotlinClass(OperatorVehiclePage.class).getSimpleName()
                                    + " is on the NavController's back stack. The current destination is " + navController.getCurrentDestination();
                            throw new IllegalArgumentException(message.toString());
                        }
                    } catch (D0_2 unused) {
                        parentEntry = null;
                    }
                    if (parentEntry == null) {
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1890788296);
                        ViewModelKey keyOf = ComposeKeyProvider.keyOf(parentEntry, composer);
                        composer.startGroup(1729797275);
                        // OperatorVehicleViewModel is requested from the OperatorVehiclePage
                        // entry.
                        viewModel = ViewModelHelper.getViewModel(OperatorVehicleViewModel.class, parentEntry, keyOf, parentEntry.h0, composer);
                        ComposeHelper.endBlock(composer, false, false, false);
                    }
                    OperatorVehicleViewModel serialEntryViewModel = (OperatorVehicleViewModel) viewModel;
                    scannerCallbacks = serialEntryViewModel;
                    viewModel = serialEntryViewModel;
                    composer.endGroup(false);
                    break;
                }
            // A source whose hash is not listed records the fallback group and leaves both
            // variables null. The scanner screen below is still shown.
            default:
                composer.startReplaceableGroup(645807437);
                composer.endGroup(false);
                break;
        }
        Integer actionBtn = qrCodeScannerPage.actionBtn;
        // The decoded action and actionBtn, together with the chosen callbacks, are handed to
        // CardNetworksSerializer.c along with callbacks and the composer cast to P0.q_2. The
        // callbacks argument may be null.
        app.camera.ui.CardNetworksSerializer.c(callbacks, qrCodeScannerPage.action, actionBtn, scannerCallbacks, (P0.q_2) composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Shows one FAQ category for lambdaId 4. The category is found by the page's categoryKey in
     * the FaqViewModel held by the SerializerHolder13 entry. If any step yields nothing (no view
     * model, no ui state, no list or no matching key), the back stack is popped instead of
     * rendering.
     */
    private final Object faqCategoryDestination(Object obj, Object obj2, Object obj3, Object obj4) {
        NavScope scope = (NavScope) obj;
        o_2 backStackEntry = (o_2) obj2;
        ComposeRecorder composer = (ComposeRecorder) obj3;
        ((Number) obj4).intValue();
        J_2 navController = this.navController;
        // Both values are checked before backStackEntry.a() reads the arguments. This branch does
        // not go through ComposeHelper.requireArguments.
        RuntimeChecks.checkNotNull("$this$composable", scope);
        RuntimeChecks.checkNotNull("it", backStackEntry);
        // a() may return null, in which case an empty Bundle is decoded.
        Bundle arguments = backStackEntry.a();
        if (arguments == null) {
            arguments = new Bundle();
        }
        Map orEmptyMap = CollectionUtils.orEmptyMap(backStackEntry.Y.g0);
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(CollectionUtils.mapCapacity(orEmptyMap.size()));
        for (Map.Entry next : (Set<Map.Entry>) orEmptyMap.entrySet()) {
            linkedHashMap.put(next.getKey(), ((h_2) next.getValue()).a);
        }
        // categoryKey is the only field of FaqSubPage used in this method.
        FaqSubPage faqSubPage = (FaqSubPage) ArgumentDecoder.decode(FaqSubPage.Companion.serializer(), arguments, linkedHashMap);
        // Only the lookup group is opened here; this destination has no per-source outer group.
        composer.startReplaceableGroup(989592029);
        FaqCategory faqCategory = null;
        Object found = null;
        o_2 parentEntry;
        try {
            if (false) {
                throw (D0_2) null;
            }
            // The owner route id comes from SerializerHolder13, the same route the sub-category
            // destination searches for, so both screens ask the same kind of entry for
            // FaqViewModel.
            int routeId = ArgumentDecoder.routeId(SerializerHolder13.INSTANCE.serializer());
            if (t_2.e(routeId, navController.getGraph(), true) == null) {
                String message = "Destination with route " + Reflection.getOrCreateKotlinClass(SerializerHolder13.class).getSimpleName()
                        + " cannot be found in navigation graph " + navController.getGraph();
                throw new IllegalArgumentException(message.toString());
            }
            // Reads the entries through navController.i, since no local backStack variable exists
            // here; the topmost matching entry wins.
            List entries = (List) ((StateFlow) navController.i.X).getValue();
            ListIterator listIterator = entries.listIterator(entries.size());
            Object previous;
            do {
                if (!listIterator.hasPrevious()) {
                    previous = null;
                    break;
                }
                previous = listIterator.previous();
            } while (((o_2) previous).Y.h0 != routeId);
            parentEntry = (o_2) previous;
            if (parentEntry == null) {
                String message = "No destination with route " + Reflection.getOrCreateKotlinClass(SerializerHolder13.class).getSimpleName()
                        + " is on the NavController's back stack. The current destination is " + navController.getCurrentDestination();
                throw new IllegalArgumentException(message.toString());
            }
        } catch (D0_2 unused) {
            parentEntry = null;
        }
        ViewModel viewModel;
        // Unlike the scanner cases, viewModel is declared without an initial value here, so the
        // null path must assign it explicitly to satisfy definite assignment.
        if (parentEntry == null) {
            composer.endGroup(false);
            viewModel = null;
        } else {
            composer.startGroup(1890788296);
            ViewModelKey keyOf = ComposeKeyProvider.keyOf(parentEntry, composer);
            composer.startGroup(1729797275);
            // FaqViewModel is requested from the SerializerHolder13 entry with its key and h0.
            viewModel = ViewModelHelper.getViewModel(FaqViewModel.class, parentEntry, keyOf, parentEntry.h0, composer);
            ComposeHelper.endBlock(composer, false, false, false);
        }
        FaqViewModel faqViewModel = (FaqViewModel) viewModel;
        if (faqViewModel != null) {
            // Reads the current uiState value once. A null state or a null category list leaves
            // found null and sends the flow to popBackStack.
            FaqUiState faqUiState = (FaqUiState) faqViewModel.uiState.getValue();
            if (faqUiState != null) {
                List faqCategories = faqUiState.faqCategories;
                if (faqCategories != null) {
                    // Linear search for the first category whose key equals categoryKey. With
                    // duplicate keys, the earliest one in the list is used.
                    for (Object next : faqCategories) {
                        if (RuntimeChecks.areEqual(((FaqCategory) next).key, faqSubPage.categoryKey)) {
                            found = next;
                            break;
                        }
                    }
                    faqCategory = (FaqCategory) found;
                    // found mirrors faqCategory, so the test below covers both a missing list and
                    // a missing match.
                    found = faqCategory;
                }
            }
        }
        // When nothing matched, popBackStack is called instead of rendering, so an unknown
        // categoryKey leaves this destination rather than showing an empty screen.
        if (found != null) {
            FaqCategoryScreen.FaqCategoryContent(callbacks, faqCategory, (P0.q_2) composer, 0);
        } else {
            navController.popBackStack();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows one FAQ sub-category for lambdaId 5 with a two-level search: first the category with
     * the page's categoryKey, then the sub-category within it that has subCategoryKey. The
     * FaqViewModel comes from the SerializerHolder13 entry, as in the category screen. A miss at
     * either level, or a missing view model, state or list, pops the back stack.
     */
    private final Object faqSubCategoryDestination(Object obj, Object obj2, Object obj3, Object obj4) {
        NavScope scope = (NavScope) obj;
        o_2 backStackEntry = (o_2) obj2;
        ComposeRecorder composer = (ComposeRecorder) obj3;
        ((Number) obj4).intValue();
        J_2 navController = this.navController;
        RuntimeChecks.checkNotNull("$this$composable", scope);
        RuntimeChecks.checkNotNull("it", backStackEntry);
        // A null result from a() becomes an empty Bundle before decoding.
        Bundle arguments = backStackEntry.a();
        if (arguments == null) {
            arguments = new Bundle();
        }
        Map orEmptyMap = CollectionUtils.orEmptyMap(backStackEntry.Y.g0);
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(CollectionUtils.mapCapacity(orEmptyMap.size()));
        for (Map.Entry next : (Set<Map.Entry>) orEmptyMap.entrySet()) {
            linkedHashMap.put(next.getKey(), ((h_2) next.getValue()).a);
        }
        // FaqContentPage supplies both categoryKey and subCategoryKey.
        FaqContentPage faqContentPage = (FaqContentPage) ArgumentDecoder.decode(FaqContentPage.Companion.serializer(), arguments, linkedHashMap);
        composer.startReplaceableGroup(989592029);
        FaqSubCategory faqSubCategory = null;
        Object found = null;
        o_2 parentEntry;
        try {
            if (false) {
                throw (D0_2) null;
            }
            // Uses the same SerializerHolder13 owner route as faqCategoryDestination; without such
            // an entry on the stack the search throws.
            int routeId = ArgumentDecoder.routeId(SerializerHolder13.INSTANCE.serializer());
            if (t_2.e(routeId, navController.getGraph(), true) == null) {
                String message = "Destination with route " + Reflection.getOrCreateKotlinClass(SerializerHolder13.class).getSimpleName()
                        + " cannot be found in navigation graph " + navController.getGraph();
                throw new IllegalArgumentException(message.toString());
            }
            List entries = (List) ((StateFlow) navController.i.X).getValue();
            ListIterator listIterator = entries.listIterator(entries.size());
            Object previous;
            do {
                if (!listIterator.hasPrevious()) {
                    previous = null;
                    break;
                }
                previous = listIterator.previous();
            } while (((o_2) previous).Y.h0 != routeId);
            parentEntry = (o_2) previous;
            if (parentEntry == null) {
                String message = "No destination with route " + Reflection.getOrCreateKotlinClass(SerializerHolder13.class).getSimpleName()
                        + " is on the NavController's back stack. The current destination is " + navController.getCurrentDestination();
                throw new IllegalArgumentException(message.toString());
            }
        } catch (D0_2 unused) {
            parentEntry = null;
        }
        ViewModel viewModel;
        if (parentEntry == null) {
            // The null path closes the lookup group and sets viewModel explicitly, since it has no
            // initial value.
            composer.endGroup(false);
            viewModel = null;
        } else {
            composer.startGroup(1890788296);
            ViewModelKey keyOf = ComposeKeyProvider.keyOf(parentEntry, composer);
            composer.startGroup(1729797275);
            viewModel = ViewModelHelper.getViewModel(FaqViewModel.class, parentEntry, keyOf, parentEntry.h0, composer);
            ComposeHelper.endBlock(composer, false, false, false);
        }
        FaqViewModel faqViewModel = (FaqViewModel) viewModel;
        if (faqViewModel != null) {
            FaqUiState faqUiState = (FaqUiState) faqViewModel.uiState.getValue();
            if (faqUiState != null) {
                List faqCategories = faqUiState.faqCategories;
                if (faqCategories != null) {
                    // The do-while yields the first category with a matching key, or null once the
                    // iterator is exhausted; an empty list gives null immediately.
                    Iterator iterator = ((Iterable) faqCategories).iterator();
                    Object next;
                    do {
                        if (!iterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                    } while (!RuntimeChecks.areEqual(((FaqCategory) next).key, faqContentPage.categoryKey));
                    FaqCategory faqCategory = (FaqCategory) next;
                    // A missing category, or one with a null subCategories list, skips the inner
                    // search and leaves found null.
                    if (faqCategory != null) {
                        List subCategories = faqCategory.subCategories;
                        if (subCategories != null) {
                            // Picks the first sub-category whose key equals subCategoryKey. For
                            // example, keys [a, b, b] with subCategoryKey b select the element at
                            // index 1.
                            for (Object subCategory : subCategories) {
                                if (RuntimeChecks.areEqual(((FaqSubCategory) subCategory).key, faqContentPage.subCategoryKey)) {
                                    found = subCategory;
                                    break;
                                }
                            }
                            faqSubCategory = (FaqSubCategory) found;
                            found = faqSubCategory;
                        }
                    }
                }
            }
        }
        // Renders the sub-category through MarkdownUtils.MarkdownText, or pops the back stack when
        // any lookup failed.
        if (found != null) {
            MarkdownUtils.MarkdownText(callbacks, faqSubCategory, (P0.q_2) composer, 0);
        } else {
            navController.popBackStack();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the add-maintenance screen for lambdaId 7. The page's type, id and name are passed
     * along with the MaintenanceViewModel found on the OperatorMaintenancesPage entry. That view
     * model is null if D0_2 was caught during the search, and the screen is called in either case.
     */
    private final Object addMaintenanceDestination(Object obj, Object obj2, Object obj3, Object obj4) {
        NavScope scope = (NavScope) obj;
        o_2 backStackEntry = (o_2) obj2;
        ComposeRecorder composer = (ComposeRecorder) obj3;
        Bundle requireArguments = ComposeHelper.requireArguments((Number) obj4, scope, "$this$composable", backStackEntry, "it");
        if (requireArguments == null) {
            requireArguments = new Bundle();
        }
        Map orEmptyMap = CollectionUtils.orEmptyMap(backStackEntry.Y.g0);
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(CollectionUtils.mapCapacity(orEmptyMap.size()));
        for (Map.Entry next : (Set<Map.Entry>) orEmptyMap.entrySet()) {
            linkedHashMap.put(next.getKey(), ((h_2) next.getValue()).a);
        }
        // OperatorAddMaintenancesPage provides type, id and name, all forwarded unchanged to
        // MaintenanceSection.
        OperatorAddMaintenancesPage operatorAddMaintenancesPage = (OperatorAddMaintenancesPage) ArgumentDecoder.decode(OperatorAddMaintenancesPage.Companion.serializer(), requireArguments, linkedHashMap);
        J_2 navController = this.navController;
        composer.startReplaceableGroup(989592029);
        ViewModel viewModel = null;
        o_2 parentEntry;
        try {
            if (false) {
                throw (D0_2) null;
            }
            // The owner route is OperatorMaintenancesPage, so this screen must be reached with
            // that page on the back stack, or the search throws IllegalArgumentException.
            int routeId = ArgumentDecoder.routeId(OperatorMaintenancesPage.Companion.serializer());
            if (t_2.e(routeId, navController.getGraph(), true) == null) {
                String message = "Destination with route " + Reflection.getOrCreateKotlinClass(OperatorMaintenancesPage.class).getSimpleName()
                        + " cannot be found in navigation graph " + navController.getGraph();
                throw new IllegalArgumentException(message.toString());
            }
            List entries = (List) ((StateFlow) navController.i.X).getValue();
            ListIterator listIterator = entries.listIterator(entries.size());
            Object previous;
            do {
                if (!listIterator.hasPrevious()) {
                    previous = null;
                    break;
                }
                previous = listIterator.previous();
            } while (((o_2) previous).Y.h0 != routeId);
            parentEntry = (o_2) previous;
            if (parentEntry == null) {
                String message = "No destination with route " + Reflection.getOrCreateKotlinClass(OperatorMaintenancesPage.class).getSimpleName()
                        + " is on the NavController's back stack. The current destination is " + navController.getCurrentDestination();
                throw new IllegalArgumentException(message.toString());
            }
        } catch (D0_2 unused) {
            parentEntry = null;
        }
        if (parentEntry == null) {
            composer.endGroup(false);
        } else {
            composer.startGroup(1890788296);
            ViewModelKey keyOf = ComposeKeyProvider.keyOf(parentEntry, composer);
            composer.startGroup(1729797275);
            // MaintenanceViewModel is requested from the OperatorMaintenancesPage entry using its
            // key and h0.
            viewModel = ViewModelHelper.getViewModel(MaintenanceViewModel.class, parentEntry, keyOf, parentEntry.h0, composer);
            ComposeHelper.endBlock(composer, false, false, false);
        }
        MaintenanceViewModel maintenanceViewModel = (MaintenanceViewModel) viewModel;
        MaintenanceType type = operatorAddMaintenancesPage.type;
        // There is no null check on maintenanceViewModel; MaintenanceSection receives whatever the
        // lookup produced.
        MapBundleUtils.MaintenanceSection(callbacks, type, operatorAddMaintenancesPage.id, operatorAddMaintenancesPage.name, maintenanceViewModel, (P0.q_2) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (lambdaId) {
            case 0:
                {
                    NavScope scope = (NavScope) obj;
                    o_2 backStackEntry = (o_2) obj2;
                    ComposeRecorder composer = (ComposeRecorder) obj3;
                    // checkParameters receives the number, scope and entry with their parameter
                    // names. This branch reads no page arguments, so no Bundle is requested.
                    ComposeHelper.checkParameters((Number) obj4, scope, "$this$composable", backStackEntry, "it");
                    J_2 navController = this.navController;
                    composer.startReplaceableGroup(989592029);
                    ViewModel viewModel = null;
                    o_2 parentEntry;
                    try {
                        if (false) {
                            throw (D0_2) null;
                        }
                        // The DiscountsViewModel lives on the SerializerHolderTwelve entry, and
                        // the OTP screen uses the instance found there.
                        int routeId = ArgumentDecoder.routeId(SerializerHolderTwelve.INSTANCE.serializer());
                        if (t_2.e(routeId, navController.getGraph(), true) == null) {
                            String message = "Destination with route " + Reflection.getOrCreateKotlinClass(SerializerHolderTwelve.class).getSimpleName()
                                    + " cannot be found in navigation graph " + navController.getGraph();
                            throw new IllegalArgumentException(message.toString());
                        }
                        List entries = (List) ((StateFlow) navController.i.X).getValue();
                        ListIterator listIterator = entries.listIterator(entries.size());
                        Object previous;
                        do {
                            if (!listIterator.hasPrevious()) {
                                previous = null;
                                break;
                            }
                            previous = listIterator.previous();
                        } while (((o_2) previous).Y.h0 != routeId);
                        parentEntry = (o_2) previous;
                        if (parentEntry == null) {
                            String message = "No destination with route " + Reflection.getOrCreateKotlinClass(SerializerHolderTwelve.class).getSimpleName()
                                    + " is on the NavController's back stack. The current destination is " + navController.getCurrentDestination();
                            throw new IllegalArgumentException(message.toString());
                        }
                    } catch (D0_2 unused) {
                        parentEntry = null;
                    }
                    if (parentEntry == null) {
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1890788296);
                        ViewModelKey keyOf = ComposeKeyProvider.keyOf(parentEntry, composer);
                        composer.startGroup(1729797275);
                        viewModel = ViewModelHelper.getViewModel(DiscountsViewModel.class, parentEntry, keyOf, parentEntry.h0, composer);
                        ComposeHelper.endBlock(composer, false, false, false);
                    }
                    DiscountsViewModel discountsViewModel = (DiscountsViewModel) viewModel;
                    // discountsViewModel is null only when D0_2 was caught; showOtpScreen is
                    // called either way.
                    OtpScreens.showOtpScreen(callbacks, discountsViewModel, (P0.q_2) composer, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    NavScope scope = (NavScope) obj;
                    o_2 backStackEntry = (o_2) obj2;
                    ComposeRecorder composer = (ComposeRecorder) obj3;
                    Bundle requireArguments = ComposeHelper.requireArguments((Number) obj4, scope, "$this$composable", backStackEntry, "it");
                    if (requireArguments == null) {
                        requireArguments = new Bundle();
                    }
                    Map orEmptyMap = CollectionUtils.orEmptyMap(backStackEntry.Y.g0);
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>(CollectionUtils.mapCapacity(orEmptyMap.size()));
                    for (Map.Entry next : (Set<Map.Entry>) orEmptyMap.entrySet()) {
                        linkedHashMap.put(next.getKey(), ((h_2) next.getValue()).a);
                    }
                    // Only navSource is taken from the decoded AddPaymentMethodsPage. It decides
                    // which earlier screen owns the view model used by the payment sheet.
                    String navSource = ((AddPaymentMethodsPage) ArgumentDecoder.decode(AddPaymentMethodsPage.Companion.serializer(), requireArguments, linkedHashMap)).navSource;
                    int hashCode = navSource.hashCode();
                    J_2 navController = this.navController;
                    Q_2 backStack = navController.i;
                    // Typed as app.payment3.VoidAction so that RequestViewModel, DepositViewModel
                    // and SettingsViewModel can each be assigned to it. It stays null for an
                    // unrecognised source.
                    app.payment3.VoidAction paymentViewModel;
                    // Nested hash tests select the source: 955534258 is checked for "methods",
                    // 1554454174 for "deposit" and 1743324417 for "purchase", each confirmed with
                    // equals. Any other string, or a hash hit with a different string, takes group
                    // 643680589 with a null view model.
                    if (hashCode != 955534258) {
                        if (hashCode != 1554454174) {
                            if (hashCode == 1743324417 && navSource.equals("purchase")) {
                                // purchase: an outer group with its own key, then the shared
                                // lookup for the PurchaseItemPage route.
                                composer.startReplaceableGroup(-2057455225);
                                composer.startReplaceableGroup(989592029);
                                o_2 parentEntry;
                                try {
                                    if (false) {
                                        throw (D0_2) null;
                                    }
                                    // Requires a PurchaseItemPage entry on the stack; the graph
                                    // check and the top-down search throw IllegalArgumentException
                                    // otherwise.
                                    int routeId = ArgumentDecoder.routeId(PurchaseItemPage.Companion.serializer());
                                    if (t_2.e(routeId, navController.getGraph(), true) == null) {
                                        String message = "Destination with route " + Reflection.getOrCreateKotlinClass(PurchaseItemPage.class).getSimpleName()
                                                + " cannot be found in navigation graph " + navController.getGraph();
                                        throw new IllegalArgumentException(message.toString());
                                    }
                                    List entries = (List) ((StateFlow) backStack.X).getValue();
                                    ListIterator listIterator = entries.listIterator(entries.size());
                                    Object previous;
                                    do {
                                        if (!listIterator.hasPrevious()) {
                                            previous = null;
                                            break;
                                        }
                                        previous = listIterator.previous();
                                    } while (((o_2) previous).Y.h0 != routeId);
                                    parentEntry = (o_2) previous;
                                    if (parentEntry == null) {
                                        String message = "No destination with route " + Reflection.getOrCreateKotlinClass(PurchaseItemPage.class).getSimpleName()
                                                + " is on the NavController's back stack. The current destination is "
                                                + navController.getCurrentDestination();
                                        throw new IllegalArgumentException(message.toString());
                                    }
                                } catch (D0_2 unused) {
                                    parentEntry = null;
                                }
                                ViewModel viewModel;
                                if (parentEntry == null) {
                                    composer.endGroup(false);
                                    viewModel = null;
                                } else {
                                    composer.startGroup(1890788296);
                                    ViewModelKey keyOf = ComposeKeyProvider.keyOf(parentEntry, composer);
                                    composer.startGroup(1729797275);
                                    // RequestViewModel is requested from the PurchaseItemPage
                                    // entry.
                                    viewModel = ViewModelHelper.getViewModel(RequestViewModel.class, parentEntry, keyOf, parentEntry.h0, composer);
                                    ComposeHelper.endBlock(composer, false, false, false);
                                }
                                paymentViewModel = (RequestViewModel) viewModel;
                                composer.endGroup(false);
                            } else {
                                // A hash match for purchase whose string is not purchase lands
                                // here with a null view model.
                                composer.startReplaceableGroup(643680589);
                                composer.endGroup(false);
                                paymentViewModel = null;
                            }
                        } else if (navSource.equals("deposit")) {
                            // deposit: DepositViewModel is taken from the RequireDepositPage
                            // entry.
                            composer.startReplaceableGroup(-2057448756);
                            composer.startReplaceableGroup(989592029);
                            o_2 parentEntry;
                            try {
                                if (false) {
                                    throw (D0_2) null;
                                }
                                // The RequireDepositPage route must be both in the graph and on
                                // the back stack.
                                int routeId = ArgumentDecoder.routeId(RequireDepositPage.Companion.serializer());
                                if (t_2.e(routeId, navController.getGraph(), true) == null) {
                                    String message = "Destination with route " + Reflection.getOrCreateKotlinClass(RequireDepositPage.class).getSimpleName()
                                            + " cannot be found in navigation graph " + navController.getGraph();
                                    throw new IllegalArgumentException(message.toString());
                                }
                                List entries = (List) ((StateFlow) backStack.X).getValue();
                                ListIterator listIterator = entries.listIterator(entries.size());
                                Object previous;
                                do {
                                    if (!listIterator.hasPrevious()) {
                                        previous = null;
                                        break;
                                    }
                                    previous = listIterator.previous();
                                } while (((o_2) previous).Y.h0 != routeId);
                                parentEntry = (o_2) previous;
                                if (parentEntry == null) {
                                    String message = "No destination with route " + Reflection.getOrCreateKotlinClass(RequireDepositPage.class).getSimpleName()
                                            + " is on the NavController's back stack. The current destination is "
                                            + navController.getCurrentDestination();
                                    throw new IllegalArgumentException(message.toString());
                                }
                            } catch (D0_2 unused) {
                                parentEntry = null;
                            }
                            ViewModel viewModel;
                            if (parentEntry == null) {
                                composer.endGroup(false);
                                viewModel = null;
                            } else {
                                composer.startGroup(1890788296);
                                ViewModelKey keyOf = ComposeKeyProvider.keyOf(parentEntry, composer);
                                composer.startGroup(1729797275);
                                // DepositViewModel is requested from the RequireDepositPage entry.
                                viewModel = ViewModelHelper.getViewModel(DepositViewModel.class, parentEntry, keyOf, parentEntry.h0, composer);
                                ComposeHelper.endBlock(composer, false, false, false);
                            }
                            paymentViewModel = (DepositViewModel) viewModel;
                            composer.endGroup(false);
                        } else {
                            // Reached when the hash equals the deposit hash but the string
                            // differs.
                            composer.startReplaceableGroup(643680589);
                            composer.endGroup(false);
                            paymentViewModel = null;
                        }
                    } else if (navSource.equals("methods")) {
                        // methods: SettingsViewModel is taken from the PageSerializerHolder2
                        // entry.
                        composer.startReplaceableGroup(-2057452053);
                        composer.startReplaceableGroup(989592029);
                        o_2 parentEntry;
                        try {
                            if (false) {
                                throw (D0_2) null;
                            }
                            // The route id comes from PageSerializerHolder2; the topmost matching
                            // entry is used.
                            int routeId = ArgumentDecoder.routeId(PageSerializerHolder2.INSTANCE.serializer());
                            if (t_2.e(routeId, navController.getGraph(), true) == null) {
                                String message = "Destination with route " + Reflection.getOrCreateKotlinClass(PageSerializerHolder2.class).getSimpleName()
                                        + " cannot be found in navigation graph " + navController.getGraph();
                                throw new IllegalArgumentException(message.toString());
                            }
                            List entries = (List) ((StateFlow) backStack.X).getValue();
                            ListIterator listIterator = entries.listIterator(entries.size());
                            Object previous;
                            do {
                                if (!listIterator.hasPrevious()) {
                                    previous = null;
                                    break;
                                }
                                previous = listIterator.previous();
                            } while (((o_2) previous).Y.h0 != routeId);
                            parentEntry = (o_2) previous;
                            if (parentEntry == null) {
                                String message = "No destination with route " + Reflection.getOrCreateKotlinClass(PageSerializerHolder2.class).getSimpleName()
                                        + " is on the NavController's back stack. The current destination is " + navController.getCurrentDestination();
                                throw new IllegalArgumentException(message.toString());
                            }
                        } catch (D0_2 unused) {
                            parentEntry = null;
                        }
                        ViewModel viewModel;
                        if (parentEntry == null) {
                            composer.endGroup(false);
                            viewModel = null;
                        } else {
                            composer.startGroup(1890788296);
                            ViewModelKey keyOf = ComposeKeyProvider.keyOf(parentEntry, composer);
                            composer.startGroup(1729797275);
                            viewModel = ViewModelHelper.getViewModel(SettingsViewModel.class, parentEntry, keyOf, parentEntry.h0, composer);
                            ComposeHelper.endBlock(composer, false, false, false);
                        }
                        paymentViewModel = (SettingsViewModel) viewModel;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(643680589);
                        composer.endGroup(false);
                        paymentViewModel = null;
                    }
                    // PaymentSheetContent receives callbacks and the chosen view model, which may
                    // be null. Unlike the other screen calls, no composer is passed.
                    PaymentSheetScreen.PaymentSheetContent(callbacks, paymentViewModel);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    NavScope scope = (NavScope) obj;
                    o_2 backStackEntry = (o_2) obj2;
                    ComposeRecorder composer = (ComposeRecorder) obj3;
                    Bundle requireArguments = ComposeHelper.requireArguments((Number) obj4, scope, "$this$composable", backStackEntry, "it");
                    if (requireArguments == null) {
                        requireArguments = new Bundle();
                    }
                    Map orEmptyMap = CollectionUtils.orEmptyMap(backStackEntry.Y.g0);
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>(CollectionUtils.mapCapacity(orEmptyMap.size()));
                    for (Map.Entry next : (Set<Map.Entry>) orEmptyMap.entrySet()) {
                        linkedHashMap.put(next.getKey(), ((h_2) next.getValue()).a);
                    }
                    // methodId is the only field of AddPaymentMethodsUzcardPage used here.
                    AddPaymentMethodsUzcardPage addPaymentMethodsUzcardPage = (AddPaymentMethodsUzcardPage) ArgumentDecoder.decode(AddPaymentMethodsUzcardPage.Companion.serializer(), requireArguments, linkedHashMap);
                    J_2 navController = this.navController;
                    composer.startReplaceableGroup(989592029);
                    ViewModel viewModel = null;
                    o_2 parentEntry;
                    try {
                        if (false) {
                            throw (D0_2) null;
                        }
                        // The owner route is AddPaymentMethodsPage, the page type that branch 1
                        // decodes. This screen therefore needs an entry of that route below it on
                        // the stack, or the search throws.
                        int routeId = ArgumentDecoder.routeId(AddPaymentMethodsPage.Companion.serializer());
                        if (t_2.e(routeId, navController.getGraph(), true) == null) {
                            String message = "Destination with route " + Reflection.getOrCreateKotlinClass(AddPaymentMethodsPage.class).getSimpleName()
                                    + " cannot be found in navigation graph " + navController.getGraph();
                            throw new IllegalArgumentException(message.toString());
                        }
                        List entries = (List) ((StateFlow) navController.i.X).getValue();
                        ListIterator listIterator = entries.listIterator(entries.size());
                        Object previous;
                        do {
                            if (!listIterator.hasPrevious()) {
                                previous = null;
                                break;
                            }
                            previous = listIterator.previous();
                        } while (((o_2) previous).Y.h0 != routeId);
                        parentEntry = (o_2) previous;
                        if (parentEntry == null) {
                            String message = "No destination with route " + Reflection.getOrCreateKotlinClass(AddPaymentMethodsPage.class).getSimpleName()
                                    + " is on the NavController's back stack. The current destination is " + navController.getCurrentDestination();
                            throw new IllegalArgumentException(message.toString());
                        }
                    } catch (D0_2 unused) {
                        parentEntry = null;
                    }
                    if (parentEntry == null) {
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1890788296);
                        ViewModelKey keyOf = ComposeKeyProvider.keyOf(parentEntry, composer);
                        composer.startGroup(1729797275);
                        // PaymentViewModel is requested from the AddPaymentMethodsPage entry with
                        // its key and h0.
                        viewModel = ViewModelHelper.getViewModel(PaymentViewModel.class, parentEntry, keyOf, parentEntry.h0, composer);
                        ComposeHelper.endBlock(composer, false, false, false);
                    }
                    PaymentViewModel addPaymentMethodViewModel = (PaymentViewModel) viewModel;
                    int methodId = addPaymentMethodsUzcardPage.methodId;
                    // ShowDetailScreen gets methodId and the possibly null PaymentViewModel.
                    ScreenFactories.ShowDetailScreen(callbacks, methodId, addPaymentMethodViewModel, (P0.q_2) composer, 0);
                    return Unit.INSTANCE;
                }
            case 3:
                return qrCodeScannerDestination(obj, obj2, obj3, obj4);
            case 4:
                return faqCategoryDestination(obj, obj2, obj3, obj4);
            case 5:
                return faqSubCategoryDestination(obj, obj2, obj3, obj4);
            case 6:
                {
                    NavScope scope = (NavScope) obj;
                    o_2 backStackEntry = (o_2) obj2;
                    ComposeRecorder composer = (ComposeRecorder) obj3;
                    Bundle requireArguments = ComposeHelper.requireArguments((Number) obj4, scope, "$this$composable", backStackEntry, "it");
                    if (requireArguments == null) {
                        requireArguments = new Bundle();
                    }
                    Map orEmptyMap = CollectionUtils.orEmptyMap(backStackEntry.Y.g0);
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>(CollectionUtils.mapCapacity(orEmptyMap.size()));
                    for (Map.Entry next : (Set<Map.Entry>) orEmptyMap.entrySet()) {
                        linkedHashMap.put(next.getKey(), ((h_2) next.getValue()).a);
                    }
                    // ReportChatPage provides id, resolved and canReopen, all forwarded to the
                    // chat screen.
                    ReportChatPage reportChatPage = (ReportChatPage) ArgumentDecoder.decode(ReportChatPage.Companion.serializer(), requireArguments, linkedHashMap);
                    J_2 navController = this.navController;
                    composer.startReplaceableGroup(989592029);
                    ViewModel viewModel = null;
                    o_2 parentEntry;
                    try {
                        if (false) {
                            throw (D0_2) null;
                        }
                        // The ReportsViewModel lives on the LazySerializableObjectC entry; that
                        // route must be on the back stack.
                        int routeId = ArgumentDecoder.routeId(LazySerializableObjectC.INSTANCE.serializer());
                        if (t_2.e(routeId, navController.getGraph(), true) == null) {
                            String message = "Destination with route " + Reflection.getOrCreateKotlinClass(LazySerializableObjectC.class).getSimpleName()
                                    + " cannot be found in navigation graph " + navController.getGraph();
                            throw new IllegalArgumentException(message.toString());
                        }
                        List entries = (List) ((StateFlow) navController.i.X).getValue();
                        ListIterator listIterator = entries.listIterator(entries.size());
                        Object previous;
                        do {
                            if (!listIterator.hasPrevious()) {
                                previous = null;
                                break;
                            }
                            previous = listIterator.previous();
                        } while (((o_2) previous).Y.h0 != routeId);
                        parentEntry = (o_2) previous;
                        if (parentEntry == null) {
                            String message = "No destination with route " + Reflection.getOrCreateKotlinClass(LazySerializableObjectC.class).getSimpleName()
                                    + " is on the NavController's back stack. The current destination is " + navController.getCurrentDestination();
                            throw new IllegalArgumentException(message.toString());
                        }
                    } catch (D0_2 unused) {
                        parentEntry = null;
                    }
                    if (parentEntry == null) {
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1890788296);
                        ViewModelKey keyOf = ComposeKeyProvider.keyOf(parentEntry, composer);
                        composer.startGroup(1729797275);
                        // ReportsViewModel is requested from the LazySerializableObjectC entry.
                        viewModel = ViewModelHelper.getViewModel(ReportsViewModel.class, parentEntry, keyOf, parentEntry.h0, composer);
                        ComposeHelper.endBlock(composer, false, false, false);
                    }
                    ReportsViewModel reportChatViewModel = (ReportsViewModel) viewModel;
                    int id = reportChatPage.id;
                    // The chat screen receives the report id, the two flags and the view model,
                    // which is null only when D0_2 was caught.
                    MessageListKt.showChatScreen(callbacks, id, reportChatPage.resolved, reportChatPage.canReopen, reportChatViewModel, (P0.q_2) composer, 0);
                    return Unit.INSTANCE;
                }
            case 7:
                return addMaintenanceDestination(obj, obj2, obj3, obj4);
            default:
                {
                    // Shows the vehicle serial screen for any lambdaId not listed above. The
                    // QrCodeScannerViewModel comes from the QrCodeScannerPage entry, and a back
                    // handler is built around it.
                    NavScope scope = (NavScope) obj;
                    o_2 backStackEntry = (o_2) obj2;
                    ComposeRecorder composer = (ComposeRecorder) obj3;
                    // No Bundle is requested at this point; the arguments are read later, after
                    // the back handler is registered.
                    ComposeHelper.checkParameters((Number) obj4, scope, "$this$composable", backStackEntry, "it");
                    J_2 navController = this.navController;
                    composer.startReplaceableGroup(989592029);
                    ViewModel viewModel = null;
                    o_2 parentEntry;
                    try {
                        if (false) {
                            throw (D0_2) null;
                        }
                        // The owner route is QrCodeScannerPage, so this screen needs a scanner
                        // page below it on the stack, or the search throws.
                        int routeId = ArgumentDecoder.routeId(QrCodeScannerPage.Companion.serializer());
                        if (t_2.e(routeId, navController.getGraph(), true) == null) {
                            String message = "Destination with route " + Reflection.getOrCreateKotlinClass(QrCodeScannerPage.class).getSimpleName()
                                    + " cannot be found in navigation graph " + navController.getGraph();
                            throw new IllegalArgumentException(message.toString());
                        }
                        List entries = (List) ((StateFlow) navController.i.X).getValue();
                        ListIterator listIterator = entries.listIterator(entries.size());
                        Object previous;
                        do {
                            if (!listIterator.hasPrevious()) {
                                previous = null;
                                break;
                            }
                            previous = listIterator.previous();
                        } while (((o_2) previous).Y.h0 != routeId);
                        parentEntry = (o_2) previous;
                        if (parentEntry == null) {
                            String message = "No destination with route " + Reflection.getOrCreateKotlinClass(QrCodeScannerPage.class).getSimpleName()
                                    + " is on the NavController's back stack. The current destination is " + navController.getCurrentDestination();
                            throw new IllegalArgumentException(message.toString());
                        }
                    } catch (D0_2 unused) {
                        parentEntry = null;
                    }
                    if (parentEntry == null) {
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1890788296);
                        ViewModelKey keyOf = ComposeKeyProvider.keyOf(parentEntry, composer);
                        composer.startGroup(1729797275);
                        // QrCodeScannerViewModel is requested from the QrCodeScannerPage entry.
                        viewModel = ViewModelHelper.getViewModel(QrCodeScannerViewModel.class, parentEntry, keyOf, parentEntry.h0, composer);
                        ComposeHelper.endBlock(composer, false, false, false);
                    }
                    QrCodeScannerViewModel scannerViewModel = (QrCodeScannerViewModel) viewModel;
                    // The back action is kept in a remembered slot across compositions. It is
                    // rebuilt only when scannerViewModel or callbacks changed, or when nothing was
                    // stored yet.
                    composer.startReplaceableGroup(-2057047408);
                    boolean changed = composer.changed(scannerViewModel);
                    GlobalViewModel callbacks = this.callbacks;
                    // The non-short-circuit | makes both changed calls run on every pass, so each
                    // value is checked each time regardless of the first result.
                    boolean invalid = changed | composer.changed(callbacks);
                    Object rememberedValue = composer.rememberedValue();
                    // A rememberedValue equal to ComposerEmpty.VALUE is treated as no stored
                    // value, so the first composition always creates the action.
                    if (invalid || rememberedValue == ComposerEmpty.VALUE) {
                        // The new ActionHandlerLambda captures the view model, the constant 20 and
                        // callbacks. It is stored back, so later passes with unchanged inputs
                        // reuse the same instance.
                        rememberedValue = new ActionHandlerLambda(scannerViewModel, 20, callbacks);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Action onBack = (Action) rememberedValue;
                    composer.endGroup(false);
                    // BackHandler receives true and the remembered action, together with the
                    // constants 6 and 0.
                    CameraBackHandler.BackHandler(true, onBack, (P0.q_2) composer, 6, 0);
                    // A null result from a() becomes an empty Bundle, as in the other branches.
                    Bundle arguments = backStackEntry.a();
                    if (arguments == null) {
                        arguments = new Bundle();
                    }
                    // Builds the same key-to-h_2.a map as the other branches before decoding
                    // OperatorPutInStockPage.
                    Map orEmptyMap = CollectionUtils.orEmptyMap(backStackEntry.Y.g0);
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>(CollectionUtils.mapCapacity(orEmptyMap.size()));
                    for (Map.Entry next : (Set<Map.Entry>) orEmptyMap.entrySet()) {
                        linkedHashMap.put(next.getKey(), ((h_2) next.getValue()).a);
                    }
                    // The decoded serialNumber and the possibly null scanner view model go to
                    // VehicleSerialContent; no composer is passed to it.
                    VehicleSerialScreen.VehicleSerialContent(callbacks, ((OperatorPutInStockPage) ArgumentDecoder.decode(OperatorPutInStockPage.Companion.serializer(), arguments, linkedHashMap)).serialNumber, scannerViewModel);
                    return Unit.INSTANCE;
                }
        }
    }
}
