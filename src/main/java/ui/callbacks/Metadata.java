/*
 * Value class of prefix, regionCode and an optional pattern, with field-by-field equality, hashing
 * and a text form. The three-argument constructor rejects an empty pattern, so pattern is either
 * null or non-empty. The two-argument constructor sets pattern to null.
 */
package ui.callbacks;

import hashing.HashCombiner;
import Vf.Intrinsics;
import app.dispatch3.ComposeHelpers;

public final class Metadata {
    public final String prefix;
    public final String regionCode;
    public final String pattern;

    public Metadata(String str, String str2) {
        this(str, str2, null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Metadata)) {
            return false;
        }
        Metadata metadata = (Metadata) obj;
        String str = metadata.prefix;
        String str2 = this.prefix;
        if (!Intrinsics.areEqual(str2, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regionCode, metadata.regionCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pattern, metadata.pattern)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the prefix hash times 31, combined with regionCode by HashCombiner.combine.
        // The pattern's hash is then added only when pattern is non-null. prefix must be non-null,
        // or calling hashCode on it throws.
        int combine = HashCombiner.combine(this.prefix.hashCode() * 31, 31, this.regionCode);
        String str = this.pattern;
        if (str == null) {
            return combine;
        }
        return str.hashCode() + combine;
    }

    public final String toString() {
        // Pattern is handed to appendOptional separately from the builder, along with the closing
        // parenthesis, and may be null.
        return ComposeHelpers.appendOptional(
                new StringBuilder("Metadata(prefix=").append(this.prefix).append(", regionCode=")
                        .append(this.regionCode).append(", pattern="), this.pattern, ")");
    }

    public Metadata(String str, String str2, String str3) {
        this.prefix = str;
        this.regionCode = str2;
        this.pattern = str3;
        // Example: null or "abc" returns normally, while "" throws IllegalArgumentException after
        // all three fields are already assigned.
        if (str3 == null || str3.length() > 0) {
            return;
        }
        throw new IllegalArgumentException("Pattern should not be empty. Set it to null if it's missing.");
    }
}
