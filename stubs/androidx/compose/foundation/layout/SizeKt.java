// Stands in for Compose: size modifiers; they pass through.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static final b1.q_2 FillWholeMaxSize = new standin.compose.Modifiers.Detail("FillWholeMaxSize");

    public static final b1.q_2 c = new standin.compose.Modifiers.Detail("c");

    public static b1.q_2 d(Object... a) {
        return standin.compose.Modifiers.pass("size.d", a);
    }

    public static b1.q_2 defaultMinSize(Object... a) {
        return standin.compose.Modifiers.pass("size.defaultMinSize", a);
    }

    public static b1.q_2 defaultMinSizeDefault(Object... a) {
        return standin.compose.Modifiers.pass("size.defaultMinSizeDefault", a);
    }

    public static b1.q_2 f(Object... a) {
        return standin.compose.Modifiers.pass("size.f", a);
    }

    public static b1.q_2 fillMaxSize(Object... a) {
        return standin.compose.Modifiers.pass("size.fillMaxSize", a);
    }

    public static b1.q_2 fillMaxWidth(Object... a) {
        return standin.compose.Modifiers.pass("size.fillMaxWidth", a);
    }

    public static b1.q_2 height(Object... a) {
        return standin.compose.Modifiers.pass("size.height", a);
    }

    public static b1.q_2 heightIn(Object... a) {
        return standin.compose.Modifiers.pass("size.heightIn", a);
    }

    public static b1.q_2 n(Object... a) {
        return standin.compose.Modifiers.pass("size.n", a);
    }

    public static b1.q_2 r(Object... a) {
        return standin.compose.Modifiers.pass("size.r", a);
    }

    public static b1.q_2 size(Object... a) {
        return standin.compose.Modifiers.pass("size.size", a);
    }

    public static b1.q_2 width(Object... a) {
        return standin.compose.Modifiers.pass("size.width", a);
    }

    public static b1.q_2 wrapContentHeight(Object... a) {
        return standin.compose.Modifiers.pass("size.wrapContentHeight", a);
    }
}
