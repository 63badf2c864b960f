// Stands for the Maps SDK's IBitmapDescriptorFactoryDelegate: the remote factory of marker bitmaps.
package app.maps.model;

import android.os.IInterface;

public interface BitmapDescriptorFactoryDelegate extends IInterface {
}
