/*
 * An empty hook that subclasses may override to apply exclusion rectangles.
 */
package popup;

public class GestureExclusionBase {
    public void setExclusionRects(ChatState chatState, int width, int height) {
    }
}
