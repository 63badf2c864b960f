/*
 * Composable body for the serial-entry panel: a column holding a text field bound to the captured
 * state's serialNumber, then a row with a text toggle button and a primary confirm button. The
 * Done key action and the confirm button both capture the view model, the focus requester, the
 * serial value and the callbacks. Each callback object is kept in the composer slot and rebuilt
 * only when a checked input reports a change or the slot holds P0.m_2.a. The captured state is a
 * fixed snapshot, so showing a newer state needs a new instance.
 */
package app.viewmodel.tasks;

import Gf.B_2;

import L0.o2_2;
import L0.r4_2;
import L0.z4_2;

import P0.T_2;
import P0.j0_2;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function1;

import app.core2.StringResources;

import app.camera.ui.ButtonsKt;
import app.camera.ui.TextFieldDefaults;

import app.checkout.ui.ComposeLambda;

import app.navigation.actions2.MultiActionLambda;
import ui.callbacks.SwitchLambda2;

import r0.k0_2;
import r0.l0_2;
import r0.v_2;
import r0.w_2;
import r0.x_2;

import z0.X_2;
import z0.Y_2;

public final class QrScannerScreen implements Uf.d_2 {
    public final g1.q_2 $focusRequester;
    public final QrCodeScannerUiState $state;
    public final QrCodeScannerViewModel $viewModel;
    public final String $serialNumberValue;
    /**
     * The constructor casts the ScannerCallbacks argument to ViewModel, so any implementation
     * passed in must also extend ViewModel, or construction throws ClassCastException.
     */
    public final ViewModel $callbacks;
    public final Integer $confirmLabel;

    public QrScannerScreen(g1.q_2 focusRequester, QrCodeScannerUiState qrCodeScannerUiState, QrCodeScannerViewModel qrCodeScannerViewModel, String serialNumberValue, ScannerCallbacks callbacks, Integer confirmLabel) {
        this.$focusRequester = focusRequester;
        this.$state = qrCodeScannerUiState;
        this.$viewModel = qrCodeScannerViewModel;
        this.$serialNumberValue = serialNumberValue;
        this.$callbacks = (ViewModel) callbacks;
        this.$confirmLabel = confirmLabel;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P0.q_2 composer = (P0.q_2) composerArg;
        // Same skip check as the other bodies: low two bits equal to 2 together with composer.B()
        // lead to composer.O(), and nothing is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            b1.n_2 companion = b1.n_2.a;
            b1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.k(companion, 15));
            w_2 columnPolicy = v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
            int columnKeyHash = composer.P;
            j0_2 columnLocals = composer.m();
            b1.q_2 columnMaterialized = b1.a_2.d(composer, columnModifier);
            A1.j nodeConstructor = A1.k.b;
            composer.Z();
            // The column and the row below go through the same node setup: composer.O chooses
            // composer.l with the node constructor or composer.i0, and then the measure policy,
            // locals, key hash and modifier are applied.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            A1.i_2 setMeasurePolicy = A1.k.f;
            P0.e.X(composer, setMeasurePolicy, columnPolicy);
            A1.i_2 setLocals = A1.k.e;
            P0.e.X(composer, setLocals, columnLocals);
            A1.i_2 setKeyHash = A1.k.g;
            // The key hash is written only on the composer.O path or when the stored value differs
            // from columnKeyHash.
            if (composer.O || !Vf.j.b(composer.K(), columnKeyHash)) {
                c.b_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            A1.i_2 setModifier = A1.k.d;
            P0.e.X(composer, setModifier, columnMaterialized);
            b1.q_2 alignedModifier = x_2.a.a(companion, b1.b_2.p0);
            g1.q_2 focusRequester = this.$focusRequester;
            b1.q_2 textFieldModifier = androidx.compose.ui.focus.a_2.b(alignedModifier, focusRequester);
            r4_2 textFieldColors = TextFieldDefaults.colors(composer);
            QrCodeScannerUiState state = this.$state;
            String serialNumber = state.serialNumber;
            Y_2 keyboardOptions = new Y_2(1, null, 2, 7, null, 114);
            composer.V(-961732749);
            QrCodeScannerViewModel viewModel = this.$viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            String serialNumberValue = this.$serialNumberValue;
            boolean valueChanged = viewModelChanged | composer.f(serialNumberValue);
            ViewModel callbacks = this.$callbacks;
            // onDone is rebuilt when the view model, the serial value or the callbacks change.
            boolean doneInvalid = valueChanged | composer.h(callbacks);
            Object onDone = composer.K();
            T_2 empty = P0.m_2.a;
            if (doneInvalid || onDone == empty) {
                onDone = new SerialDoneAction(viewModel, focusRequester, serialNumberValue, (ScannerCallbacks) callbacks);
                composer.f0(onDone);
            }
            Function1 onDoneAction = (Function1) onDone;
            composer.p(false);
            X_2 keyboardActions = new X_2(onDoneAction, null, null, 62);
            // A non-null error resource marks the field as errored and lets errorContent, which is
            // SerialNumberLambda id 1, show its text.
            boolean isError = state.serialNumberError != null;
            composer.V(-961751218);
            boolean changeInvalid = composer.h(viewModel);
            Object onValueChange = composer.K();
            // Rebuilt only when the view model changes, since SwitchLambda2 captures nothing else.
            if (changeInvalid || onValueChange == empty) {
                onValueChange = new SwitchLambda2(11, viewModel);
                composer.f0(onValueChange);
            }
            Function1 onValueChangeAction = (Function1) onValueChange;
            composer.p(false);
            X0.a_2 label = QrScannerComposables.cancelLambda;
            // The trailing and error contents capture this state snapshot directly.
            X0.a_2 trailingContent = X0.b_2.d(1424220801, new ComposeLambda(state, 2, viewModel), composer);
            X0.a_2 errorContent = X0.b_2.d(510294737, new SerialNumberLambda(state, 1), composer);
            // serialNumber is the displayed text and every edit goes through onValueChangeAction;
            // state.working is also passed to the confirm button below.
            z4_2.a(serialNumber, onValueChangeAction, textFieldModifier, false, state.working, null, label, null, null, trailingContent, null, null, errorContent, isError, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, textFieldColors, composer, 806879232, 12583296, 0, 3952040);
            b1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            l0_2 rowPolicy = k0_2.b(r0.k.g, b1.b_2.l0, composer, 6);
            int rowKeyHash = composer.P;
            j0_2 rowLocals = composer.m();
            b1.q_2 rowMaterialized = b1.a_2.d(composer, rowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            P0.e.X(composer, setMeasurePolicy, rowPolicy);
            P0.e.X(composer, setLocals, rowLocals);
            if (composer.O || !Vf.j.b(composer.K(), rowKeyHash)) {
                c.b_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            P0.e.X(composer, setModifier, rowMaterialized);
            composer.V(1433075432);
            // Rebuilt when the state or the view model changes, because StateToggleAction id 1
            // reads state.working to decide whether to toggle.
            boolean toggleInvalid = composer.f(state) | composer.h(viewModel);
            Object onToggle = composer.K();
            if (toggleInvalid || onToggle == empty) {
                onToggle = new StateToggleAction(state, viewModel, 1);
                composer.f0(onToggle);
            }
            Uf.a_2 toggleAction = (Uf.a_2) onToggle;
            composer.p(false);
            o2_2.l(toggleAction, null, false, null, null, null, null, null, null, QrScannerComposables.textButtonLambda, composer, 805306368, 510);
            String confirmText = StringResources.stringResource(this.$confirmLabel, composer);
            composer.V(1433092306);
            // Same three inputs as onDone, so the button and the Done key are refreshed together.
            boolean confirmInvalid = composer.h(viewModel) | composer.f(serialNumberValue) | composer.h(callbacks);
            Object onConfirm = composer.K();
            if (confirmInvalid || onConfirm == empty) {
                onConfirm = new MultiActionLambda(viewModel, focusRequester, serialNumberValue, (ScannerCallbacks) callbacks);
                composer.f0(onConfirm);
            }
            Uf.a_2 confirmAction = (Uf.a_2) onConfirm;
            composer.p(false);
            ButtonsKt.primaryButton(confirmText, companion, null, false, state.working, confirmAction, composer, 48, 12);
            composer.p(true);
            composer.p(true);
        }
        return B_2.a;
    }
}
