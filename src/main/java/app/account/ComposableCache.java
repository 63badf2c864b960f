/*
 * Five shared X0.a_2 instances, each built once from an int key and a content lambda. cachedA to
 * cachedD wrap PlaceholderContent items 0 to 3; cachedE wraps TextButtonContent.
 */
package app.account;

public abstract class ComposableCache {
    public static final X0.a_2 cachedA = new X0.a_2(105402667, PlaceholderContent.ITEM_0, false);
    public static final X0.a_2 cachedB = new X0.a_2(104602787, PlaceholderContent.ITEM_1, false);
    public static final X0.a_2 cachedC = new X0.a_2(-1182980268, PlaceholderContent.ITEM_2, false);
    public static final X0.a_2 cachedD = new X0.a_2(-1951664948, PlaceholderContent.ITEM_3, false);
    public static final X0.a_2 cachedE = new X0.a_2(-1458466454, TextButtonContent.INSTANCE, false);
}
