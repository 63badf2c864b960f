/*
 * Builds the pricing-calculator screen and a lazily cached three-dot vector icon. DateTimeSection
 * gets a ScheduleViewModel from the current ViewModelStoreOwner, gives it the navigator and reads
 * its PricingCalculatorUiState. Two cached coroutine blocks are keyed on the selected index and on
 * the times, results and selected model. The scaffold content follows, then a date picker and a
 * time picker, each shown only when the ui state flags it open, with actions that call back into
 * the same view model. moreVertIcon fills the static moreVertIconCache on first use and returns
 * that value afterwards.
 */
package app.core2;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.pricing.DurationGuardCoroutine;
import app.pricing.PricingCalculatorUiState;
import app.pricing.PricingModelsCollector;
import app.pricing.PricingToggleAction;
import app.pricing.ScheduleViewModel;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class ChatIconFactory {
    public static o1.e moreVertIconCache;
    public static final int defaultFlags = 0;

    /**
     * Parameter change state arrives in 'changed' and is widened into 'dirty'. Each parameter owns
     * a slot (masks 6, 0x30, 0x180, 0xc00). When the caller left a slot empty, it is filled from a
     * composer comparison with the 'differs' value (4, 32, 256, 2048) or the 'same' value (2, 16,
     * 128, 1024).
     */
    public static final void DateTimeSection(app.ui.pages.GlobalViewModel navigator, int selectedIndex, String networkName, List pricingVehicleModel, P0.q_2 composer, int changed) {
        Vf.j.g("networkName", networkName);
        Vf.j.g("pricingVehicleModel", pricingVehicleModel);
        composer.X(-1370494074);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(networkName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(pricingVehicleModel) ? 2048 : 1024;
        }
        // The body is skipped only when all four slots hold their 'same' value (2 + 16 + 128 +
        // 1024 = 1170), the low bit is clear and composer.B() agrees. Any changed argument runs
        // the full body.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.W(1890788296);
            // Without a ViewModelStoreOwner there is nowhere to keep ScheduleViewModel, so the
            // call fails at once with an IllegalStateException.
            androidx.lifecycle.w0_2 owner = W2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            jf.f_2 factory = T_2.c(owner, composer);
            composer.W(1729797275);
            // Owners that are androidx.lifecycle.p_2 supply their own creation extras; any other
            // owner falls back to V2.a_2.b.
            CreationExtras extras = owner instanceof androidx.lifecycle.p_2 ? ((androidx.lifecycle.p_2) owner).o()
                    : V2.a_2.b;
            androidx.lifecycle.ViewModel model = Z5_2.g(ScheduleViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            ScheduleViewModel scheduleViewModel = (ScheduleViewModel) model;
            // Set on every non-skipped run, so the view model holds the navigator from the most
            // recent composition that ran the body.
            scheduleViewModel.globalViewModel = navigator;
            PricingCalculatorUiState uiState = scheduleViewModel.getUiState();
            Integer effectKey = selectedIndex;
            composer.V(1353548601);
            boolean invalid = composer.h(scheduleViewModel) | composer.h(pricingVehicleModel);
            Object cached = composer.K();
            P0.T_2 empty = P0.m_2.a;
            // The collector is rebuilt only when the view model or the vehicle-model list differ
            // from the last run, or nothing is cached yet. Otherwise the value from composer.K()
            // is reused and handed to P0.e.f with selectedIndex as its key.
            if (invalid || cached == empty) {
                cached = new PricingModelsCollector(scheduleViewModel, pricingVehicleModel, null);
                composer.f0(cached);
            }
            Uf.d_2 collectModels = (Uf.d_2) cached;
            composer.p(false);
            P0.e.f(composer, collectModels, effectKey);
            // Start time, end time, the priced vehicle list and the selected model form the key
            // array passed with the duration guard to P0.e.h.
            Object[] effectKeys = new Object[4];
            effectKeys[0] = uiState.startTime;
            List pricingResults = uiState.vehicleModels;
            app.data.vehicles.VehicleModelModel selectedModel = uiState.selectedVehicleModel;
            ZonedDateTime endTime = uiState.endTime;
            effectKeys[1] = endTime;
            effectKeys[2] = pricingResults;
            effectKeys[3] = selectedModel;
            composer.V(1353555640);
            // (dirty & 0x70) == 32 means selectedIndex was reported as changed. That forces a new
            // DurationGuardCoroutine even when the ui state and view model are the same instances.
            boolean invalid2 = (dirty & 0x70) == 32 | (composer.h(uiState) | composer.h(scheduleViewModel));
            Object cached2 = composer.K();
            if (invalid2 || cached2 == empty) {
                cached2 = new DurationGuardCoroutine(uiState, scheduleViewModel, selectedIndex, null);
                composer.f0(cached2);
            }
            Uf.d_2 durationGuard = (Uf.d_2) cached2;
            composer.p(false);
            P0.e.h(effectKeys, durationGuard, composer);
            // dirty << 3 & 0x70 moves navigator's slot value (2 or 4) to 16 or 32. That is the
            // slot for the second argument, which is where navigator sits in this call.
            app.camera.ui.ScreenScaffold.ScreenScaffoldContent(i6_2.d(city.knot.garvitra.R.string.pricing_calculator, composer), navigator, 0L, null, null, null,
                    X0.b_2.d(-929711600, new app.location.sync.ComposeScreenLambda(uiState, networkName, scheduleViewModel, 6), composer), composer, dirty << 3 & 0x70 | 0x180000, 60);
            composer.V(1353834669);
            boolean showDatePicker = uiState.isDatePickerOpen;
            ZonedDateTime startTime = uiState.startTime;
            boolean editingStart = uiState.openedIsStart;
            if (showDatePicker) {
                // The picker is seeded in epoch milliseconds from whichever end is being edited.
                // toEpochSecond drops any sub-second part: 1,700,000,000 seconds becomes
                // 1,700,000,000,000 ms.
                Long milliseconds = (editingStart ? startTime : endTime).toEpochSecond() * 1000;
                // The year bounds are the year of R7.j.V() minus one and plus one, with step 1.
                // For a year Y, the range object gets Y-1 and Y+1.
                bg.g_2 yearRange = new bg.g_2(R7.j.V().getYear() - 1, R7.j.V().getYear() + 1, 1);
                float datePickerDefault = L0.p1_2.a;
                L0.B0_2 colorScheme = L0.D0_2.c;
                Locale locale = L0.o2_2.r(composer);
                Object[] dateInputs = new Object[0];
                P1.j dateSaver = w6_2.d(L0.k0_2.s0, new B0.w_2(colorScheme, 15, locale));
                boolean invalid3 = composer.f(milliseconds) | composer.f(milliseconds) | composer.h(yearRange) | composer.d(0) | composer.f(colorScheme) | composer.h(locale);
                Object cached3 = composer.K();
                if (invalid3 || cached3 == empty) {
                    cached3 = new L0.n1_2(milliseconds, milliseconds, yearRange, 0, colorScheme, locale);
                    composer.f0(cached3);
                }
                widgets.SheetState datePickerState = (widgets.SheetState) x6_2.f(dateInputs, dateSaver, null, (Uf.a_2) cached3, composer, 0, 4);
                // After x6_2.f returns the picker state, its c value is set to colorScheme on
                // every run of this branch.
                datePickerState.c.setValue(colorScheme);
                composer.V(1353844971);
                boolean invalid4 = composer.h(scheduleViewModel) | composer.h(uiState);
                Object cached4 = composer.K();
                if (invalid4 || cached4 == empty) {
                    cached4 = new PricingToggleAction(scheduleViewModel, uiState, 0);
                    composer.f0(cached4);
                }
                Uf.a_2 dismissDatePicker = (Uf.a_2) cached4;
                composer.p(false);
                L0.G0.a(dismissDatePicker, X0.b_2.d(-235698567, new app.subscriptions.ComposeContent(scheduleViewModel, 27, datePickerState), composer), null,
                        X0.b_2.d(-1583832137, new app.subscriptions.ComposeContent(scheduleViewModel, 28, uiState), composer), null, 0.0F, null, null,
                        X0.b_2.d(1840162626, new app.navigation.actions.ComposableContent2(18, datePickerState), composer), composer, 100666416);
            }
            composer.p(false);
            if (uiState.isTimePickerOpen) {
                ZonedDateTime time;
                if (editingStart) {
                    time = startTime;
                } else {
                    time = endTime;
                }
                Vf.j.g("<this>", time);
                // The edited instant is moved to the device's default zone before hour and minute
                // are read. For example, an end time of 14:30 UTC on a device at UTC+2 gives hour
                // 16.
                LocalDateTime localTime = time.withZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime();
                Vf.j.f("toLocalDateTime(...)", localTime);
                int hour = localTime.getHour();
                if (!editingStart) {
                    // Reusing startTime as a holder makes the minute below come from the same
                    // edited time as the hour, whether that is the start or the end.
                    startTime = endTime;
                }
                Vf.j.g("<this>", startTime);
                LocalDateTime localTime2 = startTime.withZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime();
                Vf.j.f("toLocalDateTime(...)", localTime2);
                int minute = localTime2.getMinute();
                float timePickerDefault = L0.g5_2.a;
                boolean is24HourFormat = DateFormat.is24HourFormat((Context) composer.k(AndroidCompositionLocals_androidKt.b));
                Object[] timeInputs = new Object[0];
                L0.k0_2 saveFunction = L0.k0_2.E0;
                L0.H_2 restoreFunction = L0.H_2.D0;
                P1.j defaultSaver = Y0.n_2.a;
                P1.j timeSaver = new P1.j(saveFunction, 13, restoreFunction);
                boolean invalid5 = composer.d(hour) | composer.d(minute) | composer.g(is24HourFormat);
                Object cached5 = composer.K();
                if (invalid5 || cached5 == empty) {
                    cached5 = new L0.f5_2(hour, minute, is24HourFormat);
                    composer.f0(cached5);
                }
                L0.j5_2 timePickerState = (L0.j5_2) x6_2.f(timeInputs, timeSaver, null, (Uf.a_2) cached5, composer, 0, 4);
                composer.V(1353891851);
                boolean invalid6 = composer.h(scheduleViewModel) | composer.h(uiState);
                Object cached6 = composer.K();
                if (invalid6 || cached6 == empty) {
                    cached6 = new PricingToggleAction(scheduleViewModel, uiState, 1);
                    composer.f0(cached6);
                }
                Uf.a_2 dismissTimePicker = (Uf.a_2) cached6;
                composer.p(false);
                app.camera.ui.Z3_2.a(dismissTimePicker, X0.b_2.d(1579129126, new app.location.sync.ComposeScreenLambda(timePickerState, scheduleViewModel, uiState, 7), composer), composer, 48);
            }
        }
        // When composer.t() returns a scope, it stores a Q5.c_2 built from the original arguments
        // and the caller's 'changed', not 'dirty'.
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Q5.c_2(navigator, selectedIndex, networkName, pricingVehicleModel, changed);
        }
    }

    /**
     * Returns the cached icon when present; otherwise builds it once and stores it in
     * moreVertIconCache before returning.
     */
    public static final o1.e moreVertIcon() {
        o1.e cachedIcon = moreVertIconCache;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        o1.d_2 block = new o1.d_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = o1.F_2.a;
        i1.T_2 fill = new i1.T_2(i1.u_2.b);
        // Three closed shapes start at (12,8), (12,10) and (12,16) and use offsets of 0.9, 1.1 and
        // 2 units, stacked along x = 12 in the 24 by 24 box.
        di.h_2 path = new di.h_2(12);
        path.J(12.0F, 8.0F);
        path.A(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.O(-0.9F, -2.0F, -2.0F, -2.0F);
        path.O(-2.0F, 0.9F, -2.0F, 2.0F);
        path.O(0.9F, 2.0F, 2.0F, 2.0F);
        path.x();
        path.J(12.0F, 10.0F);
        path.A(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.O(0.9F, 2.0F, 2.0F, 2.0F);
        path.O(2.0F, -0.9F, 2.0F, -2.0F);
        path.O(-0.9F, -2.0F, -2.0F, -2.0F);
        path.x();
        path.J(12.0F, 16.0F);
        path.A(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.O(0.9F, 2.0F, 2.0F, 2.0F);
        path.O(2.0F, -0.9F, 2.0F, -2.0F);
        path.O(-0.9F, -2.0F, -2.0F, -2.0F);
        path.x();
        o1.d_2.a(block, (ArrayList) path.Y, fill);
        return moreVertIconCache = block.b();
    }
}
