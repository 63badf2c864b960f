// Stands for customview-poolingcontainer's PoolingContainerListenerHolder (not served): the release listeners a view holds.
package app.viewstate;

import java.util.ArrayList;

public final class ViewDisposables {
    /**
     * Lacks the real holder's onRelease, which calls the listeners from last to first.
     */
    public final ArrayList entries = new ArrayList();
}
