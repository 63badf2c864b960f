/*
 * Read-only getters for one maintenance entry. The pictures come back as a raw List, so callers
 * cast its elements, and the start date carries its time zone.
 */
package maintenance;

import java.time.ZonedDateTime;
import java.util.List;

/**
 * A maintenance entry as the maintenance screens read it (MaintenanceModel is the one the backend
 * sends).
 */
public interface ProxyCard extends SeverityProvider {
    int getId();

    String getComment();

    List getPictures();

    String getAutomaticCodeDescription();

    String getStartedBy();

    String getMaintenanceType();

    ZonedDateTime getStartDate();
}
