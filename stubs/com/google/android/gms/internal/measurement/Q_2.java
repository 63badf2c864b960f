// Stand-in for Play services' internal Handler subclass (Q_2): a plain android.os.Handler on the given looper.
package com.google.android.gms.internal.measurement;

import android.os.Handler;
import android.os.Looper;

public class Q_2 extends Handler {
    public Q_2(Looper looper) {
        super(looper);
    }
}
