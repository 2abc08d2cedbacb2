/*
 * A Callable that does something only when forceRefresh is true. In that case it builds a
 * SettingsCallable from the core and the controller, pairs it with a new TaskSource in a
 * CallableRunner, and hands that to the core's executor. It always returns null, and it does not
 * wait on the TaskSource.
 */
package app.crashlytics.settings;

import config.SettingsController;

import core.CallableRunner;
import core.CrashlyticsCore;
import core.ExecutorUtils;
import core.SettingsCallable;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

import tasks.TaskSource;

public final class SettingsLoadTask implements Callable {

    public final boolean forceRefresh;
    /**
     * Despite the name, this holds the CrashlyticsCore, and its executor runs the work.
     */
    public final CrashlyticsCore settingsController;
    /**
     * Despite the name, this holds the SettingsController that is passed into the
     * SettingsCallable.
     */
    public final SettingsController executor;

    public SettingsLoadTask(boolean forceRefresh, CrashlyticsCore controller, SettingsController executor) {
        this.forceRefresh = forceRefresh;
        settingsController = controller;
        this.executor = executor;
    }

    @Override
    public final Object call() {
        // When false, nothing is queued and call() just returns null.
        if (forceRefresh) {
            CrashlyticsCore core = settingsController;
            SettingsCallable task = new SettingsCallable(core, executor);
            ExecutorService es = ExecutorUtils.executorService;
            TaskSource latch = new TaskSource<>();
            CallableRunner runner = new CallableRunner(task, latch);
            // call() returns right after handing off the runner and never reads the TaskSource, so
            // callers cannot observe the result through this method.
            core.executor.execute(runner);
        }
        return null;
    }
}
