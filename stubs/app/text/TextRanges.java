// Stands for Compose's TextRange accessors under the name the text-input helpers use: a range packed as start in the high
// and end in the low 32 bits (textrange.TextRanges); getStart/getEnd are its lower and upper ends, getLength their distance.
package app.text;

public final class TextRanges {
    private TextRanges() {
    }

    public static int getStart(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int getEnd(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int getLength(long range) {
        return getEnd(range) - getStart(range);
    }
}
