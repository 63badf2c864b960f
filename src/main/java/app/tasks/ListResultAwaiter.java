/*
 * Awaiter that ignores the task and returns a fresh copy of results, wrapped by CollectionUtils.
 * results must be set first, because addAll throws NullPointerException on null.
 */
package app.tasks;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;

import app.core2.CollectionUtils;

public final class ListResultAwaiter implements TaskAwaiter {

    public List results;

    public ListResultAwaiter() {
    }

    @Override
    public Object awaitResult(Task task) {
        ArrayList fullList = new ArrayList();
        fullList.addAll(results);

        return CollectionUtils.wrap(fullList);
    }
}
