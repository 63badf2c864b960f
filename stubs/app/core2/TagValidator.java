// Stands in for Bouncy Castle's context-tag check under the name R8 gave it in this package: a tagged value must carry a
// context-specific tag.
package app.core2;

public final class TagValidator {
    private TagValidator() {
    }

    public static void validate(encoding.TaggedValue tagged) {
        if (tagged.tagClass != encoding.TaggedValue.CONTEXT_SPECIFIC) {
            throw new IllegalStateException("this method only valid for CONTEXT_SPECIFIC tags");
        }
    }
}
