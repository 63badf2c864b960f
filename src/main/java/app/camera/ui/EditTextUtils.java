/*
 * Holds a static weak EditText reference slot and a check for a nonzero input type.
 */
package app.camera.ui;

import android.widget.EditText;

import java.lang.ref.WeakReference;

public abstract class EditTextUtils {
    public static WeakReference editTextRef;

    public static boolean hasInputType(EditText text) {
        return text.getInputType() != 0;
    }
}
