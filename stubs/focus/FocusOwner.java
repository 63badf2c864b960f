// Stand-in for Compose's FocusOwner: the bounds of the focused node, if any.
package focus;

public interface FocusOwner {
    geometry.Bounds focusedBounds();
}
