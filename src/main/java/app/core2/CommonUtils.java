/*
 * Holds three groups of static helpers: two UI functions driven by a composer, routines that copy,
 * randomize, flatten and refill short matrices and cubes holding values 0..255, and a view tooltip
 * setter. Each UI function derives per-argument bit fields from its int flags, either emits
 * content or calls composer.O(), and ends by storing a restart object in the scope from
 * composer.t(). The array routines share one byte order: the first index varies fastest, then the
 * last, then the middle, so flatten and fill calls must agree on shape and compact flag.
 */
package app.core2;

import city.knot.garvitra.R;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.camera.ui.ScreenScaffold;
import app.settings.SettingsItemContent;
import app.maintenance.MaintenanceUiLambda;
import app.ui.maintenance.CheckMaintenanceJob;
import app.ui.maintenance.StringComposableDispatcher;
import app.ui.maintenance.MaintenanceScreen;
import app.ui.maintenance.MaintenancesHistoryUiState;
import app.ui.maintenance.MaintenancesHistoryViewModel;
import app.ui.maintenance.ScheduleMaintenanceJob;
import app.ui.maintenance.SetGlobalViewModelJob;
import app.ui.pages.GlobalViewModel;
import app.ui.payment.MaintenanceContentLambda;
import app.ui.theme.ColorPalette;
import city.knot.garvitra.data.enums.MaintenanceType;

import java.lang.reflect.Array;

public abstract class CommonUtils {
    public static final void NamedLabel(String name, P0.q_2 composer, int i) {
        int i2;
        Vf.j.g("name", name);
        composer.X(-1967546096);
        // Name's field is computed only when the caller leaves mask 6 of i clear: 4 if
        // composer.f(name) is true, else 2, OR-ed with the rest of i.
        if ((i & 6) == 0) {
            i2 = (composer.f(name) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The label is emitted unless name's field is exactly 2 and composer.B() is true, in which
        // case composer.O() runs instead; e.g. i = 0 with composer.f false gives i2 = 2.
        if ((i2 & 3) != 2 || !composer.B()) {
            long j2 = ColorPalette.colorTone06;
            long j3 = ColorPalette.colorTone08;
            b1.q_2 modifierFill = androidx.compose.foundation.layout.c_2.d(b1.n_2.a, 1.0F);
            float f = 0;
            b1.q_2 modifierN = androidx.compose.foundation.layout.a_2.n(modifierFill, f, 12, f, 8);
            L0.X3_2.a(modifierN, y0.f_2.b(8.0F), j2, j3, 0.0f, 0.0f, null, X0.b_2.d(-1048857877, new SettingsItemContent(name, 9), composer), composer, 12586374, 112);
        } else {
            composer.O();
        }
        // The restart object is stored only when composer.t() returns a scope, and it captures the
        // caller's original i, not the derived i2.
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StringComposableDispatcher(i, 0, name);
        }
    }

    public static final void MaintenanceScreen(GlobalViewModel globalViewModel, MaintenanceType type, int i, String name, P0.q_2 composer, int i2) {
        int i4;
        Vf.j.g("type", type);
        Vf.j.g("name", name);
        composer.X(115909777);
        // A field is derived only when the caller left it clear in i2: globalViewModel in mask 6
        // (4 or 2), type in 48 (32 or 16), i in 384 (256 or 128), name in 3072 (2048 or 1024).
        if ((i2 & 6) == 0) {
            i4 = (composer.h(globalViewModel) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composer.f(type) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i4 |= composer.d(i) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i4 |= composer.f(name) ? 2048 : 1024;
        }
        // The body is skipped only when bit 0 is clear, every field holds its lower value (2 + 16
        // + 128 + 1024 = 1170) and composer.B() is true.
        if ((i4 & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.W(1890788296);
            androidx.lifecycle.w0_2 owner = W2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            jf.f_2 factory = app.core2.T_2.c(owner, composer);
            composer.W(1729797275);
            // Extras come from owner.o() when the owner is an androidx.lifecycle.p_2, otherwise
            // from the fixed V2.a_2.b value.
            CreationExtras creationExtras = owner instanceof androidx.lifecycle.p_2 ? ((androidx.lifecycle.p_2) owner).o() : V2.a_2.b;
            androidx.lifecycle.ViewModel viewModel = app.core2.Z5_2.g(MaintenancesHistoryViewModel.class, owner, factory, creationExtras, composer);
            // Each composer.W or composer.V in this body is matched by a later composer.p(false);
            // keep them paired when adding or removing steps.
            composer.p(false);
            composer.p(false);
            MaintenancesHistoryViewModel maintenancesHistoryViewModel = (MaintenancesHistoryViewModel) viewModel;
            composer.V(1039236202);
            boolean zJ = composer.h(maintenancesHistoryViewModel) | composer.h(globalViewModel);
            Object objF = composer.K();
            P0.T_2 empty = P0.m_2.a;
            // The SetGlobalViewModelJob stays in the composer slot and is rebuilt only when
            // composer.h is true for either view model or the slot still holds P0.m_2.a.
            if (zJ || objF == empty) {
                objF = new SetGlobalViewModelJob(maintenancesHistoryViewModel, globalViewModel, null);
                composer.f0(objF);
            }
            composer.p(false);
            P0.e.f(composer, (Uf.d_2) objF, maintenancesHistoryViewModel);
            MaintenancesHistoryUiState uiState = maintenancesHistoryViewModel.getUiState();
            Gf.B_2 unit = Gf.B_2.a;
            composer.V(1039239785);
            boolean zJ2 = composer.h(maintenancesHistoryViewModel);
            Object objF2 = composer.K();
            if (zJ2 || objF2 == empty) {
                objF2 = new CheckMaintenanceJob(maintenancesHistoryViewModel, null);
                composer.f0(objF2);
            }
            composer.p(false);
            P0.e.f(composer, (Uf.d_2) objF2, unit);
            Integer numValueOf = Integer.valueOf(i);
            composer.V(1039242317);
            // Java binds == tighter than |, so three booleans are OR-ed without short-circuit:
            // type's field reads 32, composer.h is true for the view model, or i's field reads
            // 256.
            boolean zH = (i4 & 112) == 32 | composer.h(maintenancesHistoryViewModel) | (i4 & 896) == 256;
            Object objF3 = composer.K();
            if (zH || objF3 == empty) {
                objF3 = new ScheduleMaintenanceJob(maintenancesHistoryViewModel, type, i, null);
                composer.f0(objF3);
            }
            composer.p(false);
            P0.e.g(type, numValueOf, (Uf.d_2) objF3, composer);
            // Shifting i4 left by 3 moves globalViewModel's bits from mask 6 into mask 112,
            // matching its place as the scaffold's second argument.
            ScreenScaffold.ScreenScaffoldContent(p9.i6_2.d(R.string.maintenance_title, composer), globalViewModel, 0L, null, X0.b_2.d(1892540824, new MaintenanceUiLambda(i, 2, maintenancesHistoryViewModel, type, uiState), composer), null, X0.b_2.d(1176238747, new MaintenanceScreen(uiState, maintenancesHistoryViewModel, type, i, name, globalViewModel), composer), composer, ((i4 << 3) & 112) | 1597440, 44);
        }
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MaintenanceContentLambda(i, i2, globalViewModel, type, name);
        }
    }

    public static short[][] copyShortMatrix(short[][] matrixValue) {
        // Each row is cloned on its own, so rows of different lengths keep their lengths; a null
        // matrixValue throws NullPointerException.
        short[][] sArr = new short[matrixValue.length][];
        for (int i = 0; i < matrixValue.length; i++) {
            sArr[i] = org.bouncycastle.util.Arrays.clone(matrixValue[i]);
        }
        return sArr;
    }

    public static short[][][] copyShortCube(short[][][] cubeValue) {
        int length = cubeValue.length;
        // The row count comes from cubeValue[0]: an empty cube throws here, and a later slab with
        // fewer rows than the first throws in the loop below.
        int length2 = cubeValue[0].length;
        short[][][] sArr = (short[][][]) Array.newInstance(short[].class, length, length2);
        for (int i = 0; i < cubeValue.length; i++) {
            for (int i2 = 0; i2 < cubeValue[0].length; i2++) {
                sArr[i][i2] = org.bouncycastle.util.Arrays.clone(cubeValue[i][i2]);
            }
        }
        return sArr;
    }

    // In compact form only entries with row <= column are filled
    public static short[][][] randomShortCube(java.security.SecureRandom randomSource, int i, int i2, int i3, boolean flag) {
        // For a square slab the compact form holds i2(i2+1)/2 cells, e.g. i = 2, i2 = i3 = 3 gives
        // 6 * 2 = 12 bytes instead of 18.
        int i4 = i * i2 * i3;
        if (flag) {
            i4 = (i2 + 1) * i2 / 2 * i;
        }
        byte[] bArr = new byte[i4];
        randomSource.nextBytes(bArr);
        short[][][] sArr = (short[][][]) Array.newInstance(short.class, i, i2, i3);
        int i5 = 0;
        for (int i6 = 0; i6 < i2; i6++) {
            for (int i7 = 0; i7 < i3; i7++) {
                for (int i8 = 0; i8 < i; i8++) {
                    if (!flag || i6 <= i7) {
                        // Masking with 255 maps signed bytes to 0..255, e.g. -1 becomes 255; cells
                        // skipped in compact form stay 0.
                        sArr[i8][i6][i7] = (short) (bArr[i5] & 255);
                        i5++;
                    }
                }
            }
        }
        return sArr;
    }

    public static short[][] randomShortMatrix(java.security.SecureRandom randomSource, int i, int i2) {
        byte[] bArr = new byte[i * i2];
        randomSource.nextBytes(bArr);
        short[][] sArr = (short[][]) Array.newInstance(short.class, i, i2);
        for (int i4 = 0; i4 < i2; i4++) {
            for (int i5 = 0; i5 < i; i5++) {
                // Byte i4*i + i5 lands in [i5][i4], the order flattenShortMatrix writes; e.g. with
                // i = 2, byte 3 goes to [1][1].
                sArr[i5][i4] = (short) (bArr[(i4 * i) + i5] & 255);
            }
        }
        return sArr;
    }

    public static byte[] flattenShortMatrix(short[][] matrix) {
        int length = matrix.length;
        int length2 = matrix[0].length;
        byte[] bArr = new byte[length * length2];
        for (int i = 0; i < length2; i++) {
            for (int i2 = 0; i2 < length; i2++) {
                // The byte cast keeps only the low 8 bits of each value, and the column count is
                // read from matrix[0].
                bArr[(i * length) + i2] = (byte) matrix[i2][i];
            }
        }
        return bArr;
    }

    public static byte[] flattenShortCube(short[][][] cube, boolean compact) {
        int length = cube.length;
        int length2 = cube[0].length;
        int length3 = cube[0][0].length;
        int i = length * length2 * length3;
        if (compact) {
            i = (length2 + 1) * length2 / 2 * length;
        }
        byte[] bArr = new byte[i];
        int i2 = 0;
        for (int i3 = 0; i3 < length2; i3++) {
            for (int i4 = 0; i4 < length3; i4++) {
                for (int i5 = 0; i5 < length; i5++) {
                    if (!compact || i3 <= i4) {
                        bArr[i2] = (byte) cube[i5][i3][i4];
                        i2++;
                    }
                }
            }
        }
        return bArr;
    }

    public static int fillShortMatrix(short[][] matrixValue, byte[] matrix, int i) {
        int length = matrixValue.length;
        int length2 = matrixValue[0].length;
        for (int i2 = 0; i2 < length2; i2++) {
            for (int i4 = 0; i4 < length; i4++) {
                // Reading starts at offset i; e.g. a 2 by 3 matrix at i = 10 reads bytes 10 to 15
                // and returns 6, so the caller can advance its offset.
                matrixValue[i4][i2] = (short) (matrix[(i2 * length) + i + i4] & 255);
            }
        }
        return length * length2;
    }

    public static int fillShortCube(short[][][] cubeValue, byte[] matrix, int i, boolean f) {
        int length = cubeValue.length;
        int length2 = cubeValue[0].length;
        int length3 = cubeValue[0][0].length;
        int i2 = 0;
        for (int i4 = 0; i4 < length2; i4++) {
            for (int i5 = 0; i5 < length3; i5++) {
                for (int i6 = 0; i6 < length; i6++) {
                    if (!f || i4 <= i5) {
                        cubeValue[i6][i4][i5] = (short) (matrix[i2 + i] & 255);
                        i2++;
                    }
                }
            }
        }
        // Returns the bytes consumed, fewer than the full cube size in compact mode.
        return i2;
    }

    public static void setTooltip(View view, CharSequence text) {
        // From API 26 the text goes straight to n.T0_2.a; older versions take the path through the
        // static fields of n.V0_2.
        if (Build.VERSION.SDK_INT >= 26) {
            n.T0_2.a(view, text);
            return;
        }
        n.V0_2 currentHandler = n.V0_2.m0;
        if (currentHandler != null && currentHandler.X == view) {
            n.V0_2.b(null);
        }
        // TextUtils.isEmpty is true for null or empty text; then a() is called on n.V0_2.n0 when
        // its X is this view, and the view's long-click and hover handling is removed.
        if (TextUtils.isEmpty(text)) {
            n.V0_2 visibleHandler = n.V0_2.n0;
            if (visibleHandler != null && visibleHandler.X == view) {
                visibleHandler.a();
            }
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            view.setOnHoverListener(null);
            return;
        }
        new n.V0_2(view, text);
    }
}
