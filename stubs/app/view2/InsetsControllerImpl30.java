// Stands in for androidx core's insets controller implementation for API 30 and up (package-private in the served core)
// under the code's name.
package app.view2;

import android.view.Window;

public class InsetsControllerImpl30 extends InsetsControllerImplBase {
    public InsetsControllerImpl30(Window window, Object keyboard) {
        super(window, keyboard);
    }
}
