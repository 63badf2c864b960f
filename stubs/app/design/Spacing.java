// The app's design spacing, under the name the map screen's button row uses: padding, in dp.
package app.design;

public final class Spacing {
    public static final float padding = 8;

    private Spacing() {
    }
}
