// Stand-in for the Braintree SDK's AnalyticsDatabase (billing SDK, not served; a Room database there): the events kept in memory.
package com.braintreepayments.api;

import java.util.ArrayList;
import java.util.List;

/** k is the lock of the one instance, l the instance. */
public class AnalyticsDatabase {
    public static final Object k = new Object();
    public static volatile AnalyticsDatabase l;

    public final List<f_2> events = new ArrayList<>();
}
