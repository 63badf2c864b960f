/*
 * Two static aliases: the delete dialog's title and text are the very objects held in
 * MaintenanceComposables' subtitle and body fields, read once when this class loads.
 */
package tripdetail;

import app.maintenance.components.MaintenanceComposables;

/**
 * The trip page's dialog slots (TripScreens2: the delete dialog's title and text): the first commit's slot lambdas
 * beside the page's delete icon (MaintenanceComposables' subtitle and body, StringSlotContent 1 and 2).
 */
public final class TripComposables {
    public static final X0.a_2 dialogTitle = MaintenanceComposables.subtitleContent;
    public static final X0.a_2 dialogText = MaintenanceComposables.bodyContent;

    private TripComposables() {
    }
}
