/*
 * Immutable: both resource ids are final and set once by the constructor.
 */
package app.ui.icons;

/** A menu entry's icon and its label (drawable and string ids), as the drawer's icon lambda draws them. */
public final class IconLabel {
    public final int imageId;
    public final int labelId;

    public IconLabel(int imageId, int labelId) {
        this.imageId = imageId;
        this.labelId = labelId;
    }
}
