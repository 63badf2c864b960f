/*
 * Holds UUID-text helpers, a string lookup through the composition's Context, and the Compose
 * screen for picking a report location. That screen obtains a ReportVehicleViewModel, writes the
 * arguments into it and reads its location UI state. It remembers a map handle, two state holders
 * and a marker state, and runs a centring job and a camera-update job. It then hands everything to
 * ScreenScaffoldContent through ReportVehicleScreenContent.
 */
package app.camera.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import location.LocationChecker;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.google.android.gms.maps.model.LatLng;

import app.report.ReportInfo;
import report.comment.ScreenPreviewLambda;
import app.ui.pages.GlobalViewModel;
import app.vehiclereport.CameraCenterJob;
import app.vehiclereport.ReportVehicleLocationUiState;
import app.vehiclereport.ReportVehicleScreenContent;
import app.vehiclereport.ReportVehicleViewModel;
import app.vehiclereport.UpdateMapCameraCoroutine;
import app.core2.Z5_2;
import app.core2.i6_2;
import app.core2.q7;
import app.core2.x6_2;

public abstract class LocationScreenUtils {
    /**
     * charAt throws StringIndexOutOfBoundsException for an index outside the string. Example: in
     * "123e4567-e89b" index 8 passes, while index 7 fails with a message quoting index 7 and '7'.
     */
    public static final void checkHyphenAt(String uuidString, int index) {
        if (uuidString.charAt(index) != '-') {
            throw new IllegalArgumentException(F.e.j(index, "Expected '-' (hyphen) at index ", ", but was '").append(uuidString.charAt(index)).append('\'').toString());
        }
    }

    // Writes byteCount bytes of value as hex digits, lowest byte last, starting at offset.
    public static final void encodeHexLong(long value, byte[] dst, int offset, int byteCount) {
        // Writing runs backwards from offset + 2 * byteCount, two bytes per input byte, so dst
        // needs that many bytes past offset. Example: offset 0, byteCount 2, value 0x1234: the
        // entry for 0x34 fills dst[3] and dst[2], then the entry for 0x12 fills dst[1] and dst[0].
        int index = offset + (byteCount * 2);
        for (int i = 0; i < byteCount; i++) {
            // Each table entry packs two output bytes: the low 8 bits go to index - 1 and the next
            // 8 bits to index - 2.
            int digits = eg.d_2.a[(int) (value & 255)];
            dst[index - 1] = (byte) digits;
            int next = index - 2;
            dst[next] = (byte) (digits >> 8);
            value >>= 8;
            index = next;
        }
    }

    public static final String getLocalizedString(int resId, P0.q_2 composer) {
        composer.k(AndroidCompositionLocals_androidKt.a);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // getString throws Resources.NotFoundException for an unknown resId.
        return context.getResources().getString(resId);
    }

    public static final void ReportLocationContent(
            final GlobalViewModel globalViewModel,
            final ReportInfo reportInfo,
            P0.q_2 $composer,
            int $changed) {
        Vf.j.g("reportInfo", reportInfo);
        $composer.X(-340086178);
        int $dirty;
        // globalViewModel takes bit 4 or 2 and reportInfo 32 or 16, decided by h when the caller
        // left them unset; the body is skipped only for mask 18 with B() true.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(globalViewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        if (($changed & 48) == 0) {
            $dirty |= $composer.h(reportInfo) ? 32 : 16;
        }

        if (($dirty & 19) != 18 || !$composer.B()) {

            ViewModelStoreOwner current$iv;
            jf.f_2 factory$iv;
            ViewModel viewModel;

            $composer.W(1890788296);
            current$iv = W2.b_2.a($composer);

            if (current$iv == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            factory$iv = app.core2.T_2.c(current$iv, $composer);

            $composer.W(1729797275);

            // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
            // extras; others fall back to V2.a_2.b.
            CreationExtras extras$iv = current$iv instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) current$iv).getDefaultViewModelCreationExtras()
                    : V2.a_2.b;
            viewModel = Z5_2.g(ReportVehicleViewModel.class, current$iv, factory$iv, extras$iv, $composer);

            $composer.p(false);
            $composer.p(false);

            final ReportVehicleViewModel viewModel2 = (ReportVehicleViewModel) viewModel;
            // These fields are overwritten each time the body runs, so the view model follows the
            // latest arguments.
            viewModel2.globalViewModel = globalViewModel;
            viewModel2.vehicleInfo = reportInfo;
            final ReportVehicleLocationUiState uiState = viewModel2.getUiState();

            final Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);

            LocationChecker multiplePermissionsState = MultiplePermissionsState.rememberMultiplePermissionsState(Hf.n_2.h(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                    "android.permission.ACCESS_COARSE_LOCATION"}), $composer);

            // Lost: the camera state's init block (it named app.flow4.K1_2 kind 23) is held by no file; it sets
            // nothing (ComposeFunctionWrapper 11 ignores its argument).
            app.navigation.actions.ComposeFunctionWrapper lambdaHolder = new app.navigation.actions.ComposeFunctionWrapper(11);

            $composer.V(-1911106014);
            P1.j stateSaver = Hb.j.h;
            // The map handle comes from x6_2.f with Hb.j.h as saver and a SwitchFunction0 wrapping
            // lambdaHolder as factory.
            Hb.j googleMapHandle = (Hb.j) x6_2.f(new Object[0], stateSaver, null, new app.cluster.move.SwitchFunction0(0, lambdaHolder), $composer, 0, 0);

            Object it = F.e.c(530542347, $composer, false);
            P0.T_2 emptyMarker = P0.T_2.h0;

            // Built only on an empty slot, so the Hb.U_2 keeps allPermissionsGranted() as it was
            // on the first pass; later permission changes do not rebuild it here.
            if (it == P0.m_2.a) {
                it = P0.e.P(new Hb.U_2(507, multiplePermissionsState.allPermissionsGranted()), emptyMarker);
                $composer.f0(it);
            }
            P0.Z_2 handler = (P0.Z_2) it;

            Object it2 = F.e.c(530548735, $composer, false);

            if (it2 == P0.m_2.a) {
                it2 = P0.e.P(new Hb.Z_2(755, false), emptyMarker);
                $composer.f0(it2);
            }
            P0.Z_2 handler2 = (P0.Z_2) it2;

            $composer.p(false);

            LatLng location = uiState.selectedLocation;

            // With no selected location, the marker starts at latitude 0, longitude 0.
            if (location == null) {
                location = new LatLng(0.0d, 0.0d);
            }
            Hb.j0_2 markerState = q7.e(location, $composer, 1);

            Boolean mapLoaded = uiState.mapLoaded;

            $composer.V(530562022);

            // The centring job is rebuilt when uiState, markerState or the map handle changes, and
            // is passed to P0.e.g with mapLoaded and selectedLocation; the update job below
            // follows the same pattern with markerValue.
            boolean allInvalid$iv$iv = $composer.h(uiState)
                    | $composer.h(markerState)
                    | $composer.h(googleMapHandle);
            Object it$iv = $composer.K();
            if (allInvalid$iv$iv || it$iv == P0.m_2.a) {
                it$iv = new CameraCenterJob(uiState, markerState, googleMapHandle, null);
                $composer.f0(it$iv);
            }
            Uf.d_2 centerEffect = (Uf.d_2) it$iv;
            $composer.p(false);

            P0.e.g(mapLoaded, uiState.selectedLocation, centerEffect, $composer);

            Boolean markerValue = (Boolean) markerState.b.getValue();

            $composer.V(530578866);

            boolean allInvalid$iv$iv2 = $composer.h(uiState)
                    | $composer.h(markerState)
                    | $composer.h(viewModel2);
            Object it$iv4 = $composer.K();
            if (allInvalid$iv$iv2 || it$iv4 == P0.m_2.a) {
                it$iv4 = new UpdateMapCameraCoroutine(uiState, markerState, viewModel2, null);
                $composer.f0(it$iv4);
            }
            Uf.d_2 updateEffect = (Uf.d_2) it$iv4;
            $composer.p(false);

            P0.e.f($composer, updateEffect, markerValue);

            // (($dirty << 3) & 112) moves globalViewModel's bits from the first slot to the
            // second, matching its place as the second argument; for example, 4 becomes 32.
            // 0x180000 is ORed in unchanged.
            ScreenScaffold.ScreenScaffoldContent(i6_2.d(2131887161, $composer), globalViewModel, 0L, null, null, null,
                    X0.b_2.d(137768168, new ReportVehicleScreenContent(reportInfo, multiplePermissionsState, uiState, googleMapHandle, viewModel2, globalViewModel, context, handler, handler2, markerState), $composer),
                    $composer, (($dirty << 3) & 112) | 0x180000, 60);
        } else {
            $composer.O();
        }

        P0.o0_2 scopeUpdate = $composer.t();

        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenPreviewLambda(globalViewModel, reportInfo, $changed, 7);
        }
    }
}
