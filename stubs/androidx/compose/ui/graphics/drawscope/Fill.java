// Stands in for Compose's Fill draw style (ui-graphics, not served): draw filled.
package androidx.compose.ui.graphics.drawscope;

public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
