// Stands in for an outlined string concatenation (R8 outlining of StringBuilder appends) under the name the code calls.
package messages;

public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static String join(Object a, Object b, Object c, Object d, Object e) {
        return String.valueOf(a) + b + c + d + e;
    }
}
