/*
 * Exposes a session's item, history and error lists plus ready and loading flags.
 */
package app.passes;

import java.util.List;

public interface SessionState {
    List getItems();

    List getHistory();

    boolean isReady();

    List getErrors();

    boolean isLoading();
}
