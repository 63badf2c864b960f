/*
 * Two-argument composable callback that stores up to six arguments plus an int of flags. When
 * invoked with a composer, it forwards them to one of four composables chosen by switchIndex:
 * MaintenanceDetails, CardNetworksSerializer.a, vc.g_2.a or
 * VerificationComposables.showOtpContent. The fields are typed as Object and cast back in each
 * case, so the constructor arguments must match the types the chosen case expects or invoke throws
 * ClassCastException. Each case ORs 1 into the stored flags and passes the result of P0.e.c0 as
 * the callee's final argument.
 */
package app.maintenance;

import runtime.Composer;
import ui.Modifier;
import androidx.lifecycle.ViewModel;

import app.camera.ui.CardNetworksSerializer;
import app.camera.ui.MaintenanceScreensKt;
import app.camera.ui.VerificationComposables;
import app.ui.pages.GlobalViewModel;
import app.viewmodel.tasks.QrCodeScannerUiState;
import app.viewmodel.tasks.QrCodeScannerViewModel;
import app.viewmodel.tasks.ScannerCallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import maintenance.MaintenanceRecord;



public final class ComposeContentLambda implements Function2 {
    public final Object first;
    public final int flags;
    public final int switchIndex;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Typed constructor for the QR scanner content. It fixes switchIndex to 1 and stores each
     * argument in the field that case 1 reads back.
     */
    public ComposeContentLambda(GlobalViewModel globalViewModel, QrCodeScannerUiState qrCodeScannerUiState, QrCodeScannerViewModel qrCodeScannerViewModel, String str, Integer num, ScannerCallbacks scannerCallbacks, int i) {
        this.switchIndex = 1;
        this.first = globalViewModel;
        this.second = qrCodeScannerUiState;
        this.third = qrCodeScannerViewModel;
        this.fourth = str;
        this.fifth = num;
        this.sixth = (ViewModel) scannerCallbacks;
        this.flags = i;
    }

    /**
     * Arguments are not stored in order: obj becomes second and obj2 first, while obj4 becomes
     * fifth and obj5 fourth. For case 0 this means obj is the MaintenanceRecord, obj2 the
     * GlobalViewModel, obj3 the MaintenancesUiState, obj4 the MaintenanceViewModel, and obj5 and
     * obj6 the two strings.
     */
    public ComposeContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i, int i2) {
        this.switchIndex = i2;
        this.first = obj2;
        this.second = obj;
        this.third = obj3;
        this.fourth = obj5;
        this.fifth = obj4;
        this.sixth = obj6;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set on the stored flags before they reach P0.e.c0, so a stored value of
                // 0 arrives as 1.
                int updateChangedFlags = P0.e.c0(this.flags | 1);
                MaintenanceScreensKt.MaintenanceDetails((MaintenanceRecord) this.second, (GlobalViewModel) this.first, (MaintenancesUiState) this.third, (MaintenanceViewModel) this.fifth, (String) this.fourth, (String) this.sixth, (P0.q_2) composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = P0.e.c0(this.flags | 1);
                GlobalViewModel globalViewModel = (GlobalViewModel) this.first;
                QrCodeScannerViewModel qrCodeScannerViewModel = (QrCodeScannerViewModel) this.third;
                Integer num = (Integer) this.fifth;
                ViewModel viewModel = (ViewModel) this.sixth;
                CardNetworksSerializer.a(globalViewModel, (QrCodeScannerUiState) this.second, qrCodeScannerViewModel, (String) this.fourth, num, (ScannerCallbacks) viewModel, (runtime.ComposerImpl) composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = P0.e.c0(this.flags | 1);
                X0.a_2 contentLambda = (X0.a_2) this.sixth;
                vc.g_2.a(this.second, (Function1) this.first, (Modifier) this.third, (vc.m_2) this.fifth, (xc.p_2) this.fourth, contentLambda, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags4 = P0.e.c0(this.flags | 1);
                // The default case serves every index other than 0, 1 and 2. It reads fourth and
                // sixth as the two trailing arguments of showOtpContent.
                Uf.a_2 action = (Uf.a_2) this.fourth;
                g1.q_2 mutableState = (g1.q_2) this.sixth;
                VerificationComposables.showOtpContent((vd.l_2) this.second, (Ue.X_2) this.first, (Uf.a_2) this.third, (Uf.a_2) this.fifth, action, mutableState, (P0.q_2) composer4, updateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
