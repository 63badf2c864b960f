/*
 * Owns the scanner screen state in an observable holder and moves it between the scanning,
 * serial-entry, submission and dialog phases. Every mutator reads the current snapshot with
 * getState, derives the next one with copy$default and a field mask, and writes it back with
 * setState, so each change replaces the whole snapshot. requestSerialFocus validates the serial,
 * requests focus, marks the state as working and starts KeyedStringDispatch. resumeScanning and
 * the info and warning dialogs end the working phase. globalViewModel must be assigned before
 * close is called.
 */
package app.viewmodel.tasks;

import app.ui.pages.GlobalViewModel;

import app.ui.components.DialogInfo;
import app.ui.components.QuestionInfo;

import app.validation.SerialNumbers;

import P0.T_2;
import P0.g0_2;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.s0_2;

import g1.r_2;
import g1.u_2;

import hg.B_2;
import hg.K_2;

import java.util.Locale;

public final class QrCodeScannerViewModel extends r0_2 {
    public GlobalViewModel globalViewModel;
    /**
     * Starts with scanning on, serial input hidden, an empty serial, no error, working off and no
     * dialog.
     */
    public final g0_2 uiState = P0.e.P(new QrCodeScannerUiState(false, false, false, "", null, true, false, false, null), T_2.h0);

    public final void close() {
        GlobalViewModel globalViewModel = this.globalViewModel;
        // When globalViewModel is unset, the call below is followed by throw null, so close fails
        // instead of navigating.
        if (globalViewModel == null) {
            Vf.j.k("globalViewModel");
            throw null;
        }
        globalViewModel.navigateBack();
    }

    public final QrCodeScannerUiState getState() {
        return (QrCodeScannerUiState) this.uiState.getValue();
    }

    public final void setState(QrCodeScannerUiState qrCodeScannerUiState) {
        this.uiState.setValue(qrCodeScannerUiState);
    }

    public final void requestSerialFocus(g1.q_2 focusRequester, String serialNumberValue, ScannerCallbacks callbacks) {
        // Validates the stored serial, not the serialNumberValue argument; an invalid serial sets
        // only serialNumberError (mask 495) to a fixed resource id.
        if (!SerialNumbers.isValid(getState().serialNumber)) {
            setState(QrCodeScannerUiState.copy$default(getState(), false, false, false, null, 2131887483, false, false, false, null, 495));
        }
        // Returns early on any error, including one left from earlier input. updateSerialNumber
        // clears it, because mask 487 replaces both the serial and the error.
        if (getState().serialNumberError != null) {
            return;
        }
        R0.d_2 requesters = focusRequester.a;
        // Throws before working is set, so a failed focus request changes no state except any
        // error set above.
        if (!requesters.n()) {
            throw new IllegalStateException("\n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
        }
        // Visit the focus targets of each requester node until one of them reports success
        int count = requesters.Z;
        if (count > 0) {
            Object[] nodes = requesters.X;
            int index = 0;
            search: do {
                // For each requester node, walks node X and its delegates first, then its children
                // depth-first; the first u_2 node for which g1.e.l returns true ends the whole
                // search through break search.
                b1.p_2 requesterNode = (b1.p_2) (r_2) nodes[index];
                b1.p_2 node = requesterNode.X;
                R0.d_2 pending = null;
                while (node != null) {
                    if (node instanceof u_2) {
                        if (g1.e.l((u_2) node)) {
                            break search;
                        }
                    } else if ((node.Z & 0x400) != 0 && node instanceof A1.o_2) {
                        b1.p_2 delegate = ((A1.o_2) node).q0;
                        int matches = 0;
                        for (; delegate != null; delegate = delegate.h0) {
                            if ((delegate.Z & 0x400) != 0) {
                                if (++matches == 1) {
                                    node = delegate;
                                } else {
                                    if (pending == null) {
                                        pending = new R0.d_2(new b1.p_2[16]);
                                    }
                                    if (node != null) {
                                        pending.b(node);
                                        node = null;
                                    }
                                    pending.b(delegate);
                                }
                            }
                        }
                        if (matches == 1) {
                            continue;
                        }
                    }
                    node = A1.g_2.f(pending);
                }
                b1.p_2 root = requesterNode.X;
                if (!root.o0_3) {
                    throw new IllegalStateException("visitChildren called on an unattached node");
                }
                R0.d_2 branches = new R0.d_2(new b1.p_2[16]);
                b1.p_2 child = root.h0;
                if (child == null) {
                    A1.g_2.b(branches, root);
                } else {
                    branches.b(child);
                }
                while (branches.n()) {
                    b1.p_2 branch = (b1.p_2) branches.p(branches.Z - 1);
                    if ((branch.f0 & 0x400) == 0) {
                        A1.g_2.b(branches, branch);
                        continue;
                    }
                    // Along the h0 chain only the first node with 0x400 in Z is scanned, using the
                    // same delegate rule; break then returns to the branch stack loop.
                    for (; branch != null; branch = branch.h0) {
                        if ((branch.Z & 0x400) != 0) {
                            R0.d_2 branchPending = null;
                            while (branch != null) {
                                if (branch instanceof u_2) {
                                    if (g1.e.l((u_2) branch)) {
                                        break search;
                                    }
                                } else if ((branch.Z & 0x400) != 0 && branch instanceof A1.o_2) {
                                    b1.p_2 delegate = ((A1.o_2) branch).q0;
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.h0) {
                                        if ((delegate.Z & 0x400) != 0) {
                                            if (++matches == 1) {
                                                branch = delegate;
                                            } else {
                                                if (branchPending == null) {
                                                    branchPending = new R0.d_2(new b1.p_2[16]);
                                                }
                                                if (branch != null) {
                                                    branchPending.b(branch);
                                                    branch = null;
                                                }
                                                branchPending.b(delegate);
                                            }
                                        }
                                    }
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                branch = A1.g_2.f(branchPending);
                            }
                            break;
                        }
                    }
                }
            } while (++index < count);
        }
        // Mask 383 (0x17F) leaves only 0x80 clear, so this sets working to true and keeps every
        // other field.
        setState(QrCodeScannerUiState.copy$default(getState(), false, false, false, null, null, false, false, true, null, 383));
        X2.a_2 scope = s0_2.e(this);
        kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = K_2.a;
        // The coroutine receives the serialNumberValue argument, not the stored state serial,
        // together with the callbacks and this view model.
        B_2.v(scope, og.d_2.Z, null, (kotlin.jvm.functions.Function2) (s, c) -> new KeyedStringDispatch(callbacks, serialNumberValue, this).invoke((kotlin.coroutines.Continuation) c), 2);
    }

    public final void resumeScanning() {
        // Mask 351 (0x15F) leaves 0x20 and 0x80 clear, so scanning turns on and working turns off.
        setState(QrCodeScannerUiState.copy$default(getState(), false, false, false, null, null, true, false, false, null, 351));
    }

    public final void showConfirmDialog(int title, int text, Uf.a_2 onConfirm, Uf.a_2 onDismiss) {
        // Mask 223 (0xDF) sets isScanning to false and the dialog to a QuestionInfo, so scanning
        // pauses while the question shows; working keeps its value.
        setState(QrCodeScannerUiState.copy$default(getState(), false, false, false, null, null, false, false, false, new QuestionInfo(title, text, onConfirm, onDismiss), 223));
    }

    public final void showInfoDialog(int title, int text) {
        // Mask 89 (0x59) hides the serial input, saves whether it was shown into
        // reopenSerialInput, and stops scanning, clears working and sets the dialog.
        // StateToggleAction reads the saved flag to reopen the input when the dialog closes.
        setState(QrCodeScannerUiState.copy$default(getState(), false, false, getState().showSerialInput, null, null, false, false, false, new DialogInfo(true, title, text, null, null, null, null, 120), 89));
    }

    public final void showWarningDialog(int title, int text) {
        // Same transition as showInfoDialog; only the first DialogInfo argument differs.
        setState(QrCodeScannerUiState.copy$default(getState(), false, false, getState().showSerialInput, null, null, false, false, false, new DialogInfo(false, title, text, null, null, null, null, 120), 89));
    }

    public final void toggleSerialInput() {
        // Mask 509 (0x1FD) clears only 0x2, so only showSerialInput flips.
        setState(QrCodeScannerUiState.copy$default(getState(), false, !getState().showSerialInput, false, null, null, false, false, false, null, 509));
    }

    public final void updateSerialNumber(String ser) {
        // Input longer than 10 characters is dropped and the state stays unchanged. Uppercasing
        // with Locale.ROOT gives the same result on every device; for example ab12 is stored as
        // AB12, and mask 487 clears the error.
        if (ser.length() <= 10) {
            QrCodeScannerUiState state = getState();
            String upperSerial = ser.toUpperCase(Locale.ROOT);
            setState(QrCodeScannerUiState.copy$default(state, false, false, false, upperSerial, null, false, false, false, null, 487));
        }
    }
}
