/*
 * Keeps the two LinkCardContent kinds as static composable wrappers; cardItem's content itself
 * places cardText.
 */
package app.ui.links;

public abstract class ComposableSingletons {
    public static final X0.a_2 cardText;
    public static final X0.a_2 cardItem;

    static {
        LinkCardContent linkCardContent = LinkCardContent.CardContent;
        cardText = new X0.a_2(1396838840, linkCardContent, false);
        LinkCardContent linkCardContent2 = LinkCardContent.ItemContent;
        cardItem = new X0.a_2(-1875235514, linkCardContent2, false);
    }
}
