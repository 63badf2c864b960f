// Stands in for Compose: the text of a text field's value (a String or a TextFieldValue).
package standin.compose;

public final class Fields {
    private Fields() {
    }

    public static String textOf(Object value) {
        return String.valueOf(value);
    }

    public static Object withText(Object value, String text) {
        return text;
    }
}
