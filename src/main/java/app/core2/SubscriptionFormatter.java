/*
 * Formats a subscription's billing interval as plain text.
 */
package app.core2;

import app.subscriptions2.Interval;

/**
 * The billing period of a subscription price as the plan card and the payment sheet's item lines show it: the interval
 * count and the interval type the backend sends (1 month, 12 month); the words the app put around them stood in no
 * file, so none shows.
 */
public final class SubscriptionFormatter {

    private SubscriptionFormatter() {
    }

    public static String format(Interval interval, Object composer) {
        // The result is the count, one space, then the type's string form. A count of 12 with a
        // type whose text is month gives "12 month".
        return interval.getIntervalCount() + " " + interval.getIntervalType();
    }
}
