/*
 * notifyListener only dereferences its target, so a null target throws NullPointerException and
 * nothing else happens. create returns a new BooleanHolder holding true.
 */
package location;

import callbacks.ListenerNotifier;

import support.ListenerTarget;

import suppliers.BooleanHolder;
import suppliers.ObjectFactory;

public final class ConstantTrueSupplier implements ListenerNotifier, ObjectFactory {
    public static volatile ConstantTrueSupplier INSTANCE;

    @Override
    public void notifyListener(ListenerTarget listenerTarget) {
        listenerTarget.getClass();
    }

    @Override
    public Object create() {
        return new BooleanHolder(true);
    }
}
