/*
 * Stores the arguments of one of two text composables so that TextComposables can be called with
 * them later through invoke(composer, int). The String constructor sets kind 0 and leads to
 * textField, and the AnnotatedText constructor sets kind 1 and leads to textFieldAnnotated. Fields
 * such as layoutOption, onClick, minLines and mask hold different things in each form, so invoke
 * casts and routes them by kind.
 */
package app.checkout.model;

import Gf.Unit;

import text.AnnotatedText;
import androidx.compose.ui.text.style.TextOverflow;
import J1.TextStyleHolder;

import ui.Modifier;

import runtime.Composer;
import runtime.ComposerUtils;

import functions.Action;
import functions.BinaryFunction;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import app.camera.ui.TextComposables;

public final class TextFieldComposable implements BinaryFunction {
    public final int kind;
    public final CharSequence text;
    public final long color;
    public final TextStyleHolder style;
    public final Modifier modifier;
    public final Map inlineContent;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Object layoutOption;
    /**
     * Typed as kotlin.Function so it can hold the Action of the String form or the Function1 of
     * the annotated form.
     */
    public final kotlin.Function onClick;
    public final int mask;

    /**
     * onClick must be an Action, because the kind 0 branch of invoke casts it back to Action.
     */
    public TextFieldComposable(String text, Modifier modifier, Map inlineContent, long color, TextStyleHolder style, boolean softWrap, TextOverflow textOverflowStyle, int maxLines, Action onClick, int changed, int defaults) {
        this.kind = 0;
        this.text = text;
        this.modifier = modifier;
        this.inlineContent = inlineContent;
        this.color = color;
        this.style = style;
        this.softWrap = softWrap;
        // layoutOption holds a TextOverflow here and an onTextLayout callback in the
        // annotated form; the casts in invoke depend on kind.
        this.layoutOption = textOverflowStyle;
        this.maxLines = maxLines;
        this.onClick = onClick;
        this.minLines = changed;
        this.mask = defaults;
    }

    /**
     * In this form minLines is a real line count and mask holds the caller's changed flags, unlike
     * the String form.
     */
    public TextFieldComposable(AnnotatedText annotatedText, long color, TextStyleHolder style, Modifier modifier, Map inlineTextContent, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Function1 onClick, int changed) {
        this.kind = 1;
        this.text = annotatedText;
        this.color = color;
        this.style = style;
        this.modifier = modifier;
        this.inlineContent = inlineTextContent;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.layoutOption = onTextLayout;
        this.onClick = onClick;
        this.mask = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // in this form minLines holds the caller's changed flags and mask the defaults
                    int changed = ComposerUtils.c0(this.minLines | 1);
                    Action onClick = (Action) this.onClick;
                    int defaults = this.mask;
                    // Only the changed flags pass through ComposerUtils.c0; the defaults go to
                    // textField as stored.
                    TextComposables.textField((String) this.text, this.modifier, this.inlineContent, this.color, this.style, this.softWrap, (TextOverflow) this.layoutOption, this.maxLines, onClick, composer, changed, defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    // The low bit is set before ComposerUtils.c0 sees the flags: stored flags 6
                    // become 7, and 7 stays 7.
                    int changed = ComposerUtils.c0(this.mask | 1);
                    // Both casts hold because only the annotated constructor sets kind 1, and it
                    // stores Function1 values in layoutOption and onClick.
                    Function1 onTextLayout = (Function1) this.layoutOption;
                    Function1 onClick = (Function1) this.onClick;
                    TextComposables.textFieldAnnotated((AnnotatedText) this.text, this.color, this.style, this.modifier, this.inlineContent, this.softWrap, this.maxLines, this.minLines, onTextLayout, onClick, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
