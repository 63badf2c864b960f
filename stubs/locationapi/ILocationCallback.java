// Stands for Play services' ILocationCallback (the binder interface a location-update callback implements).
package locationapi;

import android.os.IInterface;

public interface ILocationCallback extends IInterface {
}
