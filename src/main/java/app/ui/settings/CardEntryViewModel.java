package app.ui.settings;

import Gf.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import P0.T_2;
import P0.g0_2;

import Vf.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.s0_2;

import hg.K_2;

import java.util.Locale;

import app.ui.pages.GlobalViewModel;

import repository.SerialRepository;

import services.ApiHolder;
import services.AppServices;

import app.viewmodel.tasks.KeyedFlagDispatch;
import app.viewmodel.tasks.KeyedValueDispatch;
import app.viewmodel.tasks.QrCodeScannerViewModel;
import app.viewmodel.tasks.ScannerCallbacks;

/**
 * Holds the card entry screen state and receives scanner callbacks; two coroutines start at
 * construction.
 */
public final class CardEntryViewModel extends ViewModel implements ScannerCallbacks {
    public GlobalViewModel currentEntry;
    public final SerialRepository repository;
    public final AppServices useCase;
    public final ApiHolder paymentUseCase;
    public final g0_2 uiState;

    public CardEntryViewModel(ApiHolder apiHolder, AppServices appServices, SerialRepository serialRepository) {
        this.repository = serialRepository;
        this.useCase = appServices;
        this.paymentUseCase = apiHolder;
        // Initial state has the first flag true and empty text fields, so the screen starts in its
        // first-flag mode.
        this.uiState = P0.e.P(new RegisterVehicleUiState(true, false, null, null, null, null, "", null, "", null, false, false, false), T_2.h0);
        X2.a_2 viewModelScope = s0_2.e(this);
        kotlinx.coroutines.scheduling.DefaultScheduler coroutineContext = K_2.a;
        og.d_2 contextProvider = og.d_2.Z;
        // The initial load and the scan observer run in parallel in the view model scope and stop
        // when it is cleared.
        hg.B_2.v(viewModelScope, contextProvider, null, new InitialLoadCoroutine(this, null), 2);
        hg.B_2.v(s0_2.e(this), contextProvider, null, new ObserveScanCoroutine(this, null), 2);
    }

    public final RegisterVehicleUiState getUiState() {
        return (RegisterVehicleUiState) this.uiState.getValue();
    }

    public final void onSerialNumberChanged(String str) {
        Character ch;
        Character ch2;
        Intrinsics.g("serialNumber", str);
        // Input longer than 10 characters is ignored, so the stored serial never exceeds 10.
        if (str.length() > 10) {
            return;
        }
        if (str.length() == 0) {
            ch = null;
        } else {
            ch = Character.valueOf(str.charAt(str.length() - 1));
        }
        if (ch != null) {
            ch2 = ch;
        } else {
            ch2 = null;
        }
        // Only the last character is checked, since each edit adds at most one; empty input is
        // accepted so the field can be cleared.
        if (ch2 == null || Character.isLetterOrDigit(ch2.charValue())) {
            RegisterVehicleUiState uiState = getUiState();
            // Locale.ROOT keeps upper-casing independent of the device language.
            String upperCase = str.toUpperCase(Locale.ROOT);
            Intrinsics.f("toUpperCase(...)", upperCase);
            setUiState(RegisterVehicleUiState.copy(uiState, false, false, null, null, null, null, upperCase, null, null, null, false, false, false, 7999));
        }
    }

    public final void onInputChanged(String str) {
        Intrinsics.g("value", str);
        // Accepts empty text or text that eg.v_2.n parses; anything else leaves the state
        // unchanged.
        if (str.equals("") || eg.v_2.n(str) != null) {
            setUiState(RegisterVehicleUiState.copy(getUiState(), false, false, null, null, null, null, null, null, str, null, false, false, false, 7423));
        }
    }

    public final void setUiState(RegisterVehicleUiState registerVehicleUiState) {
        this.uiState.setValue(registerVehicleUiState);
    }

    @Override
    public final java.lang.Object handleScanResult(String str, QrCodeScannerViewModel scanner, KeyedFlagDispatch continuation) {
        kotlinx.coroutines.scheduling.DefaultScheduler coroutineContext = K_2.a;
        // Each scanner callback forwards to the scanner on mg.n_2.a and passes suspension through
        // so the caller resumes later.
        Object result = hg.B_2.G(mg.n_2.a, new HandleScanResultCoroutine(scanner, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final java.lang.Object submitSerialNumber(String str, String str2, QrCodeScannerViewModel scanner, Continuation continuation) {
        kotlinx.coroutines.scheduling.DefaultScheduler coroutineContext = K_2.a;
        Object result = hg.B_2.G(mg.n_2.a, new SubmitSerialCoroutine(scanner, this, str2, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final java.lang.Object handleScanError(String str, QrCodeScannerViewModel scanner, KeyedValueDispatch continuation) {
        kotlinx.coroutines.scheduling.DefaultScheduler coroutineContext = K_2.a;
        Object result = hg.B_2.G(mg.n_2.a, new HandleScanErrorCoroutine(scanner, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final java.lang.Object handleScanCount(String str, int i, QrCodeScannerViewModel scanner, Continuation continuation) {
        kotlinx.coroutines.scheduling.DefaultScheduler coroutineContext = K_2.a;
        Object result = hg.B_2.G(mg.n_2.a, new HandleScanCountCoroutine(scanner, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
