// Stands in for Compose material's RadioButtonColors (selected, unselected and disabled colours); they pass through.
package materialtheme;

public class ColorSet {
    public final long selectedColor;
    public final long unselectedColor;
    public final long disabledColor;

    public ColorSet(long selectedColor, long unselectedColor, long disabledColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.disabledColor = disabledColor;
    }
}
