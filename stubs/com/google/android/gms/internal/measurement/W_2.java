// Stand-in for Play services' measurement (analytics) SDK internals, not served: the remote receiver of a bundle (shrunk name; h: send).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface W_2 {
    void h(Bundle bundle) throws RemoteException;
}
