/*
 * Bundles an integer flag value with three booleans, with constructors that derive the flags from
 * higher-level options. The flags start from 262144, or 262152 when autoCorrect is false. They
 * gain 0x2000 when capitalization is 2 and 0x200 when singleLine is false. equals and hashCode use
 * only the stored fields.
 */
package popup;

import proto.ProtoHelper;

public final class KeyboardOptions {

    public final int flags;
    public final boolean autoCorrect;
    public final boolean enabled;
    public final boolean readOnly;

    public KeyboardOptions(int flags, boolean singleLine) {
        // The autoCorrect argument is singleLine unless bit 0 of flags is set, in which case it is
        // false. For example, flags 1 gives autoCorrect false and so a stored flags value of
        // 262152.
        this((flags & 1) != 0 ? false : singleLine, true, true, 1, true, true);
    }

    public KeyboardOptions(boolean autoCorrect, boolean enabled, boolean readOnly, int capitalization, boolean showKeyboardOnFocus, boolean singleLine) {
        // Example: autoCorrect true, capitalization 1 and singleLine true give 262144, and the
        // stored autoCorrect becomes true because capitalization equals 1.
        this(
                (singleLine ? ((autoCorrect ? 262144 : 262152) | (capitalization == 2 ? 0x2000 : 0)) : (((autoCorrect ? 262144 : 262152) | (capitalization == 2 ? 0x2000 : 0)) | 0x200)),
                capitalization == 1,
                enabled,
                readOnly,
                showKeyboardOnFocus,
                false);
    }

    /**
     * showKeyboardOnFocus and imeActionParam are accepted but not stored.
     */
    public KeyboardOptions(int flags, boolean autoCorrect, boolean enabled, boolean readOnly, boolean showKeyboardOnFocus, boolean imeActionParam) {
        this.flags = flags;
        this.autoCorrect = autoCorrect;
        this.enabled = enabled;
        this.readOnly = readOnly;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyboardOptions)) {
            return false;
        }
        KeyboardOptions that = (KeyboardOptions) other;
        return this.flags == that.flags && this.autoCorrect == that.autoCorrect && this.enabled == that.enabled && this.readOnly == that.readOnly;
    }

    public final int hashCode() {
        int result = this.flags * 31;
        // Folds flags and the three stored booleans, then the constants true and false, so the
        // hash depends only on the fields that equals compares.
        return Boolean.hashCode(false) + ProtoHelper.hashBoolean(ProtoHelper.hashBoolean(ProtoHelper.hashBoolean(ProtoHelper.hashBoolean(result, 31, this.autoCorrect), 31, this.enabled), 31, this.readOnly), 31, true);
    }
}
