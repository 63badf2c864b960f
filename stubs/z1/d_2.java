// Stands in for Compose's text span lambdas (ui-text, R8-merged) under the code's name; the one kind the code builds,
// 1, is a ShaderSpan's shader: none while the span's size is unspecified, else its brush's shader for that size.
package z1;

import app.text.style.ShaderSpan;
import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0<Object> {
    /** Size.Unspecified, packed. */
    private static final long UNSPECIFIED = 9205357640488583168L;

    public final int kind;
    public final Object capture;

    public d_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        ShaderSpan span = (ShaderSpan) capture;
        long size = ((h1.f_2) span.colorState.getValue()).a;
        return size == UNSPECIFIED ? null : span.brush.createShader(size);
    }
}
