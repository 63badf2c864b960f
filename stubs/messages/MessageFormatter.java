// Stands for the string-building outline that R8 made of Kotlin's "$prefix$first$infix$second" message templates
// (kotlin.collections' index checks): the prefix, the first number, the infix, the second number.
package messages;

public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String format(int first, int second, String prefix, String infix) {
        return prefix + first + infix + second;
    }
}
