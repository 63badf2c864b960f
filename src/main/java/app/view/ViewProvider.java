/*
 * Contract for objects that hand out a single Android View through getView.
 */
package app.view;

import android.view.View;

public interface ViewProvider {
    View getView();
}
