/*
 * Orders FaqContent items by their sortOrder values through z2_2.a; arguments of any other type
 * fail the cast.
 */
package app.ui.links;

import java.util.Comparator;

import faq.FaqContent;

import app.camera.ui.z2_2;

public final class ByFieldComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return z2_2.a(((FaqContent) obj).sortOrder, ((FaqContent) obj2).sortOrder);
    }
}
