/*
 * Replays one ImageComposables.sizedImage call: every invoke passes the captured size, request
 * holder, image options and listener back in their original order, with the composer cast to
 * P0.q_2.
 */
package Me;

import app.camera.ui.ImageComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ImageComposables.sizedImage: reruns it with the same arguments. */
public final class V0_2 implements Function2<Object, Object, Object> {
    private final long size;
    private final vc.o_2 requestHolder;
    private final vc.m_2 imageOptions;
    private final vc.o_2 listener;
    private final int changed;

    public V0_2(long size, vc.o_2 requestHolder, vc.m_2 imageOptions, vc.o_2 listener, int changed) {
        this.size = size;
        this.requestHolder = requestHolder;
        this.imageOptions = imageOptions;
        this.listener = listener;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; the flags come from the stored value or-ed with 1, so 2
        // is sent as 3.
        ImageComposables.sizedImage(size, requestHolder, imageOptions, listener, (P0.q_2) composer, P0.e.c0(changed | 1));
        return Unit.INSTANCE;
    }
}
