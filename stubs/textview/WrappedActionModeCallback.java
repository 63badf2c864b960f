// Stands in for androidx.core TextViewCompat's wrapper of a selection action-mode callback (API 26 and 27) under this name:
// every call goes to the wrapped callback; the text view is kept for the menu items the wrapper would add.
package textview;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public final class WrappedActionModeCallback implements ActionMode.Callback {
    public final ActionMode.Callback wrapped;
    public final TextView textView;

    public WrappedActionModeCallback(ActionMode.Callback wrapped, TextView textView) {
        this.wrapped = wrapped;
        this.textView = textView;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return wrapped.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        // androidx's wrapper also rebuilds the process-text menu items here before delegating;
        // this one only forwards.
        return wrapped.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return wrapped.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        wrapped.onDestroyActionMode(mode);
    }
}
