/*
 * Holds the vehicle registration screen's state and runs its network steps as hand-written suspend
 * state machines. One RegisterVehicleUiState lives in uiState and is only ever replaced whole,
 * through copy$default and setUiState. The constructor starts InitialLoadCoroutine and
 * ObserveScanCoroutine. loadUser, updateLocation and loadLocation call paymentUseCase, useCase or
 * repository, then run a follow-up block through hg.B_2.G on mg.n_2.a. Each suspend method uses
 * the nested Resume class as its continuation: step picks the method and label records where to
 * pick up. Failures go to currentEntry.reportError or, after a failed registration, to setMessage.
 */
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
import app.ui.MultiStepCollector;

import apiresponse.ApiResponse;
import apiresponse.Success;
import app.vehicle.responses.VehicleModelsSuccess;
import networks2.NearestNetworksSuccess;

import android.location.Location;

import city.knot.garvitra.R;

import work.runtime.SerialRepository;

import app.core3.ApiHolder;
import services.AppServices;

import app.viewmodel.tasks.QrCodeScannerViewModel;
import app.viewmodel.tasks.ScannerCallbacks;

public final class CardEntryViewModel extends ViewModel implements ScannerCallbacks {
    /**
     * Left null by the constructor and assigned by ApplyEntryCoroutine; the reportError calls
     * below dereference it, so it must be set before they run.
     */
    public GlobalViewModel currentEntry;
    public final SerialRepository repository;
    public final AppServices useCase;
    public final ApiHolder paymentUseCase;
    public final g0_2 uiState;

    public CardEntryViewModel(ApiHolder apiHolder, AppServices appServices, SerialRepository serialRepository) {
        this.repository = serialRepository;
        this.useCase = appServices;
        this.paymentUseCase = apiHolder;
        this.uiState = P0.e.P(new RegisterVehicleUiState(true, false, null, null, null, null, "", null, "", null, false, false, false), T_2.h0);
        X2.a_2 viewModelScope = s0_2.e(this);
        kotlinx.coroutines.scheduling.DefaultScheduler coroutineContext = K_2.a;
        og.d_2 contextProvider = og.d_2.Z;
        hg.B_2.v(viewModelScope, contextProvider, null, new InitialLoadCoroutine(this, null), 2);
        hg.B_2.v(s0_2.e(this), contextProvider, null, new ObserveScanCoroutine(this, null), 2);
    }

    public final RegisterVehicleUiState getUiState() {
        return (RegisterVehicleUiState) this.uiState.getValue();
    }

    /**
     * Accepts an edit only if the text has at most 10 characters and is empty or ends in a letter
     * or digit; only the last character is checked. Accepted text is uppercased with Locale.ROOT,
     * so the result does not depend on the device language. Examples: "ab1" is stored as "AB1",
     * "ab-" is dropped, and an 11-character paste is dropped whole, leaving the old value.
     */
    public final void onSerialNumberChanged(String str) {
        Character ch;
        Character ch2;
        Intrinsics.g("serialNumber", str);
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
        if (ch2 == null || Character.isLetterOrDigit(ch2.charValue())) {
            RegisterVehicleUiState uiState = getUiState();
            String upperCase = str.toUpperCase(Locale.ROOT);
            Intrinsics.f("toUpperCase(...)", upperCase);
            // copy$default keeps a field when its mask bit is set. Here 8191 − 7999 = 192 clears
            // bits 6 and 7, so only the seventh field (the uppercased text) and the eighth (set to
            // null) change.
            setUiState(RegisterVehicleUiState.copy$default(uiState, false, false, null, null, null, null, upperCase, null, null, null, false, false, false, 7999));
        }
    }

    /**
     * Accepts empty text, or text for which eg.v_2.n returns non-null; anything else is ignored
     * and the old value stays.
     */
    public final void onInputChanged(String str) {
        Intrinsics.g("value", str);
        if (str.equals("") || eg.v_2.n(str) != null) {
            // Mask 7423 clears bits 8 and 9 (8191 − 7423 = 768), so the ninth field takes the text
            // and the tenth is set to null.
            setUiState(RegisterVehicleUiState.copy$default(getUiState(), false, false, null, null, null, null, null, null, str, null, false, false, false, 7423));
        }
    }

    public final void setUiState(RegisterVehicleUiState registerVehicleUiState) {
        this.uiState.setValue(registerVehicleUiState);
    }

    @Override
    public final java.lang.Object handleScanResult(String str, QrCodeScannerViewModel scanner, Continuation continuation) {
        kotlinx.coroutines.scheduling.DefaultScheduler coroutineContext = K_2.a;
        Object result = hg.B_2.G(mg.n_2.a, new ShowRegistrationError(scanner, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final java.lang.Object submitSerialNumber(String str, String str2, QrCodeScannerViewModel scanner, Continuation continuation) {
        kotlinx.coroutines.scheduling.DefaultScheduler coroutineContext = K_2.a;
        Object result = hg.B_2.G(mg.n_2.a, new SetSvaasId(scanner, this, str2, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final java.lang.Object handleScanError(String str, QrCodeScannerViewModel scanner, Continuation continuation) {
        kotlinx.coroutines.scheduling.DefaultScheduler coroutineContext = K_2.a;
        Object result = hg.B_2.G(mg.n_2.a, new ShowRegistrationErrorDismiss(scanner, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final java.lang.Object handleScanCount(String str, int i, QrCodeScannerViewModel scanner, Continuation continuation) {
        kotlinx.coroutines.scheduling.DefaultScheduler coroutineContext = K_2.a;
        Object result = hg.B_2.G(mg.n_2.a, new ShowRegistrationErrorRetry(scanner, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Registers the vehicle. Both selections must be set; a missing one throws. UI work is done
     * on the main dispatcher.
     */
    public final Object loadLocation(Continuation continuation) {
        // Step 0 of Resume. On a first call label is 0. When createVehicle suspends and later
        // resumes, Resume.of hands back the same Resume with label 1 and the response in result.
        Resume resume = Resume.of(this, 0, null, continuation);
        Object result = resume.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (resume.label) {
            case 0: {
                Gf.a_2.e(result);
                // The state is read again for each argument. svaasId goes through
                // Integer.parseInt, so a non-numeric value throws NumberFormatException before any
                // request is sent.
                int networkId = getUiState().selectedNetwork.id;
                int modelId = getUiState().selectedModel.modelId;
                resume.label = 1;
                result = this.paymentUseCase.createVehicle(networkId, getUiState().serialNumber, modelId, Integer.parseInt(getUiState().svaasId), getUiState().freefloat, resume);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                Gf.a_2.e(result);
                break;
            // Labels 2 and 3 mean the follow-up block has already run, so resuming here only
            // checks the result and finishes.
            case 2:
            case 3:
                Gf.a_2.e(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Success runs IncrementSerialNumber. Any other response runs a step 4 Resume carrying the
        // response, which then calls setMessage with it.
        ApiResponse value = (ApiResponse) result;
        if (value instanceof Success) {
            resume.label = 2;
            if (hg.B_2.G(mg.n_2.a, new IncrementSerialNumber(this, null), resume) == suspended) {
                return suspended;
            }
        } else {
            resume.label = 3;
            if (hg.B_2.G(mg.n_2.a, new Resume(this, 4, value, null), resume) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    public final Object refreshState(Continuation continuation) {
        // Suspends for as long as the flow collects. Each emitted value goes to a
        // MultiStepCollector built with 11 and this view model, and Unit comes back only after
        // collection ends.
        Object result = this.repository.getFlow().collect(new MultiStepCollector(11, this), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object loadUser(Continuation continuation) {
        // Step 1 of Resume: fetches vehicle models. A VehicleModelsSuccess runs SetNetworks with
        // that result; anything else goes to currentEntry.reportError with a fixed tag string.
        Resume resume = Resume.of(this, 1, null, continuation);
        Object result = resume.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (resume.label) {
            case 0:
                Gf.a_2.e(result);
                resume.label = 1;
                result = this.paymentUseCase.fetchVehicleModels(resume);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                Gf.a_2.e(result);
                break;
            case 2:
            case 3:
                Gf.a_2.e(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (result instanceof VehicleModelsSuccess) {
            resume.label = 2;
            if (hg.B_2.G(mg.n_2.a, new SetNetworks(this, (VehicleModelsSuccess) result, null), resume) == suspended) {
                return suspended;
            }
        } else {
            resume.label = 3;
            if (this.currentEntry.reportError((app.network.models.RemainingSecondsSource) result, "7c20b2c7-4a03-4b51-9cb4-4827d32da4ff", resume) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    public final Object updateLocation(Continuation continuation) {
        // Step 2 of Resume, in three stages: label 1 after getLastLocation, label 3 after
        // fetchNearestNetworks, and label 2 or 4 after the final block. A null location runs
        // ShowLocationError and stops without any network call.
        Resume resume = Resume.of(this, 2, null, continuation);
        Object result = resume.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (resume.label) {
            case 0:
                Gf.a_2.e(result);
                resume.label = 1;
                result = this.repository.getLastLocation(resume);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                Gf.a_2.e(result);
                break;
            case 2:
                Gf.a_2.e(result);
                return Unit.INSTANCE;
            case 3:
                Gf.a_2.e(result);
                // A NearestNetworksSuccess runs SetModels; anything else goes to
                // currentEntry.reportError with its own tag string. Both paths set label 4, so a
                // later resume just returns.
                if (result instanceof NearestNetworksSuccess) {
                    resume.label = 4;
                    if (hg.B_2.G(mg.n_2.a, new SetModels(this, (NearestNetworksSuccess) result, null), resume) == suspended) {
                        return suspended;
                    }
                } else {
                    resume.label = 4;
                    if (this.currentEntry.reportError((app.network.models.RemainingSecondsSource) result, "393a709a-e33e-4fdb-9d75-13b16271a8ff", resume) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            case 4:
                Gf.a_2.e(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Location location = (Location) result;
        if (location == null) {
            resume.label = 2;
            if (hg.B_2.G(mg.n_2.a, new ShowLocationError(this, null), resume) == suspended) {
                return suspended;
            }
            return Unit.INSTANCE;
        }
        resume.label = 3;
        result = this.useCase.fetchNearestNetworks(location.getLatitude(), location.getLongitude(), resume);
        if (result == suspended) {
            return suspended;
        }
        // When fetchNearestNetworks answers without suspending, its result is fed back through
        // resumedWith, which sets the high bit of label. Resume.of then reuses this Resume and the
        // switch lands on case 3 with that result, so the immediate and the resumed paths share
        // one handler.
        return updateLocation(resume.resumedWith(result));
    }

    /**
     * Maps known codes to messages. Every branch clears working, and unknown codes are also
     * reported.
     */
    private Object setMessage(ApiResponse item, Continuation continuation) {
        // Step 3 of Resume; item.getSeconds() picks the message. Codes 19 and 191 fill the eighth
        // field (mask 6015 clears bits 7 and 11). Code 92 fills the tenth field (mask 5631 clears
        // bits 9 and 11). Each of these also sets the twelfth field to false. Any other code is
        // reported first and then reaches the final copy, whose mask 6143 clears only bit 11.
        Resume resume = Resume.of(this, 3, item, continuation);
        Object result = resume.result;
        switch (resume.label) {
            case 0:
                Gf.a_2.e(result);
                switch (item.getSeconds()) {
                    case 19:
                        setUiState(RegisterVehicleUiState.copy$default(getUiState(), false, false, null, null, null, null, null, R.string.app_AddNetworkErrorToast, null, null, false, false, false, 6015));
                        return Unit.INSTANCE;
                    case 92:
                        setUiState(RegisterVehicleUiState.copy$default(getUiState(), false, false, null, null, null, null, null, null, null, R.string.app_DeviceBlackListMessage, false, false, false, 5631));
                        return Unit.INSTANCE;
                    case 191:
                        setUiState(RegisterVehicleUiState.copy$default(getUiState(), false, false, null, null, null, null, null, R.string.app_RouteNotFoundToast, null, null, false, false, false, 6015));
                        return Unit.INSTANCE;
                    default:
                        resume.label = 1;
                        if (this.currentEntry.reportError(item, "aee680b1-d5aa-443f-a7d4-c9165118f63e", resume) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED;
                        }
                        break;
                }
                break;
            case 1:
                Gf.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        setUiState(RegisterVehicleUiState.copy$default(getUiState(), false, false, null, null, null, null, null, null, null, null, false, false, false, 6143));
        return Unit.INSTANCE;
    }

    /**
     * The state of a suspended call into this view model (step picks the call); step 4 is the
     * main-thread block that runs setMessage for a failed registration.
     */
    static final class Resume extends Mf.j implements Uf.d_2 {
        final CardEntryViewModel viewModel;
        final int step;
        final ApiResponse item;
        Object result;
        /**
         * The high bit (Integer.MIN_VALUE) flags that result holds a value to resume with; the
         * other bits are the resume point that the owning method switches on.
         */
        int label;

        Resume(CardEntryViewModel viewModel, int step, ApiResponse item, Continuation completion) {
            super(2, completion);
            this.viewModel = viewModel;
            this.step = step;
            this.item = item;
        }

        /**
         * Reuses the given continuation only if it is a Resume for the same step with the high bit
         * set, and clears that bit so the method sees its plain label. Any other continuation,
         * including a Resume of another step, is wrapped in a new Resume starting at label 0.
         * Example: a step 2 Resume with label 3 | MIN_VALUE comes back with label 3.
         */
        static Resume of(CardEntryViewModel viewModel, int step, ApiResponse item, Continuation continuation) {
            if (continuation instanceof Resume) {
                Resume resume = (Resume) continuation;
                if (resume.step == step && (resume.label & Integer.MIN_VALUE) != 0) {
                    resume.label -= Integer.MIN_VALUE;
                    return resume;
                }
            }
            return new Resume(viewModel, step, item, continuation);
        }

        /** Hands a value that came back at once to the next pass of the call, as a resumption. */
        Resume resumedWith(Object value) {
            this.result = value;
            this.label |= Integer.MIN_VALUE;
            return this;
        }

        @Override
        public final Object t(Object obj) {
            // Step 4 runs only once. On its first run it sets label 1 and calls setMessage; a
            // later call with a nonzero label just returns the value it was given.
            if (this.step == 4) {
                Gf.a_2.e(obj);
                if (this.label != 0) {
                    return obj;
                }
                this.label = 1;
                return this.viewModel.setMessage(this.item, this);
            }
            // Every other step stores the resumed value with the high bit set and re-enters its
            // method, which picks up at its saved label. Any step outside 0–2 re-enters
            // setMessage.
            resumedWith(obj);
            switch (this.step) {
                case 0:
                    return this.viewModel.loadLocation(this);
                case 1:
                    return this.viewModel.loadUser(this);
                case 2:
                    return this.viewModel.updateLocation(this);
                default:
                    return this.viewModel.setMessage(this.item, this);
            }
        }

        @Override
        public final Kf.c_2 q(Kf.c_2 completion, Object value) {
            // Copies viewModel, step and item onto a new Resume bound to the given completion; the
            // value argument is ignored.
            return new Resume(this.viewModel, this.step, this.item, completion);
        }

        @Override
        public final Object f(Object scope, Object completion) {
            // Runs t(Unit) on a fresh copy from q, so the label of this instance stays unchanged.
            return ((Resume) q((Kf.c_2) completion, scope)).t(Unit.INSTANCE);
        }
    }
}
