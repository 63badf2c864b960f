/*
 * f checks choiceItem to tell which constructor made the instance, then calls that composable with
 * the stored values and obj as the composer. Each constructor nulls the fields the other
 * composable needs, so each branch reads only values its own constructor set.
 */
package ui.callbacks;

import app.camera.ui.HomeScreens;
import app.core2.DropdownChoiceUi;

/**
 * Restart block of HomeScreens.AnimatedSection, and of DropdownChoiceUi.renderChoiceItem (the dropdown's choice row,
 * its second constructor): reruns the one it was made for with the same arguments.
 */
public final class ChoiceItemAction implements Uf.d_2 {
    public final String title;
    public final long color;
    public final boolean expanded;
    public final Uf.a_2 onClick;
    public final X0.a_2 content;
    public final int changed;
    private final Integer iconRes;
    private final functions.Action onChoice;
    private final boolean choiceItem;

    public ChoiceItemAction(String title, long color, boolean expanded, Uf.a_2 onClick, X0.a_2 content, int changed) {
        this.title = title;
        this.color = color;
        this.expanded = expanded;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.iconRes = null;
        this.onChoice = null;
        this.choiceItem = false;
    }

    public ChoiceItemAction(String text, Integer iconRes, boolean isSelected, long textColor, functions.Action onClick, int changed) {
        this.title = text;
        // textColor is kept in color and isSelected in expanded, and the choice branch of f passes
        // them back in those same slots to renderChoiceItem.
        this.color = textColor;
        this.expanded = isSelected;
        this.onClick = null;
        this.content = null;
        this.changed = changed;
        this.iconRes = iconRes;
        this.onChoice = onClick;
        this.choiceItem = true;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        if (this.choiceItem) {
            // obj must be a P0.q_2 in either branch, or the cast throws ClassCastException;
            // changed | 1 turns a mask of 2 into 3.
            DropdownChoiceUi.renderChoiceItem(this.title, this.iconRes, this.expanded, this.color, this.onChoice,
                    (P0.q_2) obj, P0.e.c0(this.changed | 1));
            return Gf.B_2.a;
        }
        HomeScreens.AnimatedSection(this.title, this.color, this.expanded, this.onClick, this.content, (P0.q_2) obj,
                P0.e.c0(this.changed | 1));
        return Gf.B_2.a;
    }
}
