// Stands for Compose ui's API 34 handwriting helper: it starts stylus handwriting on the view through the platform's input method manager.
package app.ui;

public final class l_2 {
    public static final l_2 a = new l_2();

    public void a(Object inputMethodManager, android.view.View view) {
        ((android.view.inputmethod.InputMethodManager) inputMethodManager).startStylusHandwriting(view);
    }
}
