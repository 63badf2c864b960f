/*
 * Keeps the Processor, the task executor holder and the SettingsState obtained from the database's
 * t(); the static block only creates its log tag.
 */
package work.runtime;

import persistence.SettingsState;

import engine.Processor;

import logging.ExceptionEventLimits;

import androidx.work.impl.WorkDatabase;

import app.bridge.TaggedHolder;

public final class WMFgUpdater {
    public final Processor foregroundProcessor;
    public final TaggedHolder taskExecutor;
    public final SettingsState workSpecDao;

    public WMFgUpdater(WorkDatabase workDatabase, Processor foregroundProcessor, TaggedHolder taskExecutor) {
        this.foregroundProcessor = foregroundProcessor;
        this.taskExecutor = taskExecutor;
        // The SettingsState is looked up once at construction and then kept.
        workSpecDao = workDatabase.t();
    }

    static {
        ExceptionEventLimits.createTag("WMFgUpdater");
    }
}
