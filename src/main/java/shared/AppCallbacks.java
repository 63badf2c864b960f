package shared;

/**
 * The callbacks that the maintenance card's badge content (app.maintenance.ReportCardLambda kind 1) hands on to
 * ReportStateHolder.BadgeContent; nothing calls a member of it.
 */
public interface AppCallbacks {
}
