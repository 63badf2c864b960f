/*
 * textOf returns the item's content field as is; passing null throws NullPointerException.
 */
package screens;

import faq.FaqContent;

/** Helpers of the FAQ content items (SignupTermsLazyItems). */
public final class TextHelpers {
    private TextHelpers() {
    }

    /** The text a FAQ content item shows. */
    public static String textOf(FaqContent content) {
        return content.content;
    }
}
