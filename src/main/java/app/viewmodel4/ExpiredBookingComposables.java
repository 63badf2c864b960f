/*
 * Shares one ComposableLambdaHolder wrapping ExpiredBookingItemContent.INSTANCE for use as list
 * item content.
 */
package app.viewmodel4;

import app.util.ComposableLambdaHolder;

public abstract class ExpiredBookingComposables {
    public static final ComposableLambdaHolder itemContent = new ComposableLambdaHolder(1428872014, ExpiredBookingItemContent.INSTANCE, false);
}
