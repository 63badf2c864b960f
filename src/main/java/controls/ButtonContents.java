/*
 * Three thin composable wrappers. LabeledButton forwards to ButtonRow.Button, and Label forwards
 * to TextDefaults.Text with a trailing 0. Placeholder casts its untyped modifier to b1.q_2 before
 * handing it to r0.c_2.b.
 */
package controls;

import app.compose.lambdas.TextDefaults;
import functions.Action;
import material.ButtonRow;
import runtime.Composer;
import ui.Modifier2;

/**
 * The subscription payment card's button pieces: a button with its label, the label alone, and
 * the placeholder that stands in while the label is not known yet.
 */
public final class ButtonContents {
    private ButtonContents() {
    }

    /** A button showing text; a click runs onClick while enabled. */
    public static void LabeledButton(String text, boolean enabled, Action onClick, Modifier2 modifier, Composer composer, int changed) {
        // ButtonRow.Button takes its arguments in a different order: onClick and modifier come
        // first, enabled third and text fourth, followed by changed and 0.
        ButtonRow.Button(onClick, modifier, enabled, text, composer, changed, 0);
    }

    /** The label of a button. */
    public static void Label(String text, Composer composer, int changed) {
        TextDefaults.Text(text, composer, changed, 0);
    }

    /** Empty room of the label's size while its text is still missing. */
    public static void Placeholder(Object modifier, Composer composer, int changed) {
        // A modifier that is not a b1.q_2 throws ClassCastException here.
        r0.c_2.b(composer, (b1.q_2) modifier);
    }
}
