/*
 * Holds one shared text-button style, built once at class load around TextButtonContent.INSTANCE.
 */
package app.ui.dialogs;

import X0.a_2;

public abstract class DialogComposables {
    public static final a_2 textButtonStyle;

    static {
        TextButtonContent textButtonContent = TextButtonContent.INSTANCE;
        textButtonStyle = new a_2(576201233, textButtonContent, false);
    }
}
