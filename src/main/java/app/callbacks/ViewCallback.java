/*
 * One Function1 serves both interop view callbacks and switches on kind. Any kind other than 17,
 * or a view that is not a ViewGroup, does nothing and returns Unit.
 */
package app.callbacks;

import android.view.View;
import android.view.ViewGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8's merged callbacks on an interop view: kind 16, the map view's reset (nothing to do), kind 17, its release (the view
 * drops its children).
 */
public final class ViewCallback implements Function1 {
    public final int kind;

    public ViewCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        if (kind == 17 && view instanceof ViewGroup) {
            ((ViewGroup) view).removeAllViews();
        }
        return Unit.INSTANCE;
    }
}
