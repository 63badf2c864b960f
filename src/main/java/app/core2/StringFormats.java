/*
 * Formats a message from a template with %s placeholders without failing on a bad argument. Every
 * argument is turned into text first: null becomes "null", and one whose toString throws becomes a
 * marker naming its class, identity hash and exception. The texts then fill the placeholders from
 * left to right.
 */
package app.core2;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class StringFormats {
    public static final int DEFAULT = 0;

    // Replaces each %s with the next argument; arguments left over are appended in square brackets.
    public static String lenientFormat(String template, Object... args) {
        String text;
        int index = 0;
        while (true) {
            // The first pass replaces each argument with its text inside args itself, so an array
            // passed directly as args is changed for the caller.
            if (index >= args.length) {
                break;
            }
            Object arg = args[index];
            if (arg == null) {
                text = "null";
            } else {
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    String name = arg.getClass().getName();
                    String hexString = Integer.toHexString(System.identityHashCode(arg));
                    StringBuilder identity = new StringBuilder(String.valueOf(name).length() + 1 + String.valueOf(hexString).length());
                    identity.append(name);
                    identity.append("@");
                    identity.append(hexString);
                    String objectId = identity.toString();
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectId), (Throwable) e);
                    String exceptionName = e.getClass().getName();
                    int length = objectId.length();
                    StringBuilder failure = new StringBuilder(exceptionName.length() + 8 + length + 1);
                    failure.append("<");
                    failure.append(objectId);
                    failure.append(" threw ");
                    failure.append(exceptionName);
                    failure.append(">");
                    text = failure.toString();
                }
            }
            args[index] = text;
            index++;
        }
        // The capacity guesses 16 characters per argument plus the template length. A null
        // template throws here, after args has already been rewritten.
        StringBuilder builder = new StringBuilder((args.length * 16) + template.length());
        int argIndex = 0;
        int templateStart = 0;
        int argCount;
        while (true) {
            argCount = args.length;
            if (argIndex >= argCount) {
                break;
            }
            // Example: "x=%s" with arguments 1, 2, 3 fills "x=1", finds no further %s, then
            // appends " [2, 3]", giving "x=1 [2, 3]".
            int placeholder = template.indexOf("%s", templateStart);
            if (placeholder == -1) {
                break;
            }
            builder.append((CharSequence) template, templateStart, placeholder);
            builder.append(args[argIndex]);
            templateStart = placeholder + 2;
            argIndex++;
        }
        // Text after the last used placeholder is copied as is, so when there are fewer arguments
        // than %s, the unfilled %s stay in the output.
        builder.append((CharSequence) template, templateStart, template.length());
        if (argIndex < argCount) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                builder.append(", ");
                builder.append(args[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
