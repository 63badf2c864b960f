/*
 * Declares cluster details beyond ClusterInfo: a PellaNor value, commissioning date, description
 * and upcoming-availability flag.
 */
package app.knot.clusters;

import java.time.ZonedDateTime;

import pellanor.PellaNor;

public interface ClusterModel extends ClusterInfo {
    PellaNor getPellaNor();

    ZonedDateTime getCommissioningDate();

    String getDescription();

    boolean getSoonToBeAvailable();
}
