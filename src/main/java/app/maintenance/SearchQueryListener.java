/*
 * Single callback for setting the search query; MaintenanceViewModel implements it.
 */
package app.maintenance;

public interface SearchQueryListener {
    void setSearchQuery(String str);
}
