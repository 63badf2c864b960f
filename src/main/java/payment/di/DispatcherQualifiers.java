/*
 * Holds two distinct static DispatcherKey constants, one named for work dispatch and one for UI
 * dispatch.
 */
package payment.di;

import dispatch.DispatcherKey;

public abstract class DispatcherQualifiers {
    public static final DispatcherKey WORK_QUALIFIER = new DispatcherKey(2);
    public static final DispatcherKey UI_QUALIFIER = new DispatcherKey(3);
}
