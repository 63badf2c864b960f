// Stands in for Compose graphics' Canvas under the code's name (app.canvas.CanvasTarget): what a layer or a text layout draws on.
package app.canvas;

public interface CanvasTarget {
}
