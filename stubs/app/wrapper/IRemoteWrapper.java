// Stands for Play services' IObjectWrapper under the code's name: an object handed across a binder.
package app.wrapper;

import android.os.IInterface;

public interface IRemoteWrapper extends IInterface {
}
