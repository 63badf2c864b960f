// Stand-in for WorkManager internals (work-runtime, not on the class path): its database, in memory. t: the work
// specs' states; c/m/j: begin, mark successful and end a transaction (one thread at a time; nothing to roll back).
package androidx.work.impl;

import java.util.concurrent.locks.ReentrantLock;

import persistence.SettingsState;

public class WorkDatabase {
    private final SettingsState workSpecs = new SettingsState();
    private final ReentrantLock transaction = new ReentrantLock();
    public boolean successful;

    public SettingsState t() {
        return workSpecs;
    }

    public void c() {
        transaction.lock();
        successful = false;
    }

    public void m() {
        successful = true;
    }

    /**
     * Only unlocks: unlike Room's endTransaction, nothing rolls back when m never ran.
     */
    public void j() {
        transaction.unlock();
    }
}
