/*
 * Draws button content from the fields set when it was built: the icon composable first when there
 * is one, then the text in the stored content colour.
 */
package buttons;

import functions.ComposableFunction3;

/**
 * Button contents shared by the screens that build them; kind 1 is the home map's banner button:
 * its icon, when it has one, then its text in the banner's content colour.
 */
public final class ButtonContent implements ComposableFunction3 {
    public final Uf.d_2 icon;
    public final String text;
    public final long contentColor;
    public final int kind;

    public ButtonContent(Uf.d_2 icon, String text, long contentColor, int kind) {
        this.icon = icon;
        this.text = text;
        this.contentColor = contentColor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        P0.q_2 composer = (P0.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Mask 17 keeps bits 0 and 4. The value 16, with bit 0 clear, together with composer.B(),
        // skips drawing.
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            // A null icon is simply left out, and the text is still drawn.
            if (icon != null) {
                icon.f(composer, 0);
            }
            L0.C4_2.b(text, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066);
        }
        return Gf.B_2.a;
    }
}
