// Stand-in for Compose's text input session state: whether the editor must be told of a change.
package textinput;

public final class InputSession {
    public boolean dirty;
}
