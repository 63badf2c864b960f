package app.core2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.altetra.AlteTraViewModel;
import app.auth.ui.AnimatedStatusContent;
import app.camera.ui.ScreenScaffold;
import app.ui.pages.GlobalViewModel;
import app.util.ComposableLambdas;
import app.viewmodel.tasks.QrCodeScannerViewModel;
import app.viewmodel2.EmptyExtras;
import compose.lifecycle.ViewModelStoreOwnerLocal;
import runtime.Composer;

/**
 * The operator's put-in-stock destination (OperatorPutInStockPage, reached from the scanner with a
 * serial number): the stock view model (fed the global one) and the scaffold around the stock form
 * for that serial (AnimatedStatusContent kind 3).
 */
public final class VehicleSerialScreen {

    private VehicleSerialScreen() {
    }

    public static final void VehicleSerialContent(GlobalViewModel globalViewModel, String serialNumber, QrCodeScannerViewModel scannerViewModel) {
        Composer composer = P0.q_2.composing();
        composer.startRestartGroup(-1344108071);
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.getViewModelStoreOwner((P0.q_2) composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        keys.ViewModelKey viewModelResolver = ComposeKeyProvider.createKey(owner, composer);
        composer.startReplaceableGroup(1729797275);
        CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : EmptyExtras.EMPTY;
        AlteTraViewModel viewModel = ViewModelHelper.get(AlteTraViewModel.class, owner, viewModelResolver, creationExtras, composer);
        composer.endGroup(false);
        composer.endGroup(false);
        viewModel.vehicle = globalViewModel;
        ScreenScaffold.ScreenScaffoldContent("", globalViewModel, 0L, null, null, null,
                ComposableLambdas.rememberLambda(-1344094210, new AnimatedStatusContent(viewModel.getUiState(), viewModel, serialNumber, 3), composer),
                composer, 0x180000, 60);
        composer.endRestartGroup();
    }
}
