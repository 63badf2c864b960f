/*
 * Captures the seven arguments of one ImageComposables.loadImage call in final fields, so invoke
 * can repeat that call. invoke must get the composer as its first argument, ignores its second and
 * returns Unit.
 */
package xc;

import app.camera.ui.ImageComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ImageComposables.loadImage (landscapist's image as the app holds it): reruns it with the same arguments. */
public final class h_2 implements Function2<Object, Object, Object> {
    private final vc.o_2 requestHolder;
    private final b1.q_2 modifier;
    private final vc.m_2 imageOptions;
    private final vc.o_2 listener;
    private final X0.a_2 content;
    private final int changed;
    private final int defaults;

    public h_2(vc.o_2 requestHolder, b1.q_2 modifier, vc.m_2 imageOptions, vc.o_2 listener, X0.a_2 content, int changed, int defaults) {
        this.requestHolder = requestHolder;
        this.modifier = modifier;
        this.imageOptions = imageOptions;
        this.listener = listener;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets its lowest bit set before P0.e.c0, so 4 becomes 5, while defaults is passed
        // exactly as stored. requestHolder and listener share a type but must keep their separate
        // positions.
        ImageComposables.loadImage(requestHolder, modifier, imageOptions, listener, content, (P0.q_2) composer, P0.e.c0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
