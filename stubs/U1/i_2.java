// Stands in for Compose: TextAlign; it passes through.
package U1;

public class i_2 extends textstyle.TextAlignment {
    public i_2(int value) {
        super(value);
    }
}
