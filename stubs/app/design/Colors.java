// The app's design constants under the name the map screen's button row uses: borderColor is the buttons' shape
// (the row hands it to the button in its shape slot), rounded by 8 dp.
package app.design;

public final class Colors {
    public static final y0.e borderColor = y0.f_2.b(8);

    private Colors() {
    }
}
