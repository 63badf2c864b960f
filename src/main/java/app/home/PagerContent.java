/*
 * Page content for a pager. The page index picks a trip id from items, and the matching details
 * are searched for in extraItems. Until they are found, a loading indicator is shown instead. Once
 * the details are present, up to three text lines are emitted, each only when the fields it needs
 * are non-null.
 */
package app.home;

import app.core2.StringResources;
import app.trips.TripDetailsModel;
import app.ui.pages.GlobalViewModel;
import city.knot.garvitra.R;
import common.AppHelpers;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import material.LoadingIndicator;
import material.TextComponent;

/**
 * A page of the finished-trips dialog's pager (MapListContent): the finished trip at the page (items holds the trips' ids),
 * with its details (extraItems, the loaded finishedTripsDetails) and the global view model.
 */
public final class PagerContent implements Function4 {
    public final List items;
    public final List extraItems;
    public final GlobalViewModel globalViewModel;

    public PagerContent(List items, List extraItems, GlobalViewModel globalViewModel) {
        this.items = items;
        this.extraItems = extraItems;
        this.globalViewModel = globalViewModel;
    }

    @Override
    public final Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        // Written from its callers: the trip's start, cost and distance (metres, shown in km), once its details have loaded.
        int tripId = (Integer) items.get((Integer) page);
        TripDetailsModel trip = null;
        // A null details list is treated the same as details not loaded yet, so the loading
        // indicator shows.
        if (extraItems != null) {
            for (Object details : extraItems) {
                // The loop does not stop at a match, so if two details share the trip id, the last
                // one wins.
                if (((TripDetailsModel) details).tripId == tripId) {
                    trip = (TripDetailsModel) details;
                }
            }
        }
        if (trip == null) {
            LoadingIndicator.Content(composer);
            return Unit.INSTANCE;
        }
        // The start is formatted in the short localized date-time style of the formatter's default
        // locale.
        if (trip.startDate != null) {
            TextComponent.text(StringResources.getStringWithArgs(R.string.finished_trip_started,
                    new Object[]{trip.startDate.format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT))}, composer), composer);
        }
        // The cost line needs both the amount and the currency; if either is missing, the line is
        // left out.
        if (trip.tripCost != null && trip.currency != null) {
            TextComponent.text(StringResources.getStringWithArgs(R.string.finished_trip_cost,
                    new Object[]{AppHelpers.formatPriceWithLocale(trip.tripCost, trip.currency, null, composer, 2)}, composer), composer);
        }
        if (trip.distance != null) {
            // The distance is divided by 1000f before formatting, so 2500 metres is shown as 2.5.
            TextComponent.text(StringResources.getStringWithArgs(R.string.finished_trip_distance, new Object[]{trip.distance / 1000f}, composer), composer);
        }
        return Unit.INSTANCE;
    }
}
