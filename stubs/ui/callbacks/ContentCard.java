// Stands in for Stripe's UI core composables that the form elements call under this name: the text field's trailing icon,
// a controller's text field and a section card; they become nodes of the screen tree.
package ui.callbacks;

import standin.compose.Modifiers;
import standin.compose.Resources;
import standin.compose.Widgets;

public final class ContentCard {
    private ContentCard() {
    }

    /**
     * A text field's trailing icon: a progress indicator while loading, else the icon with its
     * description, clickable when it has a click. Bit 4 of defaults leaves the modifier out.
     */
    public static void IconSpecComposable(TrailingElement icon, boolean loading, Object modifier, Object composer,
            int changed, int defaults) {
        P0.q_2 c = (P0.q_2) composer;
        b1.q_2 base = (defaults & 4) != 0 || !(modifier instanceof b1.q_2) ? b1.n_2.a : (b1.q_2) modifier;
        if (loading) {
            Widgets.emit("Progress", new Object[]{base, c});
            return;
        }
        String description = icon.contentDescription == null ? null : Resources.string(icon.contentDescription, c);
        b1.q_2 target = icon.onClick == null ? base : Modifiers.clickable(base, icon.onClick, true);
        Widgets.icon("Icon", new Object[]{description, target, c});
    }

    /** The same trailing icon, under the name the form's rows call it. */
    public static void trailingElement(TrailingElement icon, boolean loading, Object modifier, Object composer,
            int changed, int defaults) {
        IconSpecComposable(icon, loading, modifier, composer, changed, defaults);
    }

    /**
     * TextField(controller, enabled, imeAction, modifier, ...): a text field showing the controller's text; typing hands
     * the new text to the controller. Bit 8 of defaults leaves the modifier out.
     */
    public static void show(TextFieldController controller, boolean enabled, int imeAction, Object modifier,
            Object onFocus, int nextFocus, int previousFocus, Object onTextStateChanged, Object composer, int changed,
            int defaults) {
        P0.q_2 c = (P0.q_2) composer;
        Object base = (defaults & 8) != 0 ? b1.n_2.a : modifier;
        String text = "";
        kotlin.jvm.functions.Function1<Object, Object> onChange = null;
        if (controller instanceof NameFieldController) {
            NameFieldController field = (NameFieldController) controller;
            text = (String) app.camera.ui.StateCollector.collect(field.fieldValue, c, 0).getValue();
            onChange = value -> {
                field.onValueChange((String) value);
                return kotlin.Unit.INSTANCE;
            };
        }
        Widgets.textField(new Object[]{text, onChange, base, enabled, c});
    }

    /** SectionCard(modifier, ..., content): a card around the content. */
    public static void showCard(Object modifier, TextFieldController controller, boolean isSelected, Object border,
            Object content, Object composer, int changed, int defaults) {
        Widgets.container("Card", new Object[]{modifier, content, composer});
    }

    /** A card item (modifier, item, highlighted, page, content): a card around the content. */
    public static void render(Object modifier, cards.CardItem item, boolean highlight, Integer page, Object content,
            Object composer, int changed, int defaults) {
        Widgets.container("Card", new Object[]{modifier, content, composer});
    }

    /** A card's data shown with its change callback (enabled or not): a card node. */
    public static void show(cards.CardData data, boolean enabled, Object onChange, Object composer, int changed) {
        Widgets.container("Card", new Object[]{composer});
    }

    /** rememberTextFieldState-like: the field's state, kept in the composition. */
    public static text.InputFieldState rememberState(int initial, Object composer, boolean readOnly) {
        P0.q_2 c = (P0.q_2) composer;
        Object slot = c.K();
        if (!(slot instanceof text.InputFieldState)) {
            slot = new text.InputFieldState();
            c.f0(slot);
        }
        return (text.InputFieldState) slot;
    }

    /** One form element (FormElement UI): a container node for the element. Bit 4 of defaults leaves the modifier out. */
    public static void render(ContentItem item, boolean enabled, Object modifier, Object composer, int changed, int defaults) {
        Object base = (defaults & 4) != 0 ? b1.n_2.a : modifier;
        Widgets.container("FormElement", new Object[]{base, composer});
    }

    /** The controller's text field (show) under the name a form field's host calls it. */
    public static void render(TextFieldController controller, boolean enabled, int imeAction, Object modifier,
            Object onFocus, int nextFocus, int previousFocus, Object onTextStateChanged, Object composer, int changed,
            int defaults) {
        show(controller, enabled, imeAction, modifier, onFocus, nextFocus, previousFocus, onTextStateChanged, composer,
                changed, defaults);
    }

    /** A card around a composable body (the bottom card that ConditionalComposable draws from its card content). */
    public static void renderCard(Object content, boolean enabled, int kind, Object modifier, Object onClick, int a, int b,
            Object style, Object composer, int changed, int defaults) {
        Widgets.container("Card", new Object[]{modifier, content, enabled, composer});
    }

    /** A focused list of items (the autocomplete's predictions): a plain list container. */
    public static void render(java.util.List items, boolean enabled, int imeAction, Object modifier, Object a, int b, int c,
            Object d, Object composer, int changed, int defaults) {
        Widgets.container("List", new Object[]{modifier, composer});
    }

    /**
     * One form element's field with its keyboard action (6 Next, 7 Done): the element, drawn as render draws it. Bit 8 of
     * defaults leaves the modifier out.
     */
    public static void contentCard(ContentItem item, boolean enabled, int imeAction, Object modifier, Object onFocus,
            int nextFocus, int previousFocus, Object onTextStateChanged, Object composer, int changed, int defaults) {
        render(item, enabled, modifier, composer, changed, (defaults & 8) != 0 ? 4 : 0);
    }

    /** The trailing icons shown in turn: the first one stands (no animation here). */
    public static void trailingBase(java.util.List icons, boolean loading, Object composer, int changed) {
        if (!icons.isEmpty()) {
            IconSpecComposable((TrailingElement) icons.get(0), loading, null, composer, 0, 4);
        }
    }

    /** The trailing dropdown: a button per item; a click hands the item to onItemClicked. */
    public static void clickableTrailing(ClickableTrailing dropdown, boolean loading, kotlin.jvm.functions.Function1 onItemClicked,
            Object composer, int changed) {
        P0.q_2 c = (P0.q_2) composer;
        for (Object item : dropdown.items) {
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
                onItemClicked.invoke(item);
                return kotlin.Unit.INSTANCE;
            };
            Widgets.button("Button", new Object[]{String.valueOf(item), onClick, !loading, c});
        }
    }
}
