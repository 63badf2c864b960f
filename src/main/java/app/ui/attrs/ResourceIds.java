/*
 * Holds two static int arrays of resource identifiers, filled once when the class initializes.
 */
package app.ui.attrs;

public abstract class ResourceIds {

    public static final int[] attrIds;
    public static final int[] styleableIds;

    static {
        attrIds = new int[]{2130903706, 2130904158};
        styleableIds = new int[]{16842931, 2130903724, 2130903725, 2130903726, 2130903775, 2130903788, 2130903789};
    }
}
