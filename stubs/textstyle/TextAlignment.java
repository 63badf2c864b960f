// Stands in for Compose: TextAlign, under this name; it passes through.
package textstyle;

public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
