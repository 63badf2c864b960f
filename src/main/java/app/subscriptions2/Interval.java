/*
 * Exposes an interval as a count and a type string; SubscriptionPrice implements it by returning
 * its stored fields.
 */
package app.subscriptions2;

public interface Interval {
    int getIntervalCount();

    String getIntervalType();
}
