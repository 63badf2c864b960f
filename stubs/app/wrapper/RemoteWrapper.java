// Stands for Play services' ObjectWrapper (IObjectWrapper.Stub) under the code's name: a local binder
// that carries one object; asInterface gives the wrapper that a binder stands for.
package app.wrapper;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class RemoteWrapper extends Binder implements IRemoteWrapper {
    public static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    public final Object wrapped;

    public RemoteWrapper(Object wrapped) {
        this.wrapped = wrapped;
        attachInterface(this, DESCRIPTOR);
    }

    public static RemoteWrapper wrap(Object value) {
        return new RemoteWrapper(value);
    }

    /** The object a wrapper carries (null for a wrapper of another process). */
    public static Object unwrap(IRemoteWrapper wrapper) {
        // Other wrappers give null here, whereas Play services' unwrap reads the object from the
        // binder's one field by reflection and throws when it cannot.
        return wrapper instanceof RemoteWrapper ? ((RemoteWrapper) wrapper).wrapped : null;
    }

    public static IRemoteWrapper asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof IRemoteWrapper) {
            return (IRemoteWrapper) local;
        }
        return () -> binder;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
