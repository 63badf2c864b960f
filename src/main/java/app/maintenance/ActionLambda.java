/*
 * Runs one of four MaintenanceViewModel actions against the stored MaintenanceRecord, chosen by
 * switchIndex. Cases 1 and 2 open a QuestionInfo dialog. That dialog's third and fourth arguments
 * are a new ActionLambda and a new ClickHandler, so invoking those later either reloads the record
 * or clears the dialog.
 */
package app.maintenance;

import app.ui.components.QuestionInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import maintenance.MaintenanceRecord;

public final class ActionLambda implements Uf.a_2 {
    public final int switchIndex;
    public final MaintenanceViewModel viewModel;
    public final MaintenanceRecord record;

    public ActionLambda(MaintenanceViewModel maintenanceViewModel, MaintenanceRecord maintenanceRecord, int i) {
        this.switchIndex = i;
        this.viewModel = maintenanceViewModel;
        this.record = maintenanceRecord;
    }

    @Override
    public final Object invoke() {
        // Index 0 reloads the record's maintenance id with false. Any index other than 0, 1 or 2
        // reloads it with true, and case 2 relies on this by building its confirm action with
        // index 3.
        switch (this.switchIndex) {
            case 0:
                this.viewModel.loadMaintenance(this.record.getMaintenanceId(), false);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.showDialog(new QuestionInfo(2131887397, 2131887396, new ActionLambda(this.viewModel, this.record, 0), new ClickHandler(this.viewModel, 1)));
                return Unit.INSTANCE;
            case 2:
                this.viewModel.showDialog(new QuestionInfo(2131887327, 2131887326, new ActionLambda(this.viewModel, this.record, 3), new ClickHandler(this.viewModel, 3)));
                return Unit.INSTANCE;
            default:
                this.viewModel.loadMaintenance(this.record.getMaintenanceId(), true);
                return Unit.INSTANCE;
        }
    }
}
