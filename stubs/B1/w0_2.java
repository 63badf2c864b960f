// Stands in for Compose: ClipboardManager (shrunk name); a sets the clipboard's text.
package B1;

public interface w0_2 {
    void a(text.AnnotatedText text);
}
