/*
 * Stores the config, repository, analytics, two strings and a k0_2 handle passed to its
 * constructor in final fields. It has no behaviour of its own.
 */
package app.payments;

import androidx.lifecycle.k0_2;
import androidx.lifecycle.r0_2;
import widgets.Config;
import app.data.Repository;
import analytics.Analytics;

public final class StripeBrowserViewModel extends r0_2 {
    public final Config config;
    public final Repository repository;
    public final Analytics analytics;
    public final String firstValue;
    public final String secondValue;
    public final k0_2 stateHandle;

    public StripeBrowserViewModel(Config config, Repository repository, Analytics analytics, String str, String str2, k0_2 stateHandle) {
        this.config = config;
        this.repository = repository;
        this.analytics = analytics;
        this.firstValue = str;
        this.secondValue = str2;
        this.stateHandle = stateHandle;
    }
}
