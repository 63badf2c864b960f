/*
 * Declares one severity getter, implemented by MaintenanceTypeModel and extended by
 * MaintenanceRecord.
 */
package maintenance;

public interface SeverityProvider {
	/**
	 * Severity
	 */
	String getSeverity();
}
