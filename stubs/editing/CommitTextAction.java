// Stand-in for Compose's CommitTextCommand (text and new cursor position).
package editing;

public final class CommitTextAction {
    public final String text;
    public final int newCursorPosition;

    public CommitTextAction(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
