// Stands for Compose ui's API 34 handwriting helper; no stylus handwriting runs under the host.
package app.ui;

public final class l_2 {
    public static final l_2 a = new l_2();

    public void a(Object inputMethodManager, android.view.View view) {
    }
}
