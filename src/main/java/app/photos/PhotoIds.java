/*
 * Exposes one public static int array holding a single value.
 */
package app.photos;

public abstract class PhotoIds {

    public static final int[] resourceIds = {2130903185};
}
