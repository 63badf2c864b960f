/*
 * Holds unrelated static helpers: two Compose functions for the add-maintenance flow, a lookup
 * that finds the pricing slot active right now, and helpers that keep parcelables in a nested
 * "map_state" bundle. MaintenanceSection resolves its own MaintenanceViewModel, starts its effects
 * and hosts AddMaintenanceScreen plus at most one dialog. ServiceDetailsSection draws a single
 * action button from the state it is handed. getMapStateParcelable and putMapStateParcelable share
 * the "map_state" layout, and copyMapOptions moves selected entries between two bundles through
 * them.
 */
package app.maps;

import kotlin.Unit;

import material.ButtonRow;

import app.ui.pages.GlobalViewModel;

import app.maintenance2.AddMaintenanceScreen;
import app.maintenance2.AddMaintenanceUiState;
import app.maintenance2.InitialLoadJob;
import app.maintenance2.MaintenanceViewModel;
import app.maintenance2.ScreenContent;
import app.maintenance2.StoreGlobalViewModelJob;

import app.auth.parcel.ButtonOptionsValidator;

import app.camera.ui.DialogComposables;
import app.camera.ui.QualityColorPicker;
import app.camera.ui.ScreenScaffold;

import app.core2.ComposeKeyProvider;
import app.core2.StringResources;
import app.core2.ViewModelHelper;

import app.dispatch2.ActionTask;

import app.checkout.ComposeLambda;

import app.photos.PhotoComposablesKt;

import networks.NetworkPricing;

import app.ui2.MultiLambda;
import app.ui2.ScreenLambda;

import app.util.ComposableLambdas;

import app.viewmodel2.EmptyExtras;


import common.AppHelpers;

import compose.lifecycle.ViewModelStoreOwnerLocal;

import keys.ViewModelKey;

import maintenance.MaintenanceTypeModel;

import city.knot.garvitra.data.enums.MaintenanceType;

import collections.ListBuilder;

import functions.Action;
import functions.BinaryFunction;

import Vf.Intrinsics;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.ScopeUpdate;

import material.ButtonColors;

import ui.Modifier;
import ui.ModifierCompanion;

import shapes.CornerShape;

import material.ButtonDefaults;

import androidx.lifecycle.p_2;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.w0_2;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import java.time.ZonedDateTime;
import java.time.chrono.ChronoZonedDateTime;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class MapBundleUtils {

    /**
     * Composes the add-maintenance screen by getting a MaintenanceViewModel from the ambient store
     * owner, starting two effects, drawing the scaffold with AddMaintenanceScreen as content, and
     * then layering at most one dialog on top.
     */
    public static final void MaintenanceSection(
            GlobalViewModel globalViewModel,
            MaintenanceType maintenanceType,
            int maintenanceTypeId,
            String maintenanceTypeName,
            app.maintenance.MaintenanceViewModel form,
            Composer composer,
            int changed
    ) {
        Intrinsics.checkNotNullParameter("type", maintenanceType);
        Intrinsics.checkNotNullParameter("name", maintenanceTypeName);
        composer.startRestartGroup(1618549492);
        int dirty;
        // Each parameter owns three bits of changed, starting at bit 1. When the caller left a
        // parameter's bits at zero, meaning unknown, the composer compares the value itself and
        // records 4 for changed or 2 for unchanged in that slot. For example, the third parameter
        // gets 256 or 128.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(globalViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(maintenanceType) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInt(maintenanceTypeId) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(maintenanceTypeName) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(form) ? 16384 : 8192;
        }
        // 9362 is the "unchanged" bit of all five parameters, and 9363 also masks the low force
        // bit. The body is skipped only when every parameter is unchanged, no forced recomposition
        // is flagged and the composer allows skipping.
        if ((dirty & 9363) != 9362 || !composer.getSkipping()) {
            composer.startReplaceableGroup(1890788296);
            // Without an owner there is no store to hold the view model, so composition fails at
            // once instead of building one.
            w0_2 ownerStore = ViewModelStoreOwnerLocal.getViewModelStoreOwner((P0.q_2) composer);
            if (ownerStore == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelKey hiltVmKey = ComposeKeyProvider.createHiltViewModelFactory(ownerStore, (P0.q_2) composer);
            composer.startReplaceableGroup(1729797275);
            // Creation extras come from the owner when it is of the type that supplies them;
            // otherwise EmptyExtras.EMPTY is used.
            CreationExtras creationExtras = ownerStore instanceof p_2 ? ((p_2) ownerStore).o() : EmptyExtras.EMPTY;
            MaintenanceViewModel vmByType = ViewModelHelper.viewModelOfClass(MaintenanceViewModel.class, ownerStore, hiltVmKey, creationExtras, composer);
            composer.end(false);
            composer.end(false);
            MaintenanceViewModel maintenanceViewModel = (MaintenanceViewModel) vmByType;
            composer.startReplaceGroup(-442720407);
            // The store job is rebuilt only when the resolved view model or globalViewModel
            // instance changes; otherwise the remembered instance is reused on each recomposition.
            boolean storeJobInvalid = composer.changedInstance(maintenanceViewModel) | composer.changedInstance(globalViewModel);
            Object storeJob = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (storeJobInvalid || storeJob == empty) {
                storeJob = new StoreGlobalViewModelJob(maintenanceViewModel, globalViewModel, null);
                composer.updateRememberedValue(storeJob);
            }
            BinaryFunction storeEffect = (BinaryFunction) storeJob;
            composer.end(false);
            ComposerUtils.launchEffect(composer, storeEffect, maintenanceViewModel);
            // The state is read once per composition, so the scaffold content and the dialog
            // choice below both see the same snapshot.
            AddMaintenanceUiState addMaintenanceUiState = maintenanceViewModel.getState();
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-442716824);
            boolean loadJobInvalid = composer.changedInstance(maintenanceViewModel);
            Object loadJob = composer.rememberedValue();
            if (loadJobInvalid || loadJob == empty) {
                loadJob = new InitialLoadJob(maintenanceViewModel, null);
                composer.updateRememberedValue(loadJob);
            }
            BinaryFunction loadEffect = (BinaryFunction) loadJob;
            composer.end(false);
            // Unlike the store effect, which is keyed on the view model, this one is keyed on the
            // constant Unit.INSTANCE, so its key never differs between recompositions.
            ComposerUtils.launchEffect(composer, loadEffect, unit);
            // (dirty << 3) & 112 moves globalViewModel's three flag bits from mask 14 into mask
            // 112, which is the slot of the scaffold's second argument. For example, a dirty bit
            // of 4 becomes 32.
            ScreenScaffold.ScreenScaffoldContent(StringResources.stringResource(2131887108, composer), globalViewModel, 0L, null, null, null, ComposableLambdas.composableLambda(-2069707010, new AddMaintenanceScreen(globalViewModel, addMaintenanceUiState, maintenanceTypeName, form, maintenanceType, maintenanceViewModel, maintenanceTypeId), composer), composer, (dirty << 3) & 112 | 1572864, 60);
            // The info dialog wins, and the photo-delete prompt shows only when no dialog is set.
            // Each branch, including the empty third one, opens its own group key, so switching
            // branches replaces the group rather than reusing slots laid out for another branch.
            if (addMaintenanceUiState.dialog != null) {
                composer.startReplaceGroup(-836569148);
                composer.startReplaceGroup(-442626585);
                boolean dismissInvalid = composer.changedInstance(maintenanceViewModel);
                Object dismiss = composer.rememberedValue();
                if (dismissInvalid || dismiss == empty) {
                    // The dismiss action is remembered per view model, so InfoDialog receives the
                    // same instance on each recomposition unless the view model changes.
                    dismiss = new MultiLambda(18, maintenanceViewModel);
                    composer.updateRememberedValue(dismiss);
                }
                Action action = (Action) dismiss;
                composer.end(false);
                DialogComposables.InfoDialog(addMaintenanceUiState.dialog, action, composer, 0);
                composer.end(false);
            } else {
                Uri uri = addMaintenanceUiState.photoToDelete;
                if (uri != null) {
                    composer.startReplaceGroup(-836428160);
                    PhotoComposablesKt.deletePhotoDialog(uri, maintenanceViewModel, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-836357046);
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // endRestartGroup yields null when this scope cannot be restarted. Otherwise the
        // ScreenContent block keeps the same arguments and the caller's original changed flags for
        // recomposing this section on its own.
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenContent(globalViewModel, maintenanceType, maintenanceTypeId, maintenanceTypeName, form, changed);
        }
    }

    /**
     * Draws one button coloured by QualityColorPicker for the maintenance type and disabled while
     * uiState.working is true. Its click action is built from form and the type, and its content
     * from globalInteractor and the type.
     */
    public static final void ServiceDetailsSection(
            MaintenanceTypeModel maintenanceType,
            AddMaintenanceUiState uiState,
            MaintenanceViewModel form,
            GlobalViewModel globalInteractor,
            Composer composer,
            int changed
    ) {
        Intrinsics.checkNotNullParameter("mt", maintenanceType);
        Intrinsics.checkNotNullParameter("uiState", uiState);
        composer.startRestartGroup(-608814401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(maintenanceType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(uiState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(form) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(globalInteractor) ? 2048 : 1024;
        }
        // This uses the same flag scheme with four parameters: 1170 holds their four "unchanged"
        // bits, and 1171 adds the low force bit.
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            Modifier fillWidthModifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
            ButtonColors buttonColors = ButtonDefaults.colors(2, QualityColorPicker.qualityColor(maintenanceType));
            boolean enabled = !uiState.working;
            CornerShape shape = y0.f_2.b(8);
            composer.startReplaceGroup(-166192363);
            // The click action is recreated only when the form or the type instance changes, which
            // keeps the button's action stable across recompositions.
            boolean actionInvalid = composer.changedInstance(form) | composer.changedInstance(maintenanceType);
            Object obj = composer.rememberedValue();
            if (actionInvalid || obj == ComposerEmpty.EMPTY) {
                obj = new ActionTask(form, 4, maintenanceType);
                composer.updateRememberedValue(obj);
            }
            Action action = (Action) obj;
            composer.end(false);
            ButtonRow.button(action, fillWidthModifier, enabled, shape, null, null, buttonColors, null, ComposableLambdas.composableLambda(992646312, new ScreenLambda(globalInteractor, 16, maintenanceType), composer), composer, 100663344, 176);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Registers the block used to recompose this section with the same four arguments and
            // the caller's original flags.
            scopeUpdate.block = new ComposeLambda(changed, 2, maintenanceType, uiState, form, globalInteractor);
        }
    }

    // Returns the slot with the given id whose weekly window, shifted by -2..+1 weeks, contains the current time.
    public static final NetworkPricing findActiveBooking(int slotId, List list) {
        // now is read once, so every slot and every shifted window is tested against the same
        // instant.
        ChronoZonedDateTime now = AppHelpers.nowUtc();
        Intrinsics.checkNotNullParameter("<this>", list);
        Iterator it = list.iterator();
        outer:
        while (true) {
            Object item;
            if (it.hasNext()) {
                item = it.next();
                NetworkPricing slot = (NetworkPricing) item;
                // Only slots whose networkId equals slotId are tested. The first slot in list
                // order that matches is returned, and later matches are ignored.
                if (slot.networkId != slotId) {
                    continue;
                }
                ZonedDateTime startDateTime = AppHelpers.parseNextOccurrence(slot.startTime, slot.startDayOfWeek);
                int endDay = slot.endDayOfWeek;
                ZonedDateTime endDateTime = AppHelpers.parseNextOccurrence(slot.endTime, endDay);
                // If the end parses to an instant not after the start, the window is treated as
                // crossing into the next week. For a Saturday 22:00 to Monday 06:00 slot whose
                // parsed end lands before its start, adding 7 days puts Monday after Saturday.
                if (endDateTime.compareTo(startDateTime) <= 0) {
                    endDateTime = endDateTime.plusDays(7L);
                }
                // The offsets are in days. Each shifted copy of the window is tried in turn; for
                // example, if the parsed window lies one week after now, the -7 copy can cover
                // now.
                Iterable weekOffsets = (Iterable) ListBuilder.listOf(new Integer[]{-14, -7, 0, 7});
                if (weekOffsets instanceof Collection && ((Collection) weekOffsets).isEmpty()) {
                    continue;
                }
                Iterator it2 = weekOffsets.iterator();
                ChronoZonedDateTime shiftedStart;
                ZonedDateTime shiftedEnd;
                // The loop keeps trying offsets while now is before the shifted start or after the
                // shifted end. Both bounds are inclusive, so now equal to either one counts as
                // inside; when all four copies miss, the next slot is tried.
                do {
                    if (!it2.hasNext()) {
                        continue outer;
                    }
                    long offsetDays = ((Number) it2.next()).intValue();
                    shiftedStart = startDateTime.plusDays(offsetDays);
                    shiftedEnd = endDateTime.plusDays(offsetDays);
                } while (shiftedStart.compareTo(now) > 0 || now.compareTo(shiftedEnd) > 0);
            } else {
                // When the list is exhausted without a match the result is null, and the same
                // holds for an empty list.
                item = null;
            }
            return (NetworkPricing) item;
        }
    }

    /**
     * Returns the parcelable stored under str in the nested "map_state" bundle. It returns null
     * when that nested bundle is absent, and Bundle.getParcelable also gives null when the key is
     * missing.
     */
    public static Parcelable getMapStateParcelable(String str, Bundle bundle) {
        ClassLoader classLoader = MapBundleUtils.class.getClassLoader();
        ButtonOptionsValidator.requireNonNull(classLoader);
        // Both the outer and the nested bundle get this class's loader before they are read, so
        // stored parcelables of app classes can be unmarshalled.
        bundle.setClassLoader(classLoader);
        Bundle bundle2 = bundle.getBundle("map_state");
        if (bundle2 == null) {
            return null;
        }
        bundle2.setClassLoader(classLoader);
        return bundle2.getParcelable(str);
    }

    /**
     * Copies three map_state entries plus the "position" string and the low-bit ambient flag from
     * bundle into bundle2. Entries missing from the source are skipped, so bundle2 keeps any value
     * it already had, while entries that are present overwrite it.
     */
    public static void copyMapOptions(Bundle bundle, Bundle bundle2) {
        Parcelable mapStateParcelable = getMapStateParcelable("MapOptions", bundle);
        if (mapStateParcelable != null) {
            putMapStateParcelable(bundle2, "MapOptions", mapStateParcelable);
        }
        Parcelable mapStateParcelable2 = getMapStateParcelable("StreetViewPanoramaOptions", bundle);
        if (mapStateParcelable2 != null) {
            putMapStateParcelable(bundle2, "StreetViewPanoramaOptions", mapStateParcelable2);
        }
        Parcelable mapStateParcelable3 = getMapStateParcelable("camera", bundle);
        if (mapStateParcelable3 != null) {
            putMapStateParcelable(bundle2, "camera", mapStateParcelable3);
        }
        // containsKey, not a null check, decides the copy, so a key mapped to null is copied as
        // null.
        if (bundle.containsKey("position")) {
            bundle2.putString("position", bundle.getString("position"));
        }
        if (bundle.containsKey("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT")) {
            // The flag is copied only when the key exists; Bundle.getBoolean returns the false
            // default if the stored value is not a boolean.
            bundle2.putBoolean("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT", bundle.getBoolean("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT", false));
        }
    }

    /**
     * Stores parcelable under str inside the "map_state" bundle, creating that bundle when absent.
     * An existing nested bundle is reused, so its other keys survive and only str is replaced.
     */
    public static void putMapStateParcelable(Bundle bundle, String str, Parcelable parcelable) {
        ClassLoader classLoader = MapBundleUtils.class.getClassLoader();
        ButtonOptionsValidator.requireNonNull(classLoader);
        bundle.setClassLoader(classLoader);
        Bundle bundle2 = bundle.getBundle("map_state");
        if (bundle2 == null) {
            bundle2 = new Bundle();
        }
        bundle2.setClassLoader(classLoader);
        bundle2.putParcelable(str, parcelable);
        // Writing the nested bundle back is what attaches a freshly created one; for an existing
        // one it puts the same object again.
        bundle.putBundle("map_state", bundle2);
    }
}
