// Stands for Compose's TextRange(start, end) factory under the name the text-input helpers use (the packed range).
package app.camera.ui;

public final class TextRangeBuilder {
    private TextRangeBuilder() {
    }

    public static long of(int start, int end) {
        return textrange.TextRanges.pack(start, end);
    }
}
