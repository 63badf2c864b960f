/*
 * Routes input events from the parking screen to a ParkingViewModel, with the behaviour fixed by
 * the index given at construction. Cases 0, 1 and 3 pass a string to the name, code and
 * spot-number setters. Case 2 retries from a keyboard action, and cases 4 and 5 store a slider
 * float in the UI state as an integer. The remaining indexes hand an Object[] to BuildersKt.v with
 * a lambda that runs ClusterUpdater or TargetType. As an AccountState, handle feeds its arguments
 * into the same invoke.
 */
package app.editor;

import Gf.Unit;
import Vf.Intrinsics;
import hg.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import hg.Dispatchers;
import kotlin.jvm.functions.Function1;
import z0.KeyboardActionScope;

public final class InputHandler implements Function1, AccountState {
    public final ParkingViewModel viewModel;
    public final int index;

    public InputHandler(ParkingViewModel parkingViewModel, int i) {
        this.index = i;
        this.viewModel = parkingViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ParkingViewModel parkingViewModel = this.viewModel;
        switch (index) {
            case 0: {
                String value = (String) obj;
                Intrinsics.g("value", value);
                parkingViewModel.setNameInput(value);
                return unit;
            }
            case 1: {
                String value2 = (String) obj;
                Intrinsics.g("value", value2);
                parkingViewModel.setCode(value2);
                return unit;
            }
            case 2:
                Intrinsics.g("$this$KeyboardActions", (KeyboardActionScope) obj);
                parkingViewModel.retry();
                return unit;
            case 3: {
                String value3 = (String) obj;
                Intrinsics.g("value", value3);
                parkingViewModel.setSpotNumber(value3);
                return unit;
            }
            case 4: {
                // The cast truncates toward zero, so 3.9 becomes 3 and −0.5 becomes 0.
                int sliderValue = (int) ((Float) obj).floatValue();
                // Mask 268431359 is 2^28 − 1 minus 2^12, so only argument 12 takes the slider
                // value. Case 5 uses 268427263, which is minus 2^13, so it writes argument 13.
                parkingViewModel.setState(OperatorClusterUiState.copy$default(parkingViewModel.getState(), false, false, false, null, false, null, null, false, null, null, null, null, Integer.valueOf(sliderValue), null, false, false, null, null, null, false, null, null, null, null, null, null, null, false, 268431359));
                return unit;
            }
            case 5: {
                int sliderValue2 = (int) ((Float) obj).floatValue();
                parkingViewModel.setState(OperatorClusterUiState.copy$default(parkingViewModel.getState(), false, false, false, null, false, null, null, false, null, null, null, null, null, Integer.valueOf(sliderValue2), false, false, null, null, null, false, null, null, null, null, null, null, null, false, 268427263));
                return unit;
            }
            case 6: {
                Object[] payload = (Object[]) obj;
                Intrinsics.g("payload", payload);
                CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(parkingViewModel);
                kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = Dispatchers.a;
                // The lambda ignores its scope and continuation parameters and creates a new
                // ClusterUpdater from the captured payload each time it runs.
                BuildersKt.v(scope, mg.n_2.a, null, (s, c) -> {
                    new ClusterUpdater(payload, parkingViewModel).update();
                    return unit;
                }, 2);
                return unit;
            }
            default: {
                Object[] payload2 = (Object[]) obj;
                Intrinsics.g("payload", payload2);
                CoroutineScope scope2 = androidx.lifecycle.ViewModelKt.getViewModelScope(parkingViewModel);
                kotlinx.coroutines.scheduling.DefaultScheduler dispatcher2 = Dispatchers.a;
                BuildersKt.v(scope2, mg.n_2.a, null, (s, c) -> {
                    // Works like case 6 but with TargetType, and every index other than 0 to 6
                    // reaches this branch.
                    new TargetType(payload2, parkingViewModel).update();
                    return unit;
                }, 2);
                return unit;
            }
        }
    }

    /** The socket events' arguments (kinds 6 and 7, the cluster's vehicle-in and vehicle-out events). */
    @Override
    public final void handle(Object[] args) {
        // Because handle calls invoke, the index picks the branch. Indexes other than 0 to 5
        // accept the array. Indexes 0 to 5 cast it to String, KeyboardActionScope or Float, which
        // throws ClassCastException.
        invoke(args);
    }
}
