// Stands in for androidx core's insets controller implementation for API 35 and up (package-private in the served core)
// under the code's name.
package app.view2;

import android.view.Window;

public class InsetsControllerImpl35 extends InsetsControllerImplBase {
    public InsetsControllerImpl35(Window window, Object keyboard) {
        super(window, keyboard);
    }
}
