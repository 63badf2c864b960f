/*
 * Runs one startup step chosen by the id given at construction. The step for id 0 only schedules a
 * second StartupTask, so the ProxyCard load happens on a pool thread rather than the caller's. The
 * locale step runs its platform sync at most until the holder component has been enabled once,
 * then on every run sets h0 on AppCompatDelegate.
 */
package app.startup;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import androidx.appcompat.app.AppCompatDelegate;

import app.measurement.SwitchingExecutor;

import tasks.SerialExecutor;

import localeapi.LocaleListCalls;
import localeapi.LocaleManagerCalls;

import localestorage.LocaleStorage;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class StartupTask implements Runnable {
    // 0 hands task 1 to a background thread, 1 runs the load, any other value syncs the app locales.
    public final int id;
    public final Context appContext;

    public StartupTask(Context appContext, int id) {
        this.id = id;
        this.appContext = appContext;
    }

    @Override
    public final void run() {
        Context appContext = this.appContext;
        switch (this.id) {
            case 0:
                // Core size 0 with keep-alive 0 lets the single worker thread end as soon as the
                // queue is empty, so the pool leaves no idle thread even though it is never shut
                // down.
                ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS,
                        new LinkedBlockingQueue());
                executor.execute(new StartupTask(appContext, 1));
                return;
            case 1:
                ProxyCard.load(appContext, new SwitchingExecutor(0), ProxyCard.DEFAULT_CALLBACK, false);
                return;
            default:
                // Below API 33 nothing is synced and control goes straight to setting h0.
                if (Build.VERSION.SDK_INT >= 33) {
                    SerialExecutor serialExecutor = AppCompatDelegate.X;
                    ComponentName componentName = new ComponentName(appContext,
                            "androidx.appcompat.app.AppLocalesMetadataHolderService");
                    // 1 is PackageManager.COMPONENT_ENABLED_STATE_ENABLED, which holds only after
                    // the enable call below has run, so this branch runs until it has completed
                    // once.
                    if (appContext.getPackageManager()
                            .getComponentEnabledSetting(componentName) != 1) {
                        if (AppCompatDelegate.i().f()) {
                            String tag = LocaleStorage.readLocales(appContext);
                            Object systemService = appContext.getSystemService("locale");
                            // When getSystemService returns null, no locales are pushed, but the
                            // component is still enabled below.
                            if (systemService != null) {
                                LocaleManagerCalls.setApplicationLocales(systemService,
                                        LocaleListCalls.forLanguageTags(tag));
                            }
                        }
                        // The flags value 1 is PackageManager.DONT_KILL_APP, so enabling the
                        // component does not stop the running app.
                        appContext.getPackageManager().setComponentEnabledSetting(componentName, 1, 1);
                    }
                }
                AppCompatDelegate.h0 = true;
        }
    }
}
