// Stands in for androidx core's insets controller implementations (package-private in the served core) under the
// code's names: this one for API levels below 26, over a window and its soft keyboard helper.
package app.view2;

import android.view.Window;

/**
 * Unlike androidx, nothing here shows, hides or restyles the bars.
 */
public class InsetsControllerImplBase {
    public final Window window;
    public final Object keyboard;

    public InsetsControllerImplBase(Window window, Object keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }
}
