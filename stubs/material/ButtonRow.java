// Stands in for Compose: material3 buttons, cards, dividers and their colours, under the names the code calls it; the elements become nodes of the screen tree.
package material;

public final class ButtonRow {
    private ButtonRow() {
    }

    public static standin.compose.Node Button(Object... a) {
        return standin.compose.Widgets.button("Button", a);
    }

    public static standin.compose.Node Card(Object... a) {
        // Card becomes a Button node here, though material3 Card is a plain container unless it is
        // given onClick; card below builds a Card node.
        return standin.compose.Widgets.button("Button", a);
    }

    public static standin.compose.Node Label(Object... a) {
        return standin.compose.Widgets.button("Button", a);
    }

    public static standin.compose.Node Show(Object... a) {
        return standin.compose.Widgets.button("Button", a);
    }

    public static standin.compose.Node alertDialog(Object... a) {
        return standin.compose.Widgets.button("Button", a);
    }

    public static standin.compose.Node button(Object... a) {
        return standin.compose.Widgets.button("Button", a);
    }

    public static standin.compose.Colors buttonColors(Object... a) {
        return standin.compose.Colors.of(a);
    }

    public static standin.compose.Node card(Object... a) {
        return standin.compose.Widgets.container("Card", a);
    }

    public static standin.compose.Colors cardColors(Object... a) {
        return standin.compose.Colors.of(a);
    }

    public static standin.compose.Colors checkboxColors(Object... a) {
        return standin.compose.Colors.of(a);
    }

    public static standin.compose.Node clickableCard(Object... a) {
        return standin.compose.Widgets.container("Card", a);
    }

    public static material.ColorScheme colorScheme(Object... a) {
        return standin.compose.Theme.colorScheme(a);
    }

    public static standin.compose.Colors colors(Object... a) {
        return standin.compose.Colors.of(a);
    }

    public static standin.compose.Node dialog(Object... a) {
        return standin.compose.Widgets.container("Dialog", a);
    }

    public static standin.compose.Node divider(Object... a) {
        // No node is made and nothing is drawn, whereas material3's divider draws a thin line.
        return null;
    }

    public static standin.compose.Node iconButton(Object... a) {
        return standin.compose.Widgets.button("IconButton", a);
    }

    public static standin.compose.Node render(Object... a) {
        return standin.compose.Widgets.button("Button", a);
    }

    public static standin.compose.Node renderButton(Object... a) {
        return standin.compose.Widgets.button("Button", a);
    }

    public static standin.compose.Node renderCard(Object... a) {
        return standin.compose.Widgets.button("Button", a);
    }

    public static standin.compose.Node renderDivider(Object... a) {
        // A divider here becomes a Button node, unlike material3's divider, which is a line.
        return standin.compose.Widgets.button("Button", a);
    }

    public static standin.compose.Node renderIconButton(Object... a) {
        return standin.compose.Widgets.button("Button", a);
    }

    public static standin.compose.Node renderIconToggle(Object... a) {
        return standin.compose.Widgets.button("Button", a);
    }

    public static standin.compose.Node row(Object... a) {
        return standin.compose.Widgets.button("Button", a);
    }

    public static standin.compose.Node show(Object... a) {
        return standin.compose.Widgets.button("Button", a);
    }

    public static standin.compose.Colors switchColors(Object... a) {
        return standin.compose.Colors.of(a);
    }

    public static standin.compose.Node textButton(Object... a) {
        return standin.compose.Widgets.button("TextButton", a);
    }

    public static L0.m5_2 typography(Object... a) {
        return standin.compose.Theme.typography(a);
    }
}
