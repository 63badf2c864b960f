/*
 * An event listener that calls DebugLog.log with an empty array on every event. Kind 0 first calls
 * toString on the event array, which throws if the array is null.
 */
package app.auth;

import debug.DebugLog;

import events.EventListener;

public final class LogAction implements EventListener {
    public final int kind;

    public LogAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object[] objArr) {
        switch (this.kind) {
            case 0:
                objArr.toString();
                DebugLog.log(new Object[0]);
                break;
            default:
                DebugLog.log(new Object[0]);
                break;
        }
    }
}
