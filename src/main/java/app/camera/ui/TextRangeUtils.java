/*
 * Shifts or shrinks a text range after the span deleted is removed from the text, returning a new
 * packed range.
 */
package app.camera.ui;

import app.text.TextRanges;

public abstract class TextRangeUtils {
    public static final int defaultValue = 0;

    public static final long clampRange(long range, long deleted) {
        int start = TextRanges.getStart(range);
        int end = TextRanges.getEnd(range);
        int length;
        // Overlap: range [5, 10) with [8, 12) deleted keeps its head as [5, 8); with [3, 7)
        // deleted it starts at 3 and loses 4, giving [3, 6).
        if (TextRanges.getStart(deleted) < TextRanges.getEnd(range) && TextRanges.getStart(range) < TextRanges.getEnd(deleted)) {
            if (TextRanges.getStart(deleted) <= TextRanges.getStart(range) && TextRanges.getEnd(range) <= TextRanges.getEnd(deleted)) {
                // The whole range was deleted.
                start = TextRanges.getStart(deleted);
                end = start;
            } else if (TextRanges.getStart(range) <= TextRanges.getStart(deleted) && TextRanges.getEnd(deleted) <= TextRanges.getEnd(range)) {
                // The deleted part lies inside the range.
                length = TextRanges.getLength(deleted);
                end -= length;
            } else {
                int deletedStart = TextRanges.getStart(deleted);
                if (start >= TextRanges.getEnd(deleted) || deletedStart > start) {
                    end = TextRanges.getStart(deleted);
                } else {
                    start = TextRanges.getStart(deleted);
                    length = TextRanges.getLength(deleted);
                    end -= length;
                }
            }
        } else if (end > TextRanges.getStart(deleted)) {
            // The deleted part lies before the range.
            start -= TextRanges.getLength(deleted);
            length = TextRanges.getLength(deleted);
            end -= length;
        }
        return TextRangeBuilder.of(start, end);
    }
}
