/*
 * Routes key events to activities, dialogs, views or a compat callback, with extra handling before
 * Android 9. On older versions, handleViewKeyEvent keeps per-view tag state holding the last event
 * and captured key codes. The activity and dialog paths reach framework members by reflection and
 * cache the lookups in static fields. describeCaptureFlags separately turns a capture bitmask into
 * a readable name list.
 */
package app.camera.ui;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.view2.KeyEventCallbackCompat;
import app.view2.ViewKeyTag;

public abstract class KeyDispatchHelper {

    /**
     * Bitmask with no capture flags. describeCaptureFlags turns it into an empty string.
     */
    public static final int NONE = 0;

    /**
     * Set after the first lookup attempt, whether or not it succeeded. A missing method is never
     * looked up again.
     */
    public static boolean checkedActionBarMethod;
    public static Method onMenuKeyEventMethod;

    /**
     * Same one-shot rule as checkedActionBarMethod, applied to the dialog listener field.
     */
    public static boolean checkedOnKeyListenerField;
    public static Field onKeyListenerField;

    /**
     * Before Android 9 (API 28), checks whether a view has captured this key event for its
     * key code. On later versions this always returns false.
     *
     * @param view  View whose key tag is consulted
     * @param event Event to check
     * @return true if a captured receiver exists for the key, false otherwise
     */
    public static boolean handleViewKeyEvent(View view, KeyEvent event) {
        boolean handled = false;
        if (Build.VERSION.SDK_INT < 28) {
            // Creates the per-view state tag on first use, with every slot empty.
            ViewKeyTag tag = (ViewKeyTag) view.getTag(2131296928);
            Reference receiver = null;
            if (tag == null) {
                tag = new ViewKeyTag();
                tag.listenerViews = null;
                tag.capturedKeys = null;
                tag.lastDispatchedEvent = null;
                view.setTag(2131296928, tag);
            }
            Reference lastEvent = tag.lastDispatchedEvent;
            // Each event is only looked at once.
            if (lastEvent == null || lastEvent.get() != event) {
                // A weak reference keeps the stored event from being held alive. A repeat call
                // with the same event returns false.
                tag.lastDispatchedEvent = new WeakReference<>(event);
                if (tag.capturedKeys == null) {
                    tag.capturedKeys = new SparseArray<>();
                }
                SparseArray capturedKeys = tag.capturedKeys;
                // On key up, the captured entry for that key code is removed, so the capture ends
                // with the release. Key down only reads the entry.
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    int index = capturedKeys.indexOfKey(event.getKeyCode());
                    if (index >= 0) {
                        receiver = (WeakReference) capturedKeys.valueAt(index);
                        capturedKeys.removeAt(index);
                    }
                }
                // This falls back to a plain lookup when nothing was removed, including when the
                // key was never captured.
                if (receiver == null) {
                    receiver = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                if (receiver != null) {
                    View target = (View) receiver.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(2131296929);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                // Stored listener entries fail the listener type cast.
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    // The result is true whenever a captured receiver reference existed, even if
                    // its view was collected or detached.
                    handled = true;
                }
            }
        }
        return handled;
    }

    /**
     * Dispatches a key event through the given callback. Before API 28 the event is routed
     * through the activity or dialog window, otherwise through the view and then the callback.
     */
    public static boolean dispatchKeyEventForCallback(
            KeyEventCallbackCompat callback, View view, Window.Callback windowCallback, KeyEvent event
    ) {
        // A null callback means nothing can handle the event.
        if (callback == null) {
            return false;
        }

        // From API 28 on, the callback alone handles the event and the per-view capture state is
        // not consulted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return callback.dispatchKeyEvent(event);
        }

        if (windowCallback instanceof Activity activity) {
            return dispatchAppKeyEvent(event, activity);
        } else if (windowCallback instanceof Dialog dialog) {
            return dispatchDialogKeyEvent(event, dialog);
        } else {
            // Short-circuit order means a view capture consumes the event before the callback sees
            // it. With no view, only the callback runs.
            return (view != null && handleViewKeyEvent(view, event))
                    || callback.dispatchKeyEvent(event);
        }
    }

    private static boolean dispatchAppKeyEvent(KeyEvent event, Activity activity) {
        // Runs before any dispatch, so every key event counts as user interaction, even one that
        // nothing handles.
        activity.onUserInteraction();
        Window w = activity.getWindow();
        if (w.hasFeature(Window.FEATURE_ACTION_BAR)) {
            final ActionBar actionBar = activity.getActionBar();
            boolean handled = false;
            // Only the menu key goes to the action bar, and only when the window has an action bar
            // feature. If the action bar returns false or the reflective call fails, dispatch
            // continues to the window.
            if (event.getKeyCode() == KeyEvent.KEYCODE_MENU && actionBar != null) {
                // The action bar's menu key handler is looked up once by reflection.
                if (!checkedActionBarMethod) {
                    try {
                        onMenuKeyEventMethod = actionBar.getClass().getMethod(
                                "onMenuKeyEvent", KeyEvent.class);
                    } catch (NoSuchMethodException ignored) {
                    }
                    checkedActionBarMethod = true;
                }
                if (onMenuKeyEventMethod != null) {
                    try {
                        Object ret = onMenuKeyEventMethod.invoke(actionBar, event);
                        handled = ret != null && (boolean) ret;
                    } catch (IllegalAccessException ignored) {
                    } catch (InvocationTargetException e) {
                    }
                }
                if (handled) {
                    return true;
                }
            }
        }
        // The window hierarchy gets the event first. The decor view's capture state is checked
        // next. Last, the event is dispatched to the activity itself as the KeyEvent.Callback.
        if (w.superDispatchKeyEvent(event)) {
            return true;
        }
        final View decor = w.getDecorView();
        if (handleViewKeyEvent(decor, event)) {
            return true;
        }
        return event.dispatch(activity, (decor != null) ? decor.getKeyDispatcherState() : null, activity);
    }

    private static boolean dispatchDialogKeyEvent(KeyEvent event, Dialog dialog) {
        // The dialog's key listener is read once by reflection.
        if (!checkedOnKeyListenerField) {
            try {
                onKeyListenerField = Dialog.class.getDeclaredField("mOnKeyListener");
                onKeyListenerField.setAccessible(true);
            } catch (NoSuchFieldException ignored) {
            }
            // Access failures are swallowed and the flag stays set, so a missing field leaves
            // every later listener lookup null.
            checkedOnKeyListenerField = true;
        }
        DialogInterface.OnKeyListener listener = onKeyListenerField != null
                ? getOnKeyListenerFromField(dialog) : null;
        // A listener that returns true consumes the event. Otherwise the dialog follows the same
        // window, decor view, then dispatch order as an activity.
        if (listener == null || !listener.onKey(dialog, event.getKeyCode(), event)) {
            final Window w = dialog.getWindow();
            if (w.superDispatchKeyEvent(event)) {
                return true;
            }
            final View decor = w.getDecorView();
            if (handleViewKeyEvent(decor, event)) {
                return true;
            }
            return event.dispatch(dialog,
                    (decor != null) ? decor.getKeyDispatcherState() : null, dialog);
        }
        // Reached only when the dialog's key listener returned true.
        return true;
    }

    private static DialogInterface.OnKeyListener getOnKeyListenerFromField(Dialog dialog) {
        try {
            return (DialogInterface.OnKeyListener) onKeyListenerField.get(dialog);
        } catch (IllegalAccessException ignored) {
        }
        return null;
    }

    /**
     * Builds a "|"-joined list of flag names in the fixed order IMAGE_CAPTURE, PREVIEW,
     * VIDEO_CAPTURE, no matter which bit is highest. For example, 5 (4|1) gives
     * "IMAGE_CAPTURE|PREVIEW", 7 gives all three names, and 0 gives "". Bits other than 1, 2 and 4
     * are ignored.
     */
    public static String describeCaptureFlags(int flags) {
        final List<String> list = new ArrayList<>();
        if ((flags & 4) != 0) {
            list.add("IMAGE_CAPTURE");
        }
        if ((flags & 1) != 0) {
            list.add("PREVIEW");
        }
        if ((flags & 2) != 0) {
            list.add("VIDEO_CAPTURE");
        }
        final StringBuilder b = new StringBuilder();
        final Iterator<String> iterator = list.iterator();
        // The first name is written without a separator, so the result never starts or ends with
        // "|".
        if (iterator.hasNext()) {
            b.append(iterator.next());
            while (iterator.hasNext()) {
                b.append("|").append(iterator.next());
            }
        }
        return b.toString();
    }
}
