// Stand-in for the back-press callback as the code names it (androidx activity, served): hands on to OnBackPressedCallback.
package back;

import androidx.activity.OnBackPressedCallback;

public abstract class BackCallback extends OnBackPressedCallback {
    protected BackCallback(boolean enabled) {
        super(enabled);
    }
}
