package app.core2;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.subscriptions.ComposableWrapperLambda;
import app.ui.pages.GlobalViewModel;
import app.data.vehicles.VehicleFromSerialModel;

import java.util.UUID;

public abstract class SerialNumberScreen {

    /**
     * Process-wide flag; once set, later view models without a saved session record the inherited
     * marker instead of a fresh id.
     */
    public static boolean sessionInitialized;

    public static final void renderSerialScreen(GlobalViewModel globalViewModel, String str, VehicleFromSerialModel vehicleFromSerialModel, P0.q_2 composer, int i) {
        Vf.j.g("serialNumber", str);
        composer.X(2100446336);
        // Each parameter has its own 3-bit slot in the changed mask: view model at 1, str at 8,
        // vehicleFromSerialModel at 64.
        int dirty = (i & 6) == 0 ? i | (composer.h(globalViewModel) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            dirty |= composer.f(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.f(vehicleFromSerialModel) ? 256 : 128;
        }
        // 147 masks the low bit of each slot; 146 means all three are known unchanged, so the body
        // may be skipped.
        if ((dirty & 147) != 146 || !composer.B()) {
            composer.W(1890788296);
            androidx.lifecycle.w0_2 owner = W2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            jf.f_2 factory = ComposeKeyProvider.createKey(owner, composer);
            composer.W(1729797275);
            // Default extras are used when the owner supplies none of its own.
            CreationExtras extras = owner instanceof androidx.lifecycle.p_2 ? ((androidx.lifecycle.p_2) owner).o() : V2.a_2.b;
            androidx.lifecycle.ViewModel viewModel = ViewModelHelper.get(app.location.sync.OperatorVehicleViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            app.location.sync.OperatorVehicleViewModel serialViewModel = (app.location.sync.OperatorVehicleViewModel) viewModel;
            // The global view model is assigned on every composition, so the screen view model
            // always points at the current one.
            serialViewModel.globalViewModel = globalViewModel;
            app.location.sync.OperatorVehicleUiState state = serialViewModel.getState();
            composer.V(-48488122);
            // The load effect is rebuilt when the vehicle, the view model or the serial number
            // changes.
            boolean changed = (dirty & 896) == 256 | composer.h(serialViewModel) | (dirty & 112) == 32;
            Object remembered = composer.K();
            P0.T_2 empty = P0.m_2.a;
            if (changed || remembered == empty) {
                remembered = new U6.e(vehicleFromSerialModel, serialViewModel, str, null);
                composer.f0(remembered);
            }
            Uf.d_2 loadEffect = (Uf.d_2) remembered;
            composer.p(false);
            // The effect restarts only when vehicleFromSerialModel changes.
            P0.e.f(composer, loadEffect, vehicleFromSerialModel);
            location.LocationChecker permissionsState = app.camera.ui.MultiplePermissionsState.rememberMultiplePermissionsState(Hf.n_2.h(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"}), composer);
            app.camera.ui.ScreenScaffold.ScreenScaffoldContent(app.camera.ui.E3_2.e(state.c_3, state.a, composer), globalViewModel, 0L, null, null, null, X0.b_2.d(-2136086262, new E6.h_2(state, globalViewModel, serialViewModel, permissionsState), composer), composer, ((dirty << 3) & 112) | 0x180000, 60);
            app.ui.components.DialogState dialog = state.dialog;
            // The dialog is shown only when the state has one; its dismiss action is remembered
            // per view model.
            if (dialog != null) {
                composer.V(-47594400);
                boolean viewModelChanged = composer.h(serialViewModel);
                Object rememberedAction = composer.K();
                if (viewModelChanged || rememberedAction == empty) {
                    rememberedAction = new U6.d_2(serialViewModel, 0);
                    composer.f0(rememberedAction);
                }
                Uf.a_2 action = (Uf.a_2) rememberedAction;
                composer.p(false);
                app.camera.ui.DialogComposables.InfoDialog(dialog, action, composer, 0);
            }
        } else {
            composer.O();
        }
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapperLambda(i, 7, globalViewModel, str, vehicleFromSerialModel);
        }
    }

    public static void restoreLocalSession(ue.d_2 viewModel, androidx.lifecycle.k0_2 savedStateHandle) {
        // A saved session of the id type restores its UUID as the current id; the other known kind
        // changes nothing; any other kind throws.
        Dc.c_2 session = (Dc.c_2) savedStateHandle.b("STRIPE_ANALYTICS_LOCAL_SESSION");
        if (session != null) {
            if (session instanceof Dc.b_2) {
                UUID previousSessionId = Uc.c_2.g;
                UUID uuid = UUID.fromString(((Dc.b_2) session).X);
                Vf.j.f("fromString(...)", uuid);
                Uc.c_2.g = uuid;
                sessionInitialized = true;
            } else if (!(session instanceof Dc.a_2)) {
                throw new Ba.n_2(0);
            }
        } else {
            Dc.c_2 newSession;
            // Only the first view model without a saved session makes and saves a new random id;
            // later ones save the marker.
            if (!sessionInitialized) {
                sessionInitialized = true;
                UUID uuid2 = UUID.randomUUID();
                UUID previousSessionId = Uc.c_2.g;
                Vf.j.d(uuid2);
                Uc.c_2.g = uuid2;
                String string = uuid2.toString();
                Vf.j.f("toString(...)", string);
                newSession = new Dc.b_2(string);
            } else {
                newSession = Dc.a_2.X;
            }
            // The choice is saved, so restoring the view model repeats the same branch.
            savedStateHandle.d("STRIPE_ANALYTICS_LOCAL_SESSION", newSession);
        }
        Dc.d_2 closeable = new Dc.d_2(savedStateHandle);
        X2.c_2 registry = viewModel.X;
        // The closeable is registered only when the registry exists, otherwise it is dropped.
        if (registry != null) {
            registry.a(closeable);
        }
    }

    public static String buildPerformanceConsoleUrl(String str, String str2) {
        // Joins the project id and the app id into the console path with no escaping, so both must
        // already be URL-safe.
        return "https://console.firebase.google.com/project/" + str + "/performance/app/android:" + str2;
    }
}
