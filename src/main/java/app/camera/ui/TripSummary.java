/*
 * Holds an immutable trip summary whose seven fields are copied from a TripSummaryBuilder when it
 * is constructed.
 */
package app.camera.ui;

import builders.TripSummaryBuilder;

public final class TripSummary {
    public final Integer cost;
    public final Integer count;
    public final TripMode mode;
    public final TripRoute route;
    public final Integer score;
    public final Long timestamp;
    public final Integer distance;

    public TripSummary(TripSummaryBuilder builder) {
        // Each builder field is cast to its boxed type. A null stays null, while a value of
        // another type throws ClassCastException here.
        this.timestamp = (Long)builder.timestamp;
        this.mode = (TripMode)builder.mode;
        this.route = (TripRoute)builder.route;
        this.distance = (Integer)builder.distance;
        this.cost = (Integer)builder.cost;
        this.count = (Integer)builder.count;
        this.score = (Integer)builder.score;
    }
}
