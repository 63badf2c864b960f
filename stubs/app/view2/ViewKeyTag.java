// Stand-in for core's per-view unhandled-key state (package-private in the served ViewCompat): the views listening for
// unhandled keys, the keys captured by a view, and the last event looked at.
package app.view2;

import android.util.SparseArray;
import android.view.KeyEvent;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class ViewKeyTag {
    public WeakHashMap listenerViews;
    public SparseArray capturedKeys;
    public WeakReference<KeyEvent> lastDispatchedEvent;
}
