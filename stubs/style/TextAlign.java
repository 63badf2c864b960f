// Stands in for Compose: TextAlign, under this name; it passes through like U1.i_2.
package style;

public class TextAlign extends textstyle.TextAlignment {
    public TextAlign(int value) {
        super(value);
    }
}
