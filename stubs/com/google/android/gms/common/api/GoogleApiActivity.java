// Stand-in for Play services' API error resolution, not served: the activity that resolves a failed connection (Y: its request code).
package com.google.android.gms.common.api;

import android.app.Activity;

public class GoogleApiActivity extends Activity {
    public static int Y = 0;
}
