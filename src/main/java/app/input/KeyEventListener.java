/*
 * Declares two handlers that take a platform KeyEvent and return a boolean; KeyEventHandler
 * implements both.
 */
package app.input;

import common.AccountState;

import android.view.KeyEvent;

public interface KeyEventListener extends AccountState {
    boolean onKeyEvent(KeyEvent keyEvent);

    boolean onPreKeyEvent(KeyEvent keyEvent);
}
