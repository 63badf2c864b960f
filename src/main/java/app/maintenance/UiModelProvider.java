/*
 * Single-method contract for anything that can supply a MaintenanceRecord.
 */
package app.maintenance;

import maintenance.MaintenanceRecord;

public interface UiModelProvider {
    MaintenanceRecord getUiModel();
}
