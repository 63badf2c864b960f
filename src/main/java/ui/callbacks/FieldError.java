/*
 * Equality compares ids and, through Arrays.equals, the argument elements rather than array
 * identity; hashCode uses the same two parts. A null array equals only null and hashes as 0, so id
 * 5 with null arguments hashes to 155.
 */
package ui.callbacks;

import java.util.Arrays;

/**
 * A field's error message: its string resource and the arguments to format it with.
 */
public final class FieldError {
    public final int messageId;
    public final Object[] formatArgs;

    public FieldError(int messageId, Object[] formatArgs) {
        this.messageId = messageId;
        this.formatArgs = formatArgs;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldError && ((FieldError) other).messageId == messageId
                && Arrays.equals(((FieldError) other).formatArgs, formatArgs);
    }

    @Override
    public int hashCode() {
        return messageId * 31 + Arrays.hashCode(formatArgs);
    }
}
