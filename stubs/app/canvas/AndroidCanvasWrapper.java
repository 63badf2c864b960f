// Stands in for Compose graphics' AndroidCanvas under the code's name: a CanvasTarget over an android.graphics.Canvas
// (CanvasUtils.toAndroidCanvas reads it back), on the shared empty canvas until one is set.
package app.canvas;

public class AndroidCanvasWrapper implements CanvasTarget {
    public android.graphics.Canvas canvas = CanvasUtils.AndroidCanvas;
}
