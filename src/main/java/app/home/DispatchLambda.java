/*
 * Routes each item collected from a flow to one of eleven branches, picked by the kind fixed at
 * construction, with target cast to the receiver type that branch expects. Three branches rebuild
 * a copy of a state holder's current value and write it back. Four run a GPS block through
 * hg.B_2.G with mg.n_2.a and the caller's continuation. The rest call a method or function on the
 * receiver. Any branch that awaits a call returns the suspended marker when that call returns it,
 * and the unit value otherwise.
 */
package app.home;

import app.addbadge.AddBadgeChooseClusterViewModel;
import app.addbadge.GpsEnabledUpdate;
import app.chat.ChatViewModel;
import app.chat.LoadHistoryAction;
import app.chat.ResetStateAction;
import app.clock.ClockState;
import app.clock.ClockViewModel;
import app.input.InputHandler;
import app.vehiclereport.ReportVehicleViewModel;
import app.vehiclereport.SetGpsEnabledCoroutine;
import app.scan.ScanEvent;
import app.switcher.SwitchController;
import app.toggle.StateHolder;
import app.toggle.ToggleState;
import app.ui.cardfield.FieldInput;
import app.ui.cardfield.FieldState;
import app.ui.cardfield.FieldViewModel;

import garvitra.reportstation.ReportSelectStationGpsSync;
import app.reportstation.ReportSelectStationViewModel;

import kotlin.jvm.functions.Function1;

public final class DispatchLambda implements kg.i_2 {
    /**
     * Selects the branch in m, and values outside 0 to 9 fall to the vehicle report branch. If a
     * kind is paired with a target of another type, the first item throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public DispatchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // Handles each collected item; kind selects which receiver and action apply.
    @Override
    public final Object m(Object item, Kf.c_2 continuation) {
        // Returning this marker tells the caller that the work has paused and will resume through
        // continuation, instead of producing a result now.
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Object unit = Gf.B_2.a;
        Object receiver = target;
        switch (kind) {
            case 0:
                {
                    boolean enabled = (Boolean) item;
                    kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = hg.K_2.a;
                    // The block is built with a null continuation. Its result is dropped unless it
                    // is the suspended marker.
                    Object outcome = hg.B_2.G(mg.n_2.a, new GpsEnabledUpdater(enabled, (MapViewModel) receiver, null), continuation);
                    return outcome == suspended ? outcome : unit;
                }
            case 1:
                {
                    ((Boolean) item).getClass();
                    ChatViewModel chatViewModel = (ChatViewModel) receiver;
                    // Loads only while more messages may exist and none are loading, so repeated
                    // emissions during a load do nothing.
                    if (!chatViewModel.getState().loadingMessages && chatViewModel.getState().mayHaveMoreMessage) {
                        X2.a_2 scope = androidx.lifecycle.s0_2.e(chatViewModel);
                        kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = hg.K_2.a;
                        // Two separate launches on the same scope: ResetStateAction on mg.n_2.a
                        // and LoadHistoryAction on og.d_2.Z. Neither is awaited, so the branch
                        // returns at once.
                        hg.B_2.v(scope, mg.n_2.a, null, new ResetStateAction(chatViewModel, null), 2);
                        hg.B_2.v(androidx.lifecycle.s0_2.e(chatViewModel), og.d_2.Z, null, new LoadHistoryAction(chatViewModel, null), 2);
                    }
                    return unit;
                }
            case 2:
                {
                    boolean flag = (Boolean) item;
                    kg.j0_2 stateFlow = ((StateHolder) receiver).state;
                    Object current;
                    // Rereads the current value and builds a copy from it, passing !flag, so an
                    // item of true is stored as false. It repeats until h accepts that exact pair,
                    // so the written copy always comes from the value h was given.
                    while (!stateFlow.h(current = stateFlow.getValue(), ToggleState.copy((ToggleState) current, null, !flag, 7))) {}
                    return unit;
                }
            case 3:
                {
                    long duration = ((fg.a_2) item).X;
                    kg.j0_2 stateFlow = ((ClockViewModel) receiver).state;
                    Object current;
                    // Uses the same retry loop as the toggle branch. Here the current clock state
                    // is copied with the duration read from the item's X.
                    while (!stateFlow.h(current = stateFlow.getValue(), ClockState.copy((ClockState) current, duration, null, 6))) {}
                    return unit;
                }
            case 4:
                {
                    ScanEvent event = (ScanEvent) item;
                    ((Function1) receiver).invoke(event);
                    return unit;
                }
            case 5:
                {
                    boolean enabled = (Boolean) item;
                    kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = hg.K_2.a;
                    Object outcome = hg.B_2.G(mg.n_2.a, new ReportSelectStationGpsSync(enabled, (ReportSelectStationViewModel) receiver, null), continuation);
                    return outcome == suspended ? outcome : unit;
                }
            case 6:
                {
                    FieldInput input = (FieldInput) item;
                    kg.j0_2 stateFlow = ((FieldViewModel) receiver).state;
                    Object current;
                    // Uses the same retry loop. The current field state is copied with the new
                    // input passed in.
                    while (!stateFlow.h(current = stateFlow.getValue(), FieldState.copy((FieldState) current, input, false, false, null, 254))) {}
                    return unit;
                }
            case 7:
                {
                    boolean enabled = (Boolean) item;
                    kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = hg.K_2.a;
                    Object outcome = hg.B_2.G(mg.n_2.a, new GpsEnabledUpdate(enabled, (AddBadgeChooseClusterViewModel) receiver, null), continuation);
                    return outcome == suspended ? outcome : unit;
                }
            case 8:
                {
                    String text = (String) item;
                    // A null text is skipped, and unit is returned without calling the handler.
                    if (text != null) {
                        Object outcome = ((InputHandler) receiver).handleInput(text, continuation);
                        if (outcome == suspended) {
                            unit = outcome;
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    ((Boolean) item).booleanValue();
                    ((SwitchController) receiver).setEnabled(false);
                    return unit;
                }
            default:
                {
                    boolean enabled = (Boolean) item;
                    kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = hg.K_2.a;
                    // Reached for any kind outside 0 to 9, negatives included.
                    Object outcome = hg.B_2.G(mg.n_2.a, new SetGpsEnabledCoroutine(enabled, (ReportVehicleViewModel) receiver, null), continuation);
                    return outcome == suspended ? outcome : unit;
                }
        }
    }
}
