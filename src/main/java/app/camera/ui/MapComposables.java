/*
 * Builds the Compose UI of the operator-cluster maintenance screen. OperatorClusterScreen gets a
 * ParkingViewModel and derives canMaintain, canUnlock, advancedStations and a scope string
 * (network, cluster or none) from the user's permissions. It passes these, with a
 * location-permission state, into the MapScaffold content lambdas. The cards nest: a station card
 * lays out one spot card per spot, a spot card adds a vehicle row when it holds a vehicle, and
 * VehicleList lays out rows for a plain vehicle list. Every function that takes a composer, except
 * the empty spotIcon, opens a keyed restart group and merges per-argument change checks into a
 * dirty mask. It skips its body when nothing changed and ends by registering a lambda that re-runs
 * it with the same arguments.
 */
package app.camera.ui;

import L0.m5_2;
import L0.n5_2;

import common.AppHelpers;
import actions.ViewModelEffect;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui.components.DialogState;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import location.LocationChecker;
import maintenance.MaintenanceCount;
import maintenance.MaintenanceSpotOverviewModel;
import maintenance.MaintenanceStationOverviewModel;
import maintenance.MaintenanceVehicleOverviewModel;
import styling.Borders;
import app.core2.Z5_2;
import app.core2.i6_2;
import app.editor.SettingsContent;
import app.editor.AnimatedVisibilityContent2;
import app.editor.ComposeContent;
import app.editor.RefreshContent;
import parking.ComposableIcons;
import parking.CountBadgesUpdate;
import app.editor.ActionHandler;
import app.editor.ClassSelector;
import parking.MaintenanceCountLabel;
import app.editor.DeferredAction;
import app.editor.OperatorClusterUiState;
import app.editor.ParkingViewModel;
import app.editor.EventSender;
import app.editor.HostCardContent;
import parking.SpotOrder;
import parking.StationHeader;
import parking.UnlockButtonContent;
import app.editor.ContentRenderer;
import parking.UnlockClick;
import app.editor.ActionDispatcher;
import app.editor.ContentBinder;
import app.ui2.ArityLambdaAdapter;
import app.ui.pages.GlobalViewModel;
import app.ui.pages.OperatorClusterPage;
import app.auth.ui.MaintenanceTask;
import material.AppColors;

/**
 * Abstract and holding only static members, so nothing needs an instance of it to use them.
 */
public abstract class MapComposables {
    /**
     * Draws a header row with a title, then for each vehicle a 4-high spacer and a bordered box
     * holding a MaintenanceVehicleRow with showUnlock set to true. The permission and flag
     * arguments go unchanged to every row.
     */
    public static final void VehicleList(List vehicles, OperatorClusterUiState uiState, ParkingViewModel viewModel,
            GlobalViewModel globalViewModel, boolean canMaintain, String maintenanceScope, boolean reserveSpace,
            boolean canUnlock, LocationChecker permissionState, P0.q_2 composer, int changed) {
        Vf.j.g("vehicles", vehicles);
        Vf.j.g("positionPermissionState", permissionState);
        // Opens the restart group under this function's fixed key; composer.t() at the end closes
        // it and returns the scope used to re-run the call.
        composer.X(-1251583602);
        int dirty;
        // changed packs bit 0 plus three bits per parameter in declaration order: vehicles at bits
        // 1-3, uiState at 4-6, and so on. A slot the caller left at zero is filled here by
        // comparing the argument, with 4 meaning different and 2 meaning the same. A slot the
        // caller already set is taken as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(vehicles) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(viewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(globalViewModel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(canMaintain) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(maintenanceScope) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(reserveSpace) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(canUnlock) ? 8388608 : 4194304;
        }
        // permissionState owns the ninth slot, bits 25-27, so its results are 67108864 (4 << 24)
        // for different and 33554432 (2 << 24) for the same.
        int allDirty = (0x6000000 & changed) == 0 ? dirty | (composer.f(permissionState) ? 67108864 : 33554432) : dirty;
        // The body is skipped only if bit 0 is clear and every slot's 'same' bit is set. The mask
        // 0x2492493 takes bit 0 and bits 1, 4, 7 … 25, and 38347922 is 0x2492492, which is exactly
        // those slot bits without bit 0. Even then composer.B() must agree, and composer.O() jumps
        // past the group so nothing below is emitted again.
        if ((allDirty & 0x2492493) == 38347922 && composer.B()) {
            composer.O();
        } else {
            b1.n_2 modifier = b1.n_2.a;
            // The header modifier chains full width, a sizing step with 24, the shape y0.f_2.b(8)
            // and a background in theme color field c.
            b1.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 24, 0.0F, 2);
            float gap = 8;
            b1.q_2 headerModifier = androidx.compose.foundation.a_2.a(Q2_2.a(sizedModifier, y0.f_2.b(gap)),
                    ((L0.g0_2) composer.k(L0.i0_2.a)).c, i1.L_2.a);
            b1.h_2 centerVertically = b1.b_2.m0;
            r0.l0_2 rowPolicy = r0.k0_2.b(r0.k.a, centerVertically, composer, 48);
            // The steps from here to composer.p(true) emit one layout node. The compound key hash
            // and current local map are captured, the modifier is materialized, and composer.Z()
            // begins the node. The node is built from A1.k.b while composer.O is set and reused
            // otherwise. Its policy, local map and modifier are then written into it.
            int keyHash = composer.P;
            P0.j0_2 localMap = composer.m();
            b1.q_2 materialized = b1.a_2.d(composer, headerModifier);
            A1.l_2.a.getClass();
            A1.j constructor = A1.k.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            P0.e.X(composer, A1.k.f, rowPolicy);
            P0.e.X(composer, A1.k.e, localMap);
            A1.i_2 setKeyHash = A1.k.g;
            // The key hash is written only on insertion or when the stored one differs, so an
            // unchanged node skips that update.
            if (composer.O || !Vf.j.b(composer.K(), keyHash)) {
                c.b_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            P0.e.X(composer, A1.k.d, materialized);
            String title = i6_2.d(2131887939, composer);
            J1.J_2 titleStyle = ((m5_2) composer.k(n5_2.a)).h;
            float smallGap = 4;
            L0.C4_2.b(title, androidx.compose.foundation.layout.a_2.l(modifier, gap, smallGap), 0L, 0L, null,
                    O1.y_2.m0, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196656, 0, 65500);
            // Closes the header row node, so the vehicle boxes that follow are its siblings, not
            // its children.
            composer.p(true);
            // The list is cast to MaintenanceVehicleOverviewModel elements, and an empty list
            // leaves only the header. Each box is opened, filled and closed within one iteration,
            // so boxes never nest.
            for (MaintenanceVehicleOverviewModel vehicle : (List<MaintenanceVehicleOverviewModel>) vehicles) {
                r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
                // Outline of width 2 in theme color field h, with the same shape call as the
                // header.
                b1.q_2 boxModifier = Borders.border(modifier, 2, ((L0.g0_2) composer.k(L0.i0_2.a)).h,
                        y0.f_2.b(gap));
                y1.F_2 boxPolicy = r0.p_2.e(b1.b_2.X, false);
                int itemKeyHash = composer.P;
                P0.j0_2 itemLocalMap = composer.m();
                b1.q_2 itemMaterialized = b1.a_2.d(composer, boxModifier);
                A1.l_2.a.getClass();
                A1.j itemConstructor = A1.k.b;
                composer.Z();
                if (composer.O) {
                    composer.l(itemConstructor);
                } else {
                    composer.i0();
                }
                P0.e.X(composer, A1.k.f, boxPolicy);
                P0.e.X(composer, A1.k.e, itemLocalMap);
                A1.i_2 setItemKeyHash = A1.k.g;
                if (composer.O || !Vf.j.b(composer.K(), itemKeyHash)) {
                    c.b_2.q(itemKeyHash, composer, itemKeyHash, setItemKeyHash);
                }
                P0.e.X(composer, A1.k.d, itemMaterialized);
                int vehicleId = vehicle.vehicleId;
                // shifted moves caller slots nine bits up, to where the row keeps the same
                // arguments.
                int shifted = allDirty << 9;
                MaintenanceCount maintenances = vehicle.maintenances;
                // >>3 & 0x3fe maps uiState, viewModel and globalViewModel from bits 4-12 to the
                // row's bits 1-9, and <<9 moves canMaintain, maintenanceScope and reserveSpace
                // from bits 13-21 to 22-30. In the second mask, >>21 & 0xe puts canUnlock into
                // slot 0. 0x1b0 sets value 3 in slots 1 and 2 so the row does not compare them,
                // and >>15 & 0x1c00 moves permissionState from bits 25-27 to 10-12. vehicleId,
                // serialNumber, vehicleType and maintenances get zero slots, so the row compares
                // them itself.
                MaintenanceVehicleRow(uiState, viewModel, globalViewModel, vehicleId, vehicle.serialNumber,
                        vehicle.vehicleType, maintenances, canMaintain, maintenanceScope, reserveSpace, canUnlock, true,
                        permissionState, composer,
                        allDirty >> 3 & 0x3fe | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000,
                        allDirty >> 21 & 0xe | 0x1b0 | allDirty >> 15 & 0x1c00);
                // Closes the box node opened for this vehicle.
                composer.p(true);
            }
        }
        // The restart scope gets a DeferredAction with the same arguments and the original
        // changed. MaintenanceSpotCard and MaintenanceStationCard use the same class, each with
        // its own last argument.
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeferredAction(vehicles, uiState, viewModel, globalViewModel, canMaintain,
                    maintenanceScope, reserveSpace, canUnlock, permissionState, changed, 2);
        }
    }

    /**
     * Lays out pages through dg.l_2.a after supplying values. Only state and modifier are compared
     * here, and pageContent through changed1. When defaults apply, the spacing, page count,
     * alignment, key, padding, page size, snap position, scroll flags, fling behaviour and
     * nested-scroll connection are all replaced before the call.
     */
    public static final void Pager(float pageSpacing, int beyondViewportPageCount, int changed, int changed1,
            P0.q_2 composer, X0.a_2 pageContent, b1.h_2 verticalAlignment, b1.q_2 modifier, Function1 key,
            p0.h_2 flingBehavior, p0.o_2 snapPosition, r0.f0_2 contentPadding, t1.a_2 nestedScrollConnection,
            v0.d_2 state, v0.k pageSize, boolean userScrollEnabled, boolean reverseLayout) {
        composer.X(1870896258);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Slots other than state and modifier are not compared but set to fixed values. The choice
        // between 0x5b6d80 and 0x1b6d80 depends on whether the caller filled bits 22-23.
        int allDirty = 0x36000000 | ((changed & 0xc00000) == 0 ? 0x5b6d80 | dirty : 0x1b6d80 | dirty);
        int dirty1 = ((changed1 & 0x30) == 0 ? changed1 | 0x16 : changed1 | 6) | 0x180;
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(pageContent) ? 2048 : 1024;
        }
        b1.h_2 alignment;
        Function1 pageKey;
        p0.h_2 fling;
        p0.o_2 snap;
        r0.f0_2 padding;
        t1.a_2 connection;
        v0.k size;
        // Skips only when both masks show every slot as 'same' (0x12492492 for the first, 0x492
        // for the second), bit 0 is clear, and composer.B() agrees. The locals then take the
        // incoming values so the restart lambda below still receives them.
        if ((0x12492493 & allDirty) == 306783378 && (dirty1 & 0x493) == 1170 && composer.B()) {
            composer.O();
            alignment = verticalAlignment;
            pageKey = key;
            fling = flingBehavior;
            snap = snapPosition;
            padding = contentPadding;
            connection = nestedScrollConnection;
            size = pageSize;
        } else {
            // composer.Q() opens the section where default values are resolved, and composer.q()
            // closes it before the delegate call.
            composer.Q();
            int finalDirty;
            int finalDirty1;
            // With bit 0 of changed set and composer.z() false, the passed values are kept as they
            // stand and composer.O() skips the rest of this section. Bits 22-24 of the first mask
            // and 4-6 of the second are cleared, as in the default branch.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                alignment = verticalAlignment;
                pageKey = key;
                snap = snapPosition;
                padding = contentPadding;
                connection = nestedScrollConnection;
                size = pageSize;
                finalDirty = allDirty & 0xfe3fffff;
                finalDirty1 = dirty1 & ~0x70;
                fling = flingBehavior;
            } else {
                // default parameter values
                float zero = 0;
                // In the default branch the padding is zero on all four sides, page size is
                // v0.k.a, spacing is 0 and alignment is b1.b_2.m0. Incoming values of these, and
                // of the scroll flags and page count set below, are overwritten.
                padding = new r0.g0_2(zero, zero, zero, zero);
                size = v0.k.a;
                pageSpacing = 0;
                alignment = b1.b_2.m0;
                // flingDirty keeps only state's slot (bits 1-3) for the rebuild test below.
                int flingDirty = allDirty & 0xe | 0x30000;
                v0.w_2 snapDistance = new v0.w_2();
                l0.y_2 decay = k0.S_2.a(composer);
                Object animationDefault = l0.I0.a;
                l0.g0_2 snapSpec = l0.e.s(0.0F, 400.0F, (float) 1, 1);
                V1.b_2 density = (V1.b_2) composer.k(B1.A0_2.f);
                V1.k layoutDirection = (V1.k) composer.k(B1.A0_2.l);
                // state counts as changed when its slot says 'different' (4), or when the slot is
                // undecided and composer.f(state) reports a change. Slot 2 ('same') gives 2 ^ 6 =
                // 4, which is not above 4, and 2 & 6 = 2, which is not 4, so state is not compared
                // at all. Slot 0 gives 6 > 4 and falls back to the comparison.
                boolean invalid = ((flingDirty & 0xe ^ 6) > 4 && composer.f(state) || (flingDirty & 6) == 4)
                        | composer.f(decay) | composer.f(snapSpec) | composer.f(snapDistance) | composer.f(density)
                        | composer.f(layoutDirection);
                Object cached = composer.K();
                P0.T_2 empty = P0.m_2.a;
                // composer.K() returns the value stored at this position, and P0.m_2.a marks an
                // empty one. The fling object is rebuilt from a snap provider over state, the
                // decay and the snap spec only when an input changed or the slot is empty.
                // composer.f0 stores the new one; otherwise the stored instance is reused.
                if (invalid || cached == empty) {
                    v0.n_2 snapProvider = new v0.n_2(state, layoutDirection, 0.5F);
                    R1.j layoutProvider = new R1.j(state, snapProvider, snapDistance, 24);
                    float snapThreshold = p0.l_2.a;
                    p0.h_2 created = new p0.h_2(layoutProvider, decay, snapSpec);
                    composer.f0(created);
                    cached = created;
                }
                fling = (p0.h_2) cached;
                finalDirty = 0xfe3fffff & allDirty;
                int connectionDirty = allDirty & 0xe | 0x1b0;
                // Uses the same state test as above, this time guarding the stored v0.a_2
                // connection, which depends on state alone.
                int stateChanged = (connectionDirty & 0xe ^ 6) > 4 && composer.f(state)
                        || (connectionDirty & 6) == 4 ? 1 : 0;
                Object cachedConnection = composer.K();
                if (stateChanged != 0 || cachedConnection == empty) {
                    cachedConnection = new v0.a_2(state);
                    composer.f0(cachedConnection);
                }
                v0.a_2 defaultConnection = (v0.a_2) cachedConnection;
                // Default snap position p0.n_2.c and no page key.
                snap = p0.n_2.c;
                pageKey = null;
                finalDirty1 = dirty1 & ~0x70;
                userScrollEnabled = true;
                reverseLayout = false;
                connection = defaultConnection;
                beyondViewportPageCount = 0;
            }
            composer.q();
            int shifted = finalDirty << 9;
            int shifted1 = finalDirty1 << 6;
            // Forwards all resolved values. The bit expressions move each slot from this
            // function's parameter order into dg.l_2.a's order, and constants such as 0x6000 and
            // 0x180 fill slots whose values are fixed here.
            dg.l_2.a(pageSpacing, beyondViewportPageCount,
                    finalDirty >> 3 & 0xe | 0x6000 | finalDirty << 3 & 0x70 | finalDirty & 0x380
                    | finalDirty >> 18 & 0x1c00 | finalDirty >> 6 & 0x380000 | shifted & 0x1c00000
                    | shifted & 0xe000000 | finalDirty << 18 & 0x70000000,
                    finalDirty1 << 3 & 0x70 | 0x180 | finalDirty >> 9 & 0x1c00 | 0xe000 & shifted1
                    | shifted1 & 0x70000, composer, pageContent, alignment, modifier,
                    pageKey, fling, snap, padding, connection, state, size, reverseLayout, userScrollEnabled);
        }
        // Registers a v0.e restart lambda with the resolved values and the original changed and
        // changed1, so a re-run starts from the same inputs.
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new v0.e(state, modifier, padding, size, beyondViewportPageCount, pageSpacing, alignment, fling,
                    userScrollEnabled, reverseLayout, pageKey, connection, snap, pageContent, changed, changed1);
        }
    }

    /**
     * Draws up to three badges in a row, for highCount, lowCount and infoCount, each only when
     * that count is above zero. All counts at zero leave an empty row. highlighted changes only
     * the colors of the highCount badge.
     */
    public static final void MaintenanceCountBadges(MaintenanceCount count, boolean highlighted, P0.q_2 composer,
            int changed) {
        Vf.j.g("count", count);
        composer.X(-1263273185);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // count owns bits 1-3 and highlighted bits 4-6. 0x13 picks bit 0 and the two 'same' bits,
        // and 18 (16 + 2) means both read 'same' with bit 0 clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(highlighted) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.B()) {
            composer.O();
        } else {
            r0.e spacedBy = r0.k.e;
            b1.n_2 modifier = b1.n_2.a;
            r0.l0_2 rowPolicy = r0.k0_2.b(spacedBy, b1.b_2.l0, composer, 6);
            int keyHash = composer.P;
            P0.j0_2 localMap = composer.m();
            b1.q_2 materialized = b1.a_2.d(composer, modifier);
            A1.l_2.a.getClass();
            A1.j constructor = A1.k.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            P0.e.X(composer, A1.k.f, rowPolicy);
            P0.e.X(composer, A1.k.e, localMap);
            A1.i_2 setKeyHash = A1.k.g;
            if (composer.O || !Vf.j.b(composer.K(), keyHash)) {
                c.b_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            P0.e.X(composer, A1.k.d, materialized);
            // Each badge sits in its own keyed group, opened by composer.V and closed by
            // composer.p(false). Showing or hiding one badge therefore leaves the other groups at
            // stable positions.
            composer.V(-464523509);
            int critical = count.highCount;
            int medium = count.lowCount;
            if (critical > 0) {
                // With highlighted set the badge uses the highlight color pair, otherwise the
                // container pair. Its label is a MaintenanceCountLabel over count with index 0;
                // the other badges use 1 and 2.
                L0.y_2.a(null, highlighted ? AppColors.criticalHighlight : AppColors.criticalContainer,
                        highlighted ? AppColors.onCriticalHighlight : AppColors.onCriticalContainer,
                        X0.b_2.d(1743734475, new MaintenanceCountLabel(count, 0), composer), composer, 3072);
                // With highCount 2, lowCount 5 and infoCount 0, the row shows the highCount badge,
                // a 2-wide spacer and the lowCount badge. Nothing follows it, since infoCount is
                // 0.
                if (medium > 0) {
                    r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 2));
                }
            }
            composer.p(false);
            composer.V(-464510992);
            int low = count.infoCount;
            if (medium > 0) {
                L0.y_2.a(null, AppColors.mediumContainer, AppColors.onMediumContainer,
                        X0.b_2.d(1366692674, new MaintenanceCountLabel(count, 1), composer), composer, 3504);
                if (low > 0) {
                    r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 2));
                }
            }
            composer.p(false);
            composer.V(-464502413);
            if (low > 0) {
                L0.y_2.a(null, AppColors.lowContainer, AppColors.onLowContainer,
                        X0.b_2.d(-784790461, new MaintenanceCountLabel(count, 2), composer), composer, 3504);
            }
            composer.p(false);
            // Closes the row node; all three badge groups are closed before it.
            composer.p(true);
        }
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CountBadgesUpdate(count, highlighted, changed, 0);
        }
    }

    /**
     * Screen for one operator cluster. It gets the ParkingViewModel from the nearest
     * ViewModelStoreOwner, hands it the global view model, and registers two effects keyed on
     * cluster and view model. It then computes permission flags and composes MapScaffold plus any
     * open dialogs from the view model state.
     */
    public static final void OperatorClusterScreen(GlobalViewModel globalViewModel, OperatorClusterPage cluster,
            P0.q_2 composer, int changed) {
        // Starts as cluster; the checks below may turn it into network or none.
        String maintenanceScope = "cluster";
        Vf.j.g("cluster", cluster);
        composer.X(1991346887);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(globalViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int allDirty = (changed & 0x30) == 0 ? dirty | (composer.f(cluster) ? 32 : 16) : dirty;
        if ((allDirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.W(1890788296);
            // Without a ViewModelStoreOwner no view model can be fetched, so composition stops
            // with the exception below.
            ViewModelStoreOwner owner = W2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            jf.f_2 factory = app.core2.T_2.c(owner, composer);
            composer.W(1729797275);
            // Creation extras come from the owner when it offers default ones; otherwise V2.a_2.b
            // is used.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : V2.a_2.b;
            // Z5_2.g returns the ParkingViewModel for this owner, factory and extras. The two
            // p(false) calls close the groups opened by composer.W above.
            ViewModel model = Z5_2.g(ParkingViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            ParkingViewModel viewModel = (ParkingViewModel) model;
            // Assigned on every run of the body, so the view model always holds the latest global
            // view model passed in.
            viewModel.globalViewModel = globalViewModel;
            OperatorClusterUiState uiState = viewModel.getState();
            composer.V(364076926);
            boolean viewModelChanged = composer.h(viewModel);
            int clusterDirty = allDirty & 0x70;
            // clusterDirty == 32 means cluster's slot (bits 4-6) reads 'different' (4 << 3). The
            // ClassSelector is rebuilt when the view model instance or the cluster changes, and is
            // otherwise the stored one.
            boolean invalid = viewModelChanged | clusterDirty == 32;
            Object cached = composer.K();
            P0.T_2 empty = P0.m_2.a;
            if (invalid || cached == empty) {
                cached = new ClassSelector(viewModel, cluster, null);
                composer.f0(cached);
            }
            Object loadEffect = cached;
            composer.p(false);
            // P0.e.f receives the stored ClassSelector with cluster as its key.
            P0.e.f(composer, loadEffect, cluster);
            composer.V(364080615);
            // The ViewModelEffect follows the same rebuild rule and checks the view model instance
            // again.
            boolean disposeInvalid = composer.h(viewModel) | clusterDirty == 32;
            Object cachedDispose = composer.K();
            if (disposeInvalid || cachedDispose == empty) {
                cachedDispose = new ViewModelEffect(viewModel, 12, cluster);
                composer.f0(cachedDispose);
            }
            Function1 disposeEffect = (Function1) cachedDispose;
            composer.p(false);
            // P0.e.d ties the stored ViewModelEffect to the view model instance as key.
            P0.e.d(viewModel, disposeEffect, composer);
            List permissions = globalViewModel.getUser().permissions;
            int clusterId = cluster.id;
            int networkId = cluster.networkId;
            // canMaintain asks hasPermission about maintenances for this cluster and network with
            // false as third argument; the scope checks below ask with true.
            boolean canMaintain = AppHelpers.hasPermission(permissions, "maintenances", false, clusterId, networkId);
            // the widest scope the user may maintain in
            if (AppHelpers.hasPermissionWithValue(globalViewModel.getUser().permissions, "maintenances", true,
                    networkId)) {
                // A network-wide grant wins and the cluster check is not reached.
                maintenanceScope = "network";
            } else if (!AppHelpers.hasPermission(globalViewModel.getUser().permissions, "maintenances", true,
                    clusterId, networkId)) {
                // Without the cluster-level grant the scope becomes none; with it, it stays
                // cluster.
                maintenanceScope = "none";
            }
            // advancedStations and canUnlock use the same cluster and network ids, for
            // stations.advanced and unlock.admin.
            boolean advancedStations = AppHelpers.hasPermission(globalViewModel.getUser().permissions,
                    "stations.advanced", true, clusterId, networkId);
            boolean canUnlock = AppHelpers.hasPermission(globalViewModel.getUser().permissions, "unlock.admin", true,
                    clusterId, networkId);
            // Keeps one permission state covering fine and coarse location and passes it to the
            // sheet content.
            LocationChecker permissionState = MultiplePermissionsState.rememberMultiplePermissionsState(
                    Hf.n_2.h(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                            "android.permission.ACCESS_COARSE_LOCATION"}), composer);
            RefreshContent sheet;
            // MapScaffold receives three content lambdas, each wrapped by X0.b_2.d with a fixed
            // key; only the sheet lambda gets the location state and maintenance scope. allDirty
            // << 3 & 0x70 moves globalViewModel's slot from bits 1-3 to the scaffold's second
            // slot.
            MapScaffolds.MapScaffold(uiState.scaffoldState, globalViewModel, 0L,
                    X0.b_2.d(1882390999,
                            new AnimatedVisibilityContent2(uiState, advancedStations, canMaintain, canUnlock, viewModel), composer),
                    X0.b_2.d(-2122135474, new ComposeContent(0, viewModel, uiState, advancedStations), composer), null,
                    X0.b_2.d(-2008189999, sheet = new RefreshContent(uiState, viewModel, canUnlock, permissionState,
                            globalViewModel, canMaintain, maintenanceScope, advancedStations), composer), composer,
                    allDirty << 3 & 0x70 | 0x186c00, 36);
            composer.V(364575290);
            // While a station is being edited, a dialog shows SettingsContent. Its dismiss action
            // is an ActionHandler over the view model, kept until the view model instance changes.
            if (uiState.editingStation != null) {
                composer.V(364574389);
                boolean alertInvalid = composer.h(viewModel);
                Object cachedDismiss = composer.K();
                if (alertInvalid || cachedDismiss == empty) {
                    cachedDismiss = new ActionHandler(viewModel, 0);
                    composer.f0(cachedDismiss);
                }
                Uf.a_2 onDismiss = (Uf.a_2) cachedDismiss;
                composer.p(false);
                L0.g_2.d(onDismiss, null, null, X0.b_2.d(258366982, new SettingsContent(3, uiState, viewModel), composer),
                        composer, 3072, 6);
            }
            composer.p(false);
            // Each entry in uiState.dialogs gets an InfoDialog and its own DialogDismiss, rebuilt
            // when the view model or that dialog changes. An empty list shows none.
            for (DialogState dialog : (List<DialogState>) uiState.dialogs) {
                composer.V(703383743);
                boolean dialogInvalid = composer.h(viewModel) | composer.f(dialog);
                Object cachedDialog = composer.K();
                if (dialogInvalid || cachedDialog == empty) {
                    cachedDialog = new parking.DialogDismiss(viewModel, dialog);
                    composer.f0(cachedDialog);
                }
                Uf.a_2 onDialogDismiss = (Uf.a_2) cachedDialog;
                composer.p(false);
                DialogComposables.InfoDialog(dialog, onDialogDismiss, composer, 0);
            }
        }
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda re-runs the screen with the original changed.
            scope.d = new ArityLambdaAdapter(globalViewModel, cluster, changed, 11);
        }
    }

    /**
     * Draws a bordered column whose header shows HostCardContent, followed by a vehicle row
     * without an unlock button when the spot holds a vehicle. The slot layout and skip rule match
     * VehicleList, with spot in slot 0.
     */
    public static final void MaintenanceSpotCard(MaintenanceSpotOverviewModel spot, OperatorClusterUiState uiState,
            ParkingViewModel viewModel, GlobalViewModel globalViewModel, boolean canMaintain, String maintenanceScope,
            boolean reserveSpace, boolean canUnlock, LocationChecker permissionState, P0.q_2 composer, int changed) {
        Vf.j.g("spot", spot);
        Vf.j.g("positionPermissionState", permissionState);
        composer.X(-914684054);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(spot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(viewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(globalViewModel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(canMaintain) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(maintenanceScope) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(reserveSpace) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(canUnlock) ? 8388608 : 4194304;
        }
        int allDirty = (0x6000000 & changed) == 0 ? dirty | (composer.f(permissionState) ? 67108864 : 33554432) : dirty;
        if ((allDirty & 0x2492493) == 38347922 && composer.B()) {
            composer.O();
        } else {
            b1.n_2 modifier = b1.n_2.a;
            b1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            P0.T0_2 colors = L0.i0_2.a;
            long outlineColor = ((L0.g0_2) composer.k(colors)).h;
            float gap = 8;
            // Outline of width 2 in theme color field h with shape y0.f_2.b(8) around the whole
            // card.
            b1.q_2 cardModifier = Borders.border(fullWidth, 2, outlineColor, y0.f_2.b(gap));
            r0.d_2 top = r0.k.c;
            b1.g_2 start = b1.b_2.o0;
            r0.w_2 columnPolicy = r0.v_2.a(top, start, composer, 0);
            int keyHash = composer.P;
            P0.j0_2 localMap = composer.m();
            b1.q_2 materialized = b1.a_2.d(composer, cardModifier);
            A1.l_2.a.getClass();
            A1.j constructor = A1.k.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            A1.i_2 setPolicy = A1.k.f;
            P0.e.X(composer, setPolicy, columnPolicy);
            A1.i_2 setLocalMap = A1.k.e;
            P0.e.X(composer, setLocalMap, localMap);
            A1.i_2 setKeyHash = A1.k.g;
            if (composer.O || !Vf.j.b(composer.K(), keyHash)) {
                c.b_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            A1.i_2 setModifier = A1.k.d;
            P0.e.X(composer, setModifier, materialized);
            b1.q_2 headerWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // containedVehicleId decides both the header shape and whether a vehicle row follows,
            // so the two agree.
            Integer vehicleId = spot.containedVehicleId;
            // with a vehicle row below, only the top corners are rounded
            y0.e headerShape;
            if (vehicleId != null) {
                float zero = 0;
                headerShape = y0.f_2.c(gap, gap, zero, zero);
            } else {
                headerShape = y0.f_2.b(gap);
            }
            // The header takes headerShape and is filled with the same color field h as the
            // border.
            b1.q_2 headerModifier = androidx.compose.foundation.a_2.a(Q2_2.a(headerWidth, headerShape),
                    ((L0.g0_2) composer.k(colors)).h, i1.L_2.a);
            r0.w_2 headerPolicy = r0.v_2.a(top, start, composer, 0);
            int headerKeyHash = composer.P;
            P0.j0_2 headerLocalMap = composer.m();
            b1.q_2 headerMaterialized = b1.a_2.d(composer, headerModifier);
            // A second node, nested in the card column, reusing the constructor and setters of the
            // outer node.
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            P0.e.X(composer, setPolicy, headerPolicy);
            P0.e.X(composer, setLocalMap, headerLocalMap);
            if (composer.O || !Vf.j.b(composer.K(), headerKeyHash)) {
                c.b_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            P0.e.X(composer, setModifier, headerMaterialized);
            P0.y_2 contentColor = L0.t0_2.a;
            // P0.e.a composes HostCardContent with the local L0.t0_2.a provided as theme color
            // field i.
            P0.e.a(A1.F_2.h(((L0.g0_2) composer.k(colors)).i, contentColor),
                    X0.b_2.d(226963478, new HostCardContent(uiState, spot, canMaintain, globalViewModel, maintenanceScope,
                            reserveSpace, viewModel, canUnlock, permissionState), composer), composer, 56);
            // Closes the header node, so the vehicle row becomes the card column's second child.
            composer.p(true);
            composer.V(951097883);
            // The vehicle row sits in a keyed group so it can appear or vanish as
            // containedVehicleId changes.
            if (vehicleId != null) {
                int id = vehicleId;
                String serialNumber = spot.serialNumber;
                // serialNumber, vehicleType and maintenances each pass through Vf.j.d, since the
                // row takes them as required whenever the spot holds a vehicle.
                Vf.j.d(serialNumber);
                String vehicleType = spot.vehicleType;
                Vf.j.d(vehicleType);
                MaintenanceCount maintenances = spot.maintenances;
                Vf.j.d(maintenances);
                int shifted = allDirty << 9;
                // Uses the same slot mapping as VehicleList; only showUnlock differs, here false.
                MaintenanceVehicleRow(uiState, viewModel, globalViewModel, id, serialNumber, vehicleType, maintenances,
                        canMaintain, maintenanceScope, reserveSpace, canUnlock, false, permissionState, composer,
                        allDirty >> 3 & 0x3fe | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000,
                        allDirty >> 21 & 0xe | 0x1b0 | allDirty >> 15 & 0x1c00);
            }
            composer.p(false);
            composer.p(true);
        }
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeferredAction(spot, uiState, viewModel, globalViewModel, canMaintain,
                    maintenanceScope, reserveSpace, canUnlock, permissionState, changed, 0);
        }
    }

    /**
     * Draws a header column with StationHeader, then one MaintenanceSpotCard per spot, each
     * followed by a 4-high spacer, and an 8-high spacer at the end. The slot layout and skip rule
     * match VehicleList, with station in slot 0.
     */
    public static final void MaintenanceStationCard(MaintenanceStationOverviewModel station,
            OperatorClusterUiState uiState, ParkingViewModel viewModel, GlobalViewModel globalViewModel,
            boolean canMaintain, String maintenanceScope, boolean reserveSpace, boolean canUnlock,
            LocationChecker permissionState, P0.q_2 composer, int changed) {
        Vf.j.g("station", station);
        Vf.j.g("positionPermissionState", permissionState);
        composer.X(1589293348);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(station) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(viewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(globalViewModel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(canMaintain) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(maintenanceScope) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(reserveSpace) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(canUnlock) ? 8388608 : 4194304;
        }
        int allDirty = (0x6000000 & changed) == 0 ? dirty | (composer.f(permissionState) ? 67108864 : 33554432) : dirty;
        if ((allDirty & 0x2492493) == 38347922 && composer.B()) {
            composer.O();
        } else {
            b1.n_2 modifier = b1.n_2.a;
            b1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float gap = 8;
            b1.q_2 clipped = Q2_2.a(fullWidth, y0.f_2.b(gap));
            P0.T0_2 colors = L0.i0_2.a;
            // The header background is theme color field c under shape y0.f_2.b(8); the content
            // color below is field d.
            b1.q_2 headerModifier = androidx.compose.foundation.a_2.a(clipped, ((L0.g0_2) composer.k(colors)).c,
                    i1.L_2.a);
            r0.w_2 columnPolicy = r0.v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
            int keyHash = composer.P;
            P0.j0_2 localMap = composer.m();
            b1.q_2 materialized = b1.a_2.d(composer, headerModifier);
            A1.l_2.a.getClass();
            A1.j constructor = A1.k.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            P0.e.X(composer, A1.k.f, columnPolicy);
            P0.e.X(composer, A1.k.e, localMap);
            A1.i_2 setKeyHash = A1.k.g;
            if (composer.O || !Vf.j.b(composer.K(), keyHash)) {
                c.b_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            P0.e.X(composer, A1.k.d, materialized);
            P0.y_2 contentColor = L0.t0_2.a;
            P0.e.a(A1.F_2.h(((L0.g0_2) composer.k(colors)).d, contentColor),
                    X0.b_2.d(-2016700710, new StationHeader(uiState, station, canMaintain, globalViewModel,
                            maintenanceScope, reserveSpace, viewModel, canUnlock), composer), composer, 56);
            composer.p(true);
            float smallGap = 4;
            r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
            composer.V(-1253058255);
            // Spots come from Hf.m_2.U applied to station.spots with a SpotOrder. An empty spot
            // list leaves only the header and the spacers.
            for (MaintenanceSpotOverviewModel spot : (List<MaintenanceSpotOverviewModel>) Hf.m_2.U(
                    (Iterable) station.spots, new SpotOrder())) {
                // allDirty & 0xffffff0 keeps slots 1-8 (bits 4-27) for the spot card and zeroes
                // slot 0 and bit 0, because that slot held the station and the card compares its
                // spot itself. uiState's 'same' value 2 at bits 4-6 passes through unchanged.
                MaintenanceSpotCard(spot, uiState, viewModel, globalViewModel, canMaintain, maintenanceScope,
                        reserveSpace, canUnlock, permissionState, composer, allDirty & 0xffffff0);
                r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
            }
            composer.p(false);
            r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
        }
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeferredAction(station, uiState, viewModel, globalViewModel, canMaintain,
                    maintenanceScope, reserveSpace, canUnlock, permissionState, changed, 1);
        }
    }

    /**
     * Draws an unlock button. enabled goes to the button, while permissionState, gpsEnabled,
     * unlocked and inProgress go to UnlockButtonContent for what it shows. The click handler is an
     * UnlockClick built from the context, permissionState, gpsEnabled and onClick.
     */
    public static final void UnlockButton(boolean enabled, boolean unlocked, boolean inProgress,
            LocationChecker permissionState, boolean gpsEnabled, Uf.a_2 onClick, P0.q_2 composer, int changed) {
        Vf.j.g("positionPermissionState", permissionState);
        Vf.j.g("onClick", onClick);
        composer.X(-2022010696);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(unlocked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(inProgress) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(permissionState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(gpsEnabled) ? 16384 : 8192;
        }
        int allDirty = (changed & 0x30000) == 0 ? dirty | (composer.h(onClick) ? 131072 : 65536) : dirty;
        // Six slots: 0x12493 picks bit 0 and bits 1, 4, 7, 10, 13 and 16, and 74898 is 0x12492,
        // meaning all 'same' bits are set and bit 0 is clear.
        if ((0x12493 & allDirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            // The Android Context for UnlockClick comes from the composition local.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.V(605244663);
            // The stored UnlockClick is rebuilt when the context changes, or when a slot reads
            // 'different': permissionState (bits 10-12, 2048 = 4 << 9), gpsEnabled (bits 13-15,
            // 16384) or onClick (bits 16-18, 131072). enabled, unlocked and inProgress are not
            // keys, since UnlockClick does not take them.
            boolean invalid = composer.h(context) | (allDirty & 0x1c00) == 2048 | (0xe000 & allDirty) == 16384
                    | (0x70000 & allDirty) == 131072;
            Object cached = composer.K();
            if (invalid || cached == P0.m_2.a) {
                UnlockClick click = new UnlockClick(context, permissionState, gpsEnabled, onClick, 0);
                composer.f0(click);
                cached = click;
            }
            Uf.a_2 handler = (Uf.a_2) cached;
            composer.p(false);
            // allDirty << 6 & 0x380 moves enabled from slot 0 to the button's slot 2, matching its
            // place as third argument.
            L0.o2_2.g(handler, null, enabled, null, null,
                    X0.b_2.d(-617764421, new UnlockButtonContent(permissionState, gpsEnabled, unlocked, inProgress),
                            composer), composer, allDirty << 6 & 0x380 | 0x30000, 26);
        }
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentRenderer(enabled, unlocked, inProgress, permissionState, gpsEnabled, onClick,
                    changed);
        }
    }

    /**
     * Draws an icon, the serial number, a status button and a spacer taking the leftover width.
     * With canMaintain it adds count badges, an add-task button and optional 48-wide reserve
     * space. With canUnlock it then adds either an UnlockButton (showUnlock) or a 48-wide
     * placeholder. changed holds uiState through reserveSpace in slots 0-9, and changed1 holds
     * canUnlock, showUnlock, a fixed false and permissionState in slots 0-3.
     */
    public static final void MaintenanceVehicleRow(OperatorClusterUiState uiState, ParkingViewModel viewModel,
            GlobalViewModel globalViewModel, int vehicleId, String serialNumber, String vehicleType,
            MaintenanceCount maintenances, boolean canMaintain, String maintenanceScope, boolean reserveSpace,
            boolean canUnlock, boolean showUnlock, LocationChecker permissionState, P0.q_2 composer, int changed,
            int changed1) {
        Vf.j.g("serialNumber", serialNumber);
        Vf.j.g("vehicleType", vehicleType);
        Vf.j.g("maintenances", maintenances);
        Vf.j.g("positionPermissionState", permissionState);
        composer.X(-1454528274);
        // unchangedFirst through unchangedFourth are the 'same' values of slots 0-3 (2, 16, 128,
        // 1024), reused for changed1.
        int unchangedFirst = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedSecond = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        int unchangedThird = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(globalViewModel) ? 256 : 128;
        }
        int unchangedFourth = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(vehicleId) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(serialNumber) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(vehicleType) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(maintenances) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(canMaintain) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.f(maintenanceScope) ? 67108864 : 33554432;
        }
        // reserveSpace owns slot 9, bits 28-30, so its results are 4 << 27 for different and 2 <<
        // 27 for the same.
        int allDirty = (0x30000000 & changed) == 0 ? dirty | (composer.g(reserveSpace) ? 536870912 : 268435456)
                : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(canUnlock) ? 4 : unchangedFirst);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(showUnlock) ? 32 : unchangedSecond;
        }
        if ((changed1 & 0x180) == 0) {
            // Slot 2 of changed1 is compared against the literal false, which cannot vary.
            dirty1 |= composer.g(false) ? 256 : unchangedThird;
        }
        int allDirty1 = (changed1 & 0xc00) == 0 ? dirty1 | (composer.f(permissionState) ? 2048 : unchangedFourth)
                : dirty1;
        // The skip rule covers both masks: 306783378 is 0x12492492 (ten 'same' bits, bit 0 clear)
        // and 1170 is 0x492 (four).
        if ((0x12492493 & allDirty) == 306783378 && (allDirty1 & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            b1.n_2 modifier = b1.n_2.a;
            b1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float gap = 8;
            // Full width plus a padding step through a_2.l with 8 and 0.
            b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, gap, 0);
            b1.h_2 centerVertically = b1.b_2.m0;
            r0.l0_2 rowPolicy = r0.k0_2.b(r0.k.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            P0.j0_2 localMap = composer.m();
            b1.q_2 materialized = b1.a_2.d(composer, rowModifier);
            A1.l_2.a.getClass();
            A1.j constructor = A1.k.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            P0.e.X(composer, A1.k.f, rowPolicy);
            P0.e.X(composer, A1.k.e, localMap);
            A1.i_2 setKeyHash = A1.k.g;
            if (composer.O || !Vf.j.b(composer.K(), keyHash)) {
                c.b_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            P0.e.X(composer, A1.k.d, materialized);
            r0.n0_2 rowScope = r0.n0_2.a;
            // VehicleUi.iconForVehicle picks the icon from vehicleType; it is drawn at size 20
            // with a string resource as its description.
            n1.c_2 icon = VehicleUi.iconForVehicle(vehicleType, composer);
            b1.q_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifier, 20);
            L0.c2_2.a(icon, i6_2.d(2131886460, composer), iconModifier, 0L, composer, 384, 8);
            r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, gap));
            // allDirty >> 12 & 0xe hands serialNumber's slot (bits 13-15) to the text's slot 0.
            L0.C4_2.b(serialNumber, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((m5_2) composer.k(n5_2.a)).h, composer, allDirty >> 12 & 0xe, 0, 65534);
            composer.V(855657597);
            boolean globalChanged = composer.h(globalViewModel);
            int serialDirty = allDirty & 0xe000;
            // serialDirty == 16384 means serialNumber's slot reads 'different' (4 << 12). A new
            // serial or a new globalViewModel instance rebuilds the EventSender that carries them.
            boolean invalid = globalChanged | serialDirty == 16384;
            Object cached = composer.K();
            P0.T_2 empty = P0.m_2.a;
            if (invalid || cached == empty) {
                cached = new EventSender(globalViewModel, serialNumber, 0);
                composer.f0(cached);
            }
            Uf.a_2 onStatusClick = (Uf.a_2) cached;
            composer.p(false);
            // The status button shows ComposableIcons.statusIcon and calls onStatusClick.
            L0.o2_2.g(onStatusClick, null, false, null, null, ComposableIcons.statusIcon, composer, 196608, 30);
            // Takes weight 1 in the row scope, so it absorbs the width the other children leave.
            r0.c_2.b(composer, rowScope.b(modifier, 1.0F, true));
            composer.V(855669487);
            if (canMaintain) {
                // maintenances' slot moves from bits 19-21 to bits 1-3. changed1's fixed third
                // slot (bits 7-9) moves to bits 4-6, matching the literal false passed as
                // highlighted.
                MaintenanceCountBadges(maintenances, false, composer, allDirty >> 18 & 0xe | allDirty1 >> 3 & 0x70);
                // The task title is a formatted string resource with the serial number as its one
                // argument.
                String taskTitle = i6_2.e(2131887931, new Object[]{serialNumber}, composer);
                composer.V(855675116);
                // Rebuilt when maintenanceScope's slot reads 'different' (67108864 = 4 << 24, bits
                // 25-27) or vehicleId's does (2048, bits 10-12). A new globalViewModel instance or
                // a changed formatted title also rebuilds it.
                boolean taskInvalid = (allDirty & 0xe000000) == 67108864
                        | (composer.h(globalViewModel) | (allDirty & 0x1c00) == 2048 | composer.f(taskTitle));
                Object cachedTask = composer.K();
                if (taskInvalid || cachedTask == empty) {
                    cachedTask = new MaintenanceTask(globalViewModel, vehicleId, taskTitle, maintenanceScope);
                    composer.f0(cachedTask);
                }
                Uf.a_2 onAddTask = (Uf.a_2) cachedTask;
                composer.p(false);
                L0.o2_2.g(onAddTask, null, false, null, null, ComposableIcons.addTaskIcon, composer, 196608, 30);
                composer.V(855693655);
                // reserveSpace adds a 48-wide spacer before the unlock area.
                if (reserveSpace) {
                    r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 48));
                }
                composer.p(false);
                // The unlock controls sit inside the canMaintain branch, so canUnlock alone shows
                // nothing.
                if (canUnlock) {
                    if (showUnlock) {
                        composer.V(756859243);
                        Set unlocking = uiState.unlockingVehicles;
                        // A serial in unlockingVehicles disables the button and marks it in
                        // progress, and one in unlockingSuccessVehicles marks it unlocked. A
                        // serial in both sets gives enabled false, unlocked true and inProgress
                        // true.
                        boolean enabled = !unlocking.contains(serialNumber);
                        boolean unlocked = uiState.unlockingSuccessVehicles.contains(serialNumber);
                        boolean inProgress = unlocking.contains(serialNumber);
                        composer.V(855712832);
                        // ActionDispatcher is rebuilt when the view model instance changes or
                        // serialNumber's slot reads 'different', reusing serialDirty from above.
                        boolean unlockInvalid = composer.h(viewModel) | serialDirty == 16384;
                        Object cachedUnlock = composer.K();
                        if (unlockInvalid || cachedUnlock == empty) {
                            cachedUnlock = new ActionDispatcher(viewModel, serialNumber, 0);
                            composer.f0(cachedUnlock);
                        }
                        Uf.a_2 onUnlock = (Uf.a_2) cachedUnlock;
                        composer.p(false);
                        // allDirty1 & 0x1c00 passes permissionState's slot through as is, since it
                        // is slot 3 both here and in UnlockButton's mask; UnlockButton compares
                        // the other five slots itself.
                        UnlockButton(enabled, unlocked, inProgress, permissionState, uiState.gpsEnabled, onUnlock,
                                composer, allDirty1 & 0x1c00);
                        composer.p(false);
                    } else {
                        // keeps the row aligned where the unlock button would be
                        composer.V(757408377);
                        r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 48));
                        composer.p(false);
                    }
                }
            }
            composer.p(false);
            composer.p(true);
        }
        // ContentBinder re-runs the row with both original masks.
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentBinder(uiState, viewModel, globalViewModel, vehicleId, serialNumber, vehicleType,
                    maintenances, canMaintain, maintenanceScope, reserveSpace, canUnlock, showUnlock, permissionState,
                    changed, changed1);
        }
    }

    /**
     * The lock-status icon of a spot (HostCardContent: the spot header, with the spot's lock
     * status). No file shows which icon a status draws: it draws nothing.
     */
    public static final void spotIcon(int lockStatus, boolean large, P0.q_2 composer, int changed) {
    }

    /** Whether the position lies inside the attached node's laid-out bounds. */
    public static final boolean isInBounds(e1.d_2 node, long position) {
        // A detached node has no layout coordinates to test, so the result stays false.
        boolean attached = ((b1.p_2) node).X.o0_3;
        boolean inside = false;
        if (attached) {
            // Takes the coordinator through A1.g_2.v(node).y0.c, which must itself be attached,
            // checked through M0.o0_3.
            A1.v_2 coordinator = (A1.v_2) A1.g_2.v(node).y0.c;
            if (coordinator.M0.o0_3) {
                // size holds the width in its high 32 bits and the height in its low 32, as the
                // checks below read it. topLeft is coordinator.Y applied to the zero offset.
                long size = coordinator.Z;
                long topLeft = coordinator.Y(0L);
                float left = h1.c_2.e(topLeft);
                float top = h1.c_2.f(topLeft);
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = h1.c_2.e(position);
                // Bounds are inclusive on every edge. With topLeft (10, 20) and size 100 x 50, x
                // from 10 to 110 and y from 20 to 70 pass, so (110, 70) counts as inside and
                // (110.5, 70) does not.
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = h1.c_2.f(position);
                    if (top <= y && y <= bottom) {
                        inside = true;
                    }
                }
            }
        }
        return inside;
    }
}
