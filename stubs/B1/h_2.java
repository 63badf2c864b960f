// Stands in for Compose: AndroidClipboardManager (shrunk name), handing the text on to the platform's clipboard.
package B1;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class h_2 implements w0_2 {
    private final ClipboardManager clipboard;

    public h_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void a(text.AnnotatedText text) {
        // Compose copies an annotated string with its span styles kept as spans; this stub copies
        // only the plain characters.
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }
}
