// Stands in for Compose material's TextFieldDefaults under its shrunk name: `e` the field colours (they pass through) and
// the instance's `a`, the decoration box, which shows the inner text field, and the placeholder while the text is empty.
package E0;

public final class A2_2 {
    public static final A2_2 a = new A2_2();

    private A2_2() {
    }

    /** textFieldColors(textColor, backgroundColor, cursorColor, ..., placeholderColor, ...) with its defaults mask. */
    public static z0_2 e(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            Object composer, int defaults) {
        return new z0_2(c1, c2, c3, c4, c5, c6, c7, c8, c9, c10);
    }

    /** DecorationBox(value, innerTextField, enabled, singleLine?, interactionSource, ..., placeholder, ...). */
    public void a(String value, Object innerTextField, boolean enabled, Object interactionSource, boolean isError,
            Object visualTransformation, Object placeholder, Object leadingIcon, Object trailingIcon, Object colors,
            Object contentPadding, P0.q_2 composer, int changed, int defaults) {
        // Unlike Compose, icons, error state, colours and padding are ignored; only the
        // placeholder and the inner field are shown.
        if (placeholder != null && (value == null || value.isEmpty())) {
            standin.compose.Widgets.content(placeholder, composer);
        }
        standin.compose.Widgets.content(innerTextField, composer);
    }
}
