/*
 * Resolves a ReportSelectTripViewModel from the current ViewModelStoreOwner, stores the global
 * view model and report info on it, and reads its UI state once per composition. A block keyed on
 * Unit asks the view model to load trips. The scaffold's content lambda turns the state read at
 * that moment into one button per rent, plus a retry button when loading failed. The whole call
 * sits in a restart group whose block calls show again with the same arguments.
 */
package app.camera.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.core2.ComposeKeyProvider;
import app.core2.StringResources;
import app.core2.ViewModelHelper;
import app.deposits.DepositActions;
import app.report.ReportInfo;
import app.ui.pages.GlobalViewModel;
import app.users.models.UserRentModel;
import app.util.ComposableLambdas;
import app.valdabex.ReportSelectTripUiState;
import app.valdabex.ReportSelectTripViewModel;
import app.viewmodel2.EmptyExtras;
import city.knot.garvitra.R;
import compose.lifecycle.ViewModelStoreOwnerLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.ScopeUpdate;

/**
 * The ValdaBexPage destination (the report so far). No file holds its body; what it shows is read from the view model
 * that the same package pairs with it, ReportSelectTripViewModel (its onRentSelected opens ValdaBexProblemPage with the
 * chosen rent): the user's trips once loaded (loadTrips at the start: the state holds no trips until a load delivers
 * them), one button per trip (its serial number), and on a failed load the retry that DepositActions kind 1 is. The
 * title is a new resource.
 */
public final class TripReportScreens {

    private TripReportScreens() {
    }

    public static final void show(GlobalViewModel globalViewModel, ReportInfo info, Composer composer, int changedFlags) {
        composer.startRestartGroup(1958101119);
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.getViewModelStoreOwner((P0.q_2) composer);
        // Composition stops with an exception when no owner is provided, because the view model
        // would have nowhere to be stored.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        keys.ViewModelKey viewModelResolver = ComposeKeyProvider.createKey(owner, composer);
        composer.startReplaceableGroup(1729797275);
        // Owners that offer default creation extras pass them on; any other owner gets
        // EmptyExtras.EMPTY.
        CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : EmptyExtras.EMPTY;
        ReportSelectTripViewModel viewModel = ViewModelHelper.get(ReportSelectTripViewModel.class, owner, viewModelResolver, creationExtras, composer);
        // These two endGroup calls close the two replaceable groups opened above, innermost first,
        // before the restart group is used further.
        composer.endGroup(false);
        composer.endGroup(false);
        // Both fields are written on every composition, so the view model holds the arguments of
        // the latest call.
        viewModel.globalViewModel = globalViewModel;
        viewModel.reportInfo = info;
        // The state is read once here, and the content lambda closes over this snapshot rather
        // than over the live state.
        ReportSelectTripUiState uiState = (ReportSelectTripUiState) viewModel.uiState.getValue();
        // The block passed here calls loadTrips; its key, Unit.INSTANCE, is the same value on
        // every composition.
        P0.e.f(composer, (Function2<Object, Object, Object>) (scope, continuation) -> {
            viewModel.loadTrips();
            return Unit.INSTANCE;
        }, Unit.INSTANCE);
        ScreenScaffold.ScreenScaffoldContent(StringResources.stringResource(R.string.report_select_trip_title, composer),
                globalViewModel, 0L, null, null, null,
                ComposableLambdas.rememberLambda(1958114805, (Function3<Object, Object, Object, Object>) (padding, content, changed) -> {
                    // A null rents list, as before any load delivers trips, shows no trip buttons,
                    // and an empty list shows none either.
                    if (uiState.rents != null) {
                        for (Object item : uiState.rents) {
                            UserRentModel rent = (UserRentModel) item;
                            // Each button's action captures its own rent, so a tap selects that
                            // trip; String.valueOf renders the serial number as text.
                            ButtonsKt.SelectableTextButton(String.valueOf(rent.serialNumber), null, null, false, false,
                                    new functions.Action() {
                                        @Override
                                        public Object run() {
                                            viewModel.onRentSelected(rent);
                                            return Unit.INSTANCE;
                                        }
                                    }, (P0.q_2) content, 0, 30);
                        }
                    }
                    // Checked independently of rents, so the retry button can appear below trips
                    // that are already listed.
                    if (uiState.loadingFailed) {
                        ButtonsKt.SelectableTextButton(StringResources.stringResource(R.string.retry, content), null, null, false, false,
                                new DepositActions(1, viewModel), (P0.q_2) content, 0, 30);
                    }
                    return Unit.INSTANCE;
                }, composer),
                composer, changedFlags << 3 & 0x70 | 0x180000, 60);
        // A null scope means there is nothing to restart. Otherwise the block calls show again
        // with the same arguments and with bit 0 of changedFlags set; for example, 0 becomes 1.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                show(globalViewModel, info, (Composer) restartComposer, changedFlags | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
