/*
 * Supplies a string on demand through its one method, getText.
 */
package app.ui.components;

public interface TextProvider {
    String getText();
}
