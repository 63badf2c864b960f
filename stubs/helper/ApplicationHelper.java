// Stand-in for Hilt's generated-code helper under the wiring's name: the Application behind a context, handing on to Hilt's Contexts (served hilt-android).
package helper;

import android.app.Application;
import android.content.Context;

import dagger.hilt.android.internal.Contexts;

public final class ApplicationHelper {
    private ApplicationHelper() {
    }

    public static Application toApplication(Context context) {
        return Contexts.getApplication(context);
    }
}
