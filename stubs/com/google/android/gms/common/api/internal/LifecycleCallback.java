// Stand-in for Play services' API error resolution, not served: a callback tied to an activity's host (X) and activity (a()).
package com.google.android.gms.common.api.internal;

import android.app.Activity;

import api.LifecycleHost;

public class LifecycleCallback {
    public final LifecycleHost X;
    private final Activity activity;

    public LifecycleCallback(LifecycleHost host, Activity activity) {
        this.X = host;
        this.activity = activity;
    }

    public Activity a() {
        return activity;
    }
}
