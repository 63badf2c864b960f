/*
 * Holds one static weak reference slot, contextRef, which does not keep its referent alive.
 */
package app.camera.ui;

import java.lang.ref.WeakReference;

public abstract class WeakRefHolder {
    public static final int $stable = 0;
    public static WeakReference contextRef;
}
