package maintenance;

import java.time.ZonedDateTime;
import java.util.List;

/**
 * interface representing a maintenance record
 */
public interface MaintenanceRecord extends SeverityProvider {
	/**
	 * Comment of the maintenance
	 */
	String getCommentText();

	/**
	 * Id of the maintenance
	 */
	int getMaintenanceId();

	/**
	 * Pictures of the maintenance
	 */
	List getPhotos();

	/**
	 * Description of the automatic code
	 */
	String getAutoCodeDescription();

	/**
	 * Name of who started the maintenance
	 */
	String getStarterName();

	/**
	 * Key of the maintenance's type, resolved against the maintenance types for its label.
	 */
	String getMaintenanceTypeKey();

	/**
	 * Start date of the maintenance.
	 */
	ZonedDateTime getStartedAt();
}
