// Stand-in for Play services' measurement (analytics) SDK internals, not served: the measurement service entry point, holding its measurement host as d.
package com.google.android.gms.measurement.internal;

import analytics.Scion;

public class AppMeasurementDynamiteService {
    public Scion d;
}
