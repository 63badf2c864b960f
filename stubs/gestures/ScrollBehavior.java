// Stands in for Compose: FlingBehavior, under this name; the stand-in does not fling.
package gestures;

public interface ScrollBehavior {
}
