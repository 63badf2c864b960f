/*
 * Builds the ExtractedText an input method reads from a TextFieldValue, covering the whole text
 * and copying the selection out of its packed range.
 */
package app.camera.ui;

import android.view.inputmethod.ExtractedText;

import app.input.TextFieldValue;
import app.strings.StringExtensionsKt;

public abstract class ExtractedTextFactory {
    public static final int defaultValue = 0;

    public static final ExtractedText toExtractedText(TextFieldValue value) {
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = value.annotatedString.text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = value.annotatedString.text.length();
        // -1 tells the input method that the entire text is supplied, not a partial change.
        extractedText.partialStartOffset = -1;
        long selection = value.selection;
        extractedText.selectionStart = app.text.TextRanges.getStart(selection);
        extractedText.selectionEnd = app.text.TextRanges.getEnd(selection);
        // Flag 1 (ExtractedText.FLAG_SINGLE_LINE) is set only when the text has no newline.
        extractedText.flags = !StringExtensionsKt.contains(value.annotatedString.text, '\n') ? 1 : 0;
        return extractedText;
    }
}
