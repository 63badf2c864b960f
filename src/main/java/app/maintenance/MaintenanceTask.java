/*
 * No-argument action whose kind field selects one of eight unrelated behaviors. These range from
 * maintenance, payment and cluster view model calls to dropdown selection, trip navigation and
 * building serial descriptors. Every branch reads the same three stored values: position as an
 * index, target as the receiver and payload as the argument, each cast to the type its kind
 * expects. A target or payload of another type makes a() throw a ClassCastException. Kind 5
 * returns the matcher's result and the default branch returns a descriptor array; every other
 * branch returns the unit value.
 */
package app.maintenance;

import P0.Z_2;
import P0.g0_2;

import androidx.lifecycle.s0_2;

import app.cluster.ClusterBookingCoroutine;
import app.cluster.ClusterUiState;
import app.cluster.ClusterViewModel;

import app.ui.maintenance.MaintenancesHistoryUiState;
import app.ui.maintenance.MaintenancesHistoryViewModel;

import app.payment.delete.DeletePaymentCoroutine;
import app.ui.payment.DeletePaymentMethodUiState;
import app.ui.payment.DeletePaymentViewModel;

import app.paymentmethods.ui.SettingsViewModel;

import app.ui.pages.GlobalViewModel;
import app.ui.pages.TripDetailPage;

import city.knot.garvitra.data.enums.MaintenanceType;
import city.knot.garvitra.data.enums.SortDirection;

import hg.K_2;

import java.util.List;

import kg.j0_2;

import ui.callbacks.AuthResultBundle;
import ui.callbacks.SelectState;

public final class MaintenanceTask implements Uf.a_2, functions.Action {
    public final int kind;
    public final int position;
    public final Object target;
    public final Object payload;

    /**
     * Always sets kind 7, which falls to the default branch. Here element is the name prefix and
     * descriptor supplies the element names.
     */
    public MaintenanceTask(int index, String element, vg.w_2 descriptor) {
        this.kind = 7;
        this.position = index;
        this.target = element;
        this.payload = descriptor;
    }

    public MaintenanceTask(Object target, int index, Object payload, int i) {
        this.kind = i;
        this.target = target;
        this.position = index;
        this.payload = payload;
    }

    /**
     * This constructor differs from the previous one only in where index and payload sit in the
     * argument list; both take kind from the last argument. MaintenanceUiLambda uses this one with
     * (historyViewModel, type, index, 2) to reach the sort toggle.
     */
    public MaintenanceTask(Object target, Object payload, int index, int i) {
        this.kind = i;
        this.target = target;
        this.payload = payload;
        this.position = index;
    }

    @Override
    public final Object a() {
        Gf.B_2 unit = Gf.B_2.a;
        int index = this.position;
        Object target = this.target;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                MaintenanceViewModel maintenanceViewModel = (MaintenanceViewModel) target;
                maintenanceViewModel.showMaintenanceType((MaintenanceType) payload, index);
                return unit;
            }
            case 1: {
                DeletePaymentViewModel deletePaymentViewModel = (DeletePaymentViewModel) target;
                androidx.compose.runtime.MutableState mutableState = deletePaymentViewModel.uiState;
                DeletePaymentMethodUiState uiState = (DeletePaymentMethodUiState) mutableState.getValue();
                // The ui state is replaced by a copy with the flag set to true before the deletion
                // coroutine is launched on the view model's scope.
                mutableState.setValue(DeletePaymentMethodUiState.copy(uiState, true));
                X2.a_2 scope = s0_2.e(deletePaymentViewModel);
                kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = K_2.a;
                hg.B_2.v(scope, og.d_2.Z, null, new DeletePaymentCoroutine(deletePaymentViewModel, index, (SettingsViewModel) payload, null), 2);
                return unit;
            }
            case 2: {
                MaintenancesHistoryViewModel historyViewModel = (MaintenancesHistoryViewModel) target;
                MaintenanceType type = (MaintenanceType) payload;
                Vf.j.g("type", type);
                // Ignored while a load is in progress, so taps during loading cause neither a
                // second refresh nor a sort change.
                if (!historyViewModel.getUiState().isLoading) {
                    MaintenancesHistoryUiState uiState = historyViewModel.getUiState();
                    SortDirection sortOrder = historyViewModel.getUiState().sortOrder;
                    SortDirection descending = SortDirection.DESC;
                    // flips the sort direction and reloads the list
                    historyViewModel.setUiState(MaintenancesHistoryUiState.copy(uiState, false, null, true, null, null, sortOrder == descending ? SortDirection.ASC : descending, 25));
                    historyViewModel.refresh(type, index, true);
                }
                return unit;
            }
            case 3: {
                ClusterViewModel clusterViewModel = (ClusterViewModel) target;
                String bookingId = (String) payload;
                Vf.j.g("bookingId", bookingId);
                // The cluster state copy is written first, and only then is the booking coroutine
                // launched with bookingId and index.
                clusterViewModel.setUiState(ClusterUiState.copy(clusterViewModel.getUiState(), null, null, null, false, false, 2, false, false, 223));
                X2.a_2 scope = s0_2.e(clusterViewModel);
                kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = K_2.a;
                hg.B_2.v(scope, og.d_2.Z, null, new ClusterBookingCoroutine(clusterViewModel, bookingId, index, null), 2);
                return unit;
            }
            case 4: {
                Z_2 expanded = (Z_2) payload;
                float spacing = AuthResultBundle.spacing;
                // The expanded flag is cleared for every index, but the selection is written only
                // when index is below the option count. With 3 options, index 2 is stored and
                // index 3 leaves rawIndex as it was.
                expanded.setValue(Boolean.FALSE);
                SelectState selectState = (SelectState) target;
                if (index < selectState.options.size()) {
                    Integer selected = index;
                    j0_2 rawIndex = selectState.rawIndex;
                    rawIndex.j(null, selected);
                }
                return unit;
            }
            case 5: {
                CharSequence it = (CharSequence) payload;
                eg.l_2 matcher = (eg.l_2) target;
                // Returns the matcher's own result instead of the unit value.
                return matcher.a(it, index);
            }
            case 6: {
                // The payload list must hold numbers. The element at index is narrowed to an int
                // trip id, and an index outside the list throws.
                TripDetailPage tripDetailPage = new TripDetailPage(((Number) ((List) payload).get(index)).intValue());
                ((GlobalViewModel) target).navigateTo(tripDetailPage);
                return unit;
            }
            default: {
                vg.w_2 descriptor = (vg.w_2) payload;
                // Builds one object-kind descriptor per element, named as the target, a dot, then
                // descriptor.e[i]. With target "Shape" and descriptor.e[0] "Circle", the first
                // name is "Shape.Circle". An index of 0 gives an empty array, and descriptor.e
                // must hold at least index names.
                kotlinx.serialization.descriptors.SerialDescriptor[] elementDescriptors = new kotlinx.serialization.descriptors.SerialDescriptor[index];
                for (int i = 0; i < index; i++) {
                    elementDescriptors[i] = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(((String) target) + "." + descriptor.e[i],
                            kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE, new kotlinx.serialization.descriptors.SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
                }
                return elementDescriptors;
            }
        }
    }
}
