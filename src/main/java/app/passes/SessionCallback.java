/*
 * Receives enter and exit notifications for a pass model.
 */
package app.passes;

import passes.UserPassModel;

public interface SessionCallback {
    void onEnter(UserPassModel userPassItem);

    void onExit(UserPassModel userPassItem);
}
