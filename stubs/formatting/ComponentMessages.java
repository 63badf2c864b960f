// Stands for the string-building outline that R8 made of Kotlin's range-check message template: the caller appends
// the last value to the builder it returns.
package formatting;

public final class ComponentMessages {
    private ComponentMessages() {
    }

    public static StringBuilder formatRange(int first, int second, String prefix, String infix, String suffix) {
        return new StringBuilder().append(prefix).append(first).append(infix).append(second).append(suffix);
    }
}
