/*
 * A callback whose behaviour depends on kind. target is cast only in the kind 18 branch, so the
 * other kinds accept any target, null included.
 */
package app.lambdas;

import app.permissions.SinglePermissionState;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks merged into one class: kind 18 is a permission request's result for one state of
 * rememberMultiplePermissionsState (the state refreshes its status). Other kinds have no body here.
 */
public final class IndexedFunction implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public IndexedFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        // The invoke argument is never read, and every kind returns Unit.
        if (this.kind == 18) {
            ((SinglePermissionState) this.target).refreshPermissionStatus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
