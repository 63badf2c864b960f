/*
 * Exposes the dispatcher taken from n_2.a as a shared static field, set once when the class loads.
 */
package app.holder;

import hg.K_2;

import mg.n_2;

public abstract class DispatcherHolder {
    public static final ig.d_2 dispatcher;

    static {
        kotlinx.coroutines.scheduling.DefaultScheduler myDispatcher = K_2.a;
        dispatcher = n_2.a;
    }
}
