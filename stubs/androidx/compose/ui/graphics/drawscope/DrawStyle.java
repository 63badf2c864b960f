// Stands in for Compose's DrawStyle (ui-graphics, not served): how a shape or text is drawn, filled or stroked.
package androidx.compose.ui.graphics.drawscope;

public abstract class DrawStyle {
}
