/*
 * Bundles several unrelated no-argument actions into one class: kind picks which action invoke
 * runs, and target and argument hold the objects that action works on. Callers must pair each kind
 * with the matching target and argument types, because each branch casts them without checks and a
 * mismatch throws ClassCastException. Most branches update a view model or state holder and return
 * Unit. Kind 2 instead drives an HTTP/2 frame reader synchronously until the stream ends.
 */
package app.signup2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.ui.pages.FaqSubPage;
import app.ui.pages.GlobalViewModel;

import androidx.compose.runtime.MutableIntState;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import http2.Connection;
import http2.Reader;

import okhttp3.internal.Util;

import app.maintenance.SearchQueryListener;

import maintenance.MaintenanceHistoryModel;

import app.ui.maintenance.MaintenancesHistoryUiState;
import app.ui.maintenance.MaintenancesHistoryViewModel;

import app.knot.clusters.ClusterVehicle;

import app.data.countries.Country;

import consents.ConsentTypeModel;

import faq.FaqCategory;

public final class SubscriptionsTask implements Uf.a_2, functions.Action {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * General constructor; its parameter order is target, kind, argument, unlike the two-argument
     * constructor below.
     */
    public SubscriptionsTask(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Unit unit2 = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ConsentTypeModel consentTypeModel = (ConsentTypeModel) this.argument;
                Boolean bool = Boolean.TRUE;
                // Only Boolean.TRUE counts as set, so a null or false value flips to true and a
                // true value flips to false.
                boolean areEqual = Intrinsics.areEqual(consentTypeModel.value, bool);
                SignupTermsViewModel bookingUiState = (SignupTermsViewModel) this.target;
                String str = consentTypeModel.type;
                Intrinsics.checkNotNullParameter("type", str);
                SignupTermsUiState state = bookingUiState.currentState();
                List<ConsentTypeModel> list = bookingUiState.currentState().consentsTypes;
                // Presizes the new list to the old list's size and rebuilds it, so the state
                // receives a new list instead of a changed one. Every entry whose type matches is
                // flipped, so duplicate entries of one type all change.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (ConsentTypeModel consentTypeModel2 : list) {
                    if (Intrinsics.areEqual(consentTypeModel2.type, str)) {
                        consentTypeModel2 = ConsentTypeModel.copyWithValue(consentTypeModel2, !areEqual);
                    }
                    arrayList.add(consentTypeModel2);
                }
                // Mask 55 leaves bit 3 clear, so only the fourth argument, the rebuilt consent
                // list, replaces a field; every other field comes from the current state.
                bookingUiState.updateState(SignupTermsUiState.copy$default(state, false, false, false, arrayList, null, null, 55));
                return unit;
            case 1:
                ((Function1) this.target).invoke((Country) this.argument);
                return unit;
            case 2:
                // Reads frames until the stream ends, then closes the connection with codes matching the outcome.
                Connection connection = (Connection) this.argument;
                Reader reader2 = (Reader) this.target;
                try {
                    // The first frame is read in preface mode; if it is missing, the resulting
                    // IOException takes the same closing path as any other read failure.
                    if (!reader2.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Loops with an empty body until nextFrame reports that no more frames follow.
                    do {
                    } while (reader2.nextFrame(false, this));
                } catch (IOException e) {
                    // A read failure closes the connection with that error and the method returns
                    // normally. Any other Throwable closes the connection without a cause and is
                    // rethrown. Every path closes the reader quietly.
                    connection.close(2, 2, e);
                    Util.closeQuietly(reader2);
                    return unit2;
                } catch (Throwable th) {
                    connection.close(3, 3, null);
                    Util.closeQuietly(reader2);
                    throw th;
                }
                connection.close(1, 9, null);
                Util.closeQuietly(reader2);
                return unit2;
            case 3:
                ((SearchQueryListener) this.target).setSearchQuery((String) this.argument);
                return unit;
            case 4:
                MaintenanceHistoryModel maintenanceHistoryModel = (MaintenanceHistoryModel) this.argument;
                Vf.j.g("maintenance", maintenanceHistoryModel);
                MaintenancesHistoryViewModel maintenancesHistoryViewModel = (MaintenancesHistoryViewModel) this.target;
                // Choosing the maintenance that is already selected clears the selection; choosing
                // any other one selects it. Mask 55 replaces only the fourth field.
                MaintenanceHistoryModel maintenanceHistoryModel2 = Intrinsics.areEqual(maintenancesHistoryViewModel.getUiState().selectedMaintenance, maintenanceHistoryModel) ? null : maintenanceHistoryModel;
                maintenancesHistoryViewModel.setUiState(MaintenancesHistoryUiState.copy(maintenancesHistoryViewModel.getUiState(), false, null, false, maintenanceHistoryModel2, null, null, 55));
                return unit;
            case 5:
                ClusterVehicle clusterVehicle = (ClusterVehicle) this.argument;
                MutableIntState selection = (MutableIntState) this.target;
                int vehicleId = clusterVehicle.vehicleId;
                // Toggles the chosen vehicle: with selection 7, vehicle 7 resets the selection to
                // 0, while vehicle 3 sets it to 3.
                selection.setIntValue(vehicleId == selection.getIntValue() ? 0 : clusterVehicle.vehicleId);
                return unit;
            default:
                FaqSubPage faqSubPage = new FaqSubPage(((FaqCategory) this.argument).key);
                ((GlobalViewModel) this.target).navigate(faqSubPage);
                return unit;
        }
    }

    /**
     * Builds the frame-reading task as kind 2, with the reader as target and the connection as
     * argument.
     */
    public SubscriptionsTask(Connection connection, Reader reader) {
        this.kind = 2;
        this.target = reader;
        this.argument = connection;
    }
}
