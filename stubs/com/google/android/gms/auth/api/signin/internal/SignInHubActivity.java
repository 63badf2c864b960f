// Stand-in for Play services' sign-in hub activity (not served): the result it hands back when its loader delivers
// (F0 the result code, G0 the data); no sign-in runs, so the result stays cancelled.
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.content.Intent;

public class SignInHubActivity extends Activity {
    public int F0 = Activity.RESULT_CANCELED;
    public Intent G0;
}
