/*
 * Wraps a callback and a content lambda into a two-argument function that reruns a photo
 * composable when called with a composer and an int. classId 0 calls PhotoPickerKt.takePhoto and
 * any other value calls pickPhoto.
 */
package app.ui.components;

import app.camera.ui.PhotoPickerKt;
import app.util.ComposableLambdaHolder;
import functions.BinaryFunction;

public final class ComposeActionWrapper implements Uf.d_2 {
    public final int classId;
    public final BinaryFunction callback;
    public final ComposableLambdaHolder content;
    public final int flags;

    /**
     * The last argument is the variant id and the one before it is the flags, so swapping them
     * picks the composable by the flags value.
     */
    public ComposeActionWrapper(BinaryFunction binaryFunction, ComposableLambdaHolder composableLambda, int i, int i2) {
        this.classId = i2;
        this.callback = binaryFunction;
        this.content = composableLambda;
        this.flags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                P0.q_2 composer = (P0.q_2) obj;
                ((Number) obj2).intValue();
                // The int argument is unboxed but unused. The stored flags, with bit 0 forced on
                // by | 1 and passed through P0.e.c0, become the flags for the call.
                int changedFlags = P0.e.c0(this.flags | 1);
                PhotoPickerKt.takePhoto(changedFlags, composer, this.callback,
                        this.content);
                return Gf.B_2.a;
            default:
                P0.q_2 composer2 = (P0.q_2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = P0.e.c0(this.flags | 1);
                PhotoPickerKt.pickPhoto(changedFlags2, composer2, this.callback,
                        this.content);
                return Gf.B_2.a;
        }
    }
}
