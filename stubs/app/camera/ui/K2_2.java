// Stand-in for androidx.viewbinding's ViewBindings under its shrunk name: a = findChildViewById.
package app.camera.ui;

import android.view.View;
import android.view.ViewGroup;

public final class K2_2 {
    private K2_2() {
    }

    /** The first view with the id among the direct children's subtrees, or null. */
    public static View a(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
