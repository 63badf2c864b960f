/*
 * Implements DragListener around a remote polygon. Drag start and end do nothing, and a polygon
 * click is forwarded to the remote service as a transaction with no value written.
 */
package app.maps.overlay;

import android.os.RemoteException;

import kotlin.jvm.functions.Function1;

import errors.RemoteCallException;
import Vf.Intrinsics;
import model.RemoteWrapper;
import remote.RemoteService;

public final class PolygonClickListener implements DragListener {
	public Function1 onPolygonClick;
    /**
     * MapActionFunction kinds 0 and 1 use the same remote and send their flag updates through its
     * delegate.
     */
    public final RemoteWrapper remote;
	public PolygonClickListener(RemoteWrapper wrapper, Function1 function1) {
	    Intrinsics.checkNotNullParameter("onPolygonClick", function1);
        remote = wrapper;
        this.onPolygonClick = function1;
    }
    @Override
	public void onStart() {
	}
	@Override
	public void onEnd() {
	}
	@Override
	public void notifyPolygonClick() {
	   RemoteWrapper polygon = remote;
	   try {
	       RemoteService service = (RemoteService) polygon.delegate;
	       // No value is written to the parcel before transact with code 1, and a RemoteException
	       // surfaces as RemoteCallException.
	       service.transact(service.obtainParcel(), 1);
	   } catch (RemoteException e) {
	       throw new RemoteCallException(e, 0);
	   }
	}
}
