// Stand-in for core's KeyEventDispatcher.Component under the name and member the code uses: what dispatches a key event
// once nothing before it took the event.
package app.view2;

import android.view.KeyEvent;

public interface KeyEventCallbackCompat {
    boolean dispatchKeyEvent(KeyEvent event);
}
