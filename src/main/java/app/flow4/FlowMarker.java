/*
 * A stateless singleton; the private constructor keeps INSTANCE the only object.
 */
package app.flow4;

/** The marker that GooglePayButtonContent.GooglePayButton keys its first slot on; one instance. */
public final class FlowMarker {
    public static final FlowMarker INSTANCE = new FlowMarker();

    private FlowMarker() {
    }
}
