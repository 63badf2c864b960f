/*
 * Static holders created once at class load. Each pairs a fixed integer key with one stateless
 * lambda singleton: the lazy loading item, the image plugin body, or the icon drawn in place of an
 * image.
 */
package ui.trips;

import app.util.ComposableLambdaHolder;

public abstract class TripsComposables {
    public static final ComposableLambdaHolder lazyItemLambda = new ComposableLambdaHolder(-2039457339, ComposableLambda.LazyItem, false);
    public static final ComposableLambdaHolder imageLambda = new ComposableLambdaHolder(844742969, ComposableLambda.ImageComponent, false);
    public static final ComposableLambdaHolder coilImageLambda = new ComposableLambdaHolder(-1434732907, CoilImageLambda.INSTANCE, false);
}
