/*
 * Sends a wrapped object and a parcelable request over the binder given to the constructor, then
 * reads back a ResultEntry array.
 */
package app.core2;

import android.os.IBinder;
import android.os.Parcel;

public final class RemoteArrayProxy extends com.google.android.gms.internal.measurement.E_2 {
  public RemoteArrayProxy( IBinder binder,  String str, int i){
     super(binder, str, i);
  }
  public ResultEntry[] callForTypedArray(dynamic.ObjectWrapper wrapper, AuthResponse request) {
    Parcel data = O();
    ChatState.writeInterface(data, wrapper);
    // 1 precedes the parcelable, marking it present.
    data.writeInt(1);
    request.writeToParcel(data, 0);
    Parcel reply = Q(data, 1);
    ResultEntry[] results = reply.createTypedArray(ResultEntry.CREATOR);
    reply.recycle();
    return results;
  }
}
