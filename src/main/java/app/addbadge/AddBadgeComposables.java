/*
 * Holds two composable wrappers, one per ComposableContent instance, each under its own fixed
 * numeric key.
 */
package app.addbadge;

import X0.a_2;

public abstract class AddBadgeComposables {
    public static final a_2 labelContent = new a_2(278374367, ComposableContent.FIRST_CONTENT, false);
    public static final a_2 iconContent = new a_2(857140512, ComposableContent.SECOND_CONTENT, false);
}
